/*
 * Drives request retries with two Swing timers: tmr re-sends after no response at all, up to
 * maxNumberOverload times, and tmr_device_busy waits once after a busy reply, re-sends, then hands
 * over to tmr. The counters persist between ticks and are cleared by NewTimerOperations, so
 * callers reset them before starting a new request. Each retry calls
 * FIFOQueueHandler.runFunc(true, true), and the private overload methods report the state by
 * throwing exceptions, which the tick handlers catch.
 */
package calbetra;

import exceptions.GatewayTargetDeviceFailedToRespondException;
import exceptions.SlaveDeviceBusyException;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Timer;

public class TimerOperations {
	private Timer tmr = new Timer(1000, null); //таймер для случаев перезапроса, когда устройство не ответило (вообще никакого ответа не было)
	private Timer tmr_device_busy = new Timer(1000, null); //таймер для случаев перезапроса, когда устройство ответило, но сказало, что оно занято
	private int numberOverloadTmr, numberOverloadDeviceBusy; //число попыток перезапроса (общее число)
	private int maxNumberOverload = 3; // Максимальное число перезапросов, когда устройство не ответило (вообще никакого ответа не было)
	private int maxNumberOverloadDeviceBusy; // Максимальное число перезапросов, когда устройство ответило, но сказало, что оно занято
	
	public TimerOperations() {
		tmr.addActionListener(new ActionListener() {
									
			@Override
			public void actionPerformed(ActionEvent arg0) {
				try {
					// At the limit no request is sent, and overloadTmr then resets the count and
					// stops the timer. With the limit 3, ticks one to three re-send (count 1, 2,
					// 3) and the fourth tick stops the timer.
					if (numberOverloadTmr < maxNumberOverload)
					{
						boolean repetitionRequest = true;
						FIFOQueueHandler.runFunc(true, repetitionRequest);
					}
					// overloadTmr throws on every path, so the catch below runs on every tick.
					overloadTmr();
				}
				catch (GatewayTargetDeviceFailedToRespondException ex) {
					
				}
			}
		});
		
		tmr_device_busy.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent arg0) {
				// Stopped first so that each busy wait fires only once; it runs again only after
				// another runTimerSlaveDeviceBusy call.
				tmr_device_busy.stop();
				try {
					if (numberOverloadDeviceBusy < maxNumberOverloadDeviceBusy)
					{
						boolean repetitionRequest = true;
						FIFOQueueHandler.runFunc(true, repetitionRequest);
					}
					overloadTmrDeviceBusy();
					// Skipped when overloadTmrDeviceBusy throws at the limit, so after the last
					// busy retry the no-response timer is not started. maxNumberOverloadDeviceBusy
					// starts at 0, so unless it is set, the first tick sends nothing and only
					// resets the count.
					tmr.start();
				}
				catch (SlaveDeviceBusyException ex) { 
					
				}
				
			}
			
		});
		
	}
	
	public int getDelay() {
		return tmr.getDelay();
	}
	
	public void NewTimerOperations() { //обнуление переменных для нового таймера
		numberOverloadTmr = 0;
		numberOverloadDeviceBusy = 0;
	}

	public void runTimer() {
		tmr.start();
	}
	
	public void runTimerSlaveDeviceBusy() {
		tmr_device_busy.start();
	}
	
	public void stopTimer() {
		tmr.stop();
	}
	
	public void stopTimerSlaveDeviceBusy() {
		tmr_device_busy.stop();
	}
	
	public void setMaxNumberOverloadTmrSlaveDeviceBusy(int maxNumber) {
		maxNumberOverloadDeviceBusy = maxNumber;
	}
	
	public void setNumberOverloadTmr(int number) {
		numberOverloadTmr = number;
	}
	
	public void setNumberOverloadTmrSlaveDeviceBusy(int number) {
		numberOverloadDeviceBusy = number;
	}
	
	private void overloadTmr() throws GatewayTargetDeviceFailedToRespondException{
		if (numberOverloadTmr == maxNumberOverload) {
			numberOverloadTmr = 0;
			stopTimer();
			throw new GatewayTargetDeviceFailedToRespondException("После всех попыток выполнения данной операции ответа не было получено.", true);
		}
		numberOverloadTmr++;
		throw new GatewayTargetDeviceFailedToRespondException(numberOverloadTmr + "-й повторный запрос к устройству.", false);
	}
	
	private void overloadTmrDeviceBusy() throws SlaveDeviceBusyException {
		if (numberOverloadDeviceBusy == maxNumberOverloadDeviceBusy) {
			numberOverloadDeviceBusy = 0;
			stopTimerSlaveDeviceBusy();
			throw new SlaveDeviceBusyException(true);
		}
		numberOverloadDeviceBusy++;
	}
}
