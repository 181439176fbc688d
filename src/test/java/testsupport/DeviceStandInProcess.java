package testsupport;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Запускает заменитель устройства (stubs/run-device.sh) с файлом данных на паре
 * /dev/ttySN (для программы) - /dev/ttyS(N+1) и останавливает его в close().
 * Строки вывода заменителя ("req ..." / "reply ...") собираются в log().
 */
public final class DeviceStandInProcess implements AutoCloseable {
	private final Process process;
	private final List<String> log = Collections.synchronizedList(new ArrayList<String>());
	private final String programPort;

	public DeviceStandInProcess(String dataFile, int pair) throws IOException {
		ProcessBuilder pb = new ProcessBuilder("bash", "stubs/run-device.sh", dataFile);
		pb.environment().put("PAIR", String.valueOf(pair));
		pb.redirectErrorStream(true);
		process = pb.start();
		final BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
		String line;
		// Output before the startup line is discarded; if the stream ends first, the script has
		// exited, so construction fails.
		while ((line = reader.readLine()) != null && !line.startsWith("DeviceStandIn:")) {
		}
		if (line == null) {
			throw new IOException("device stand-in did not start: " + dataFile);
		}
		// Keeps reading after startup so the child does not block on a full pipe; a read error
		// just ends the thread.
		Thread drain = new Thread(() -> {
			try {
				String l;
				while ((l = reader.readLine()) != null) {
					log.add(l);
				}
			} catch (IOException e) {
			}
		});
		drain.setDaemon(true);
		drain.start();
		programPort = "/dev/ttyS" + pair;
	}

	public String getProgramPort() {
		return programPort;
	}

	public List<String> log() {
		return log;
	}

	@Override
	public void close() throws InterruptedException {
		process.destroy();
		// Waits at most ten seconds and ignores the result, so close returns even if the process
		// is still alive.
		process.waitFor(10, TimeUnit.SECONDS);
	}
}
