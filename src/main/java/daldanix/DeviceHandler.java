/*
 * Builds a fixed list of device objects once, when the class is first loaded. The static
 * initializer shows a wait cursor on the main frame, starts one thread per device index, and
 * blocks on a shared counting monitor until every thread has reported. The devices are then
 * collected in index order and read through the static getters.
 */
package daldanix;

import exceptions.Exceptions;

import frame.RunFrame;

import java.awt.Cursor;
import java.util.ArrayList;

/*
 * Класс-утилита, обеспечивающий загрузку списка устройств.
 * Каждое устройство создаётся в отдельном потоке, загрузка
 * завершается после инициализации всех устройств.
 */
public class DeviceHandler {

    /**
     * Serves as both the number of threads started and the count the monitor waits for; each index
     * from 0 to NUMBER_DEV - 1 needs its own case in ThreadContainer.run, otherwise that slot's
     * device stays null.
     */
    public static final int NUMBER_DEV = 6;

    private static class Monitor {

        /**
         * Guarded by this monitor's lock; each loader thread raises it by one when it finishes.
         */
        private int counter;

        public synchronized void incProc() {
            counter++;
            if (counter == NUMBER_DEV) {
                // Only the loading thread in loadDevices waits here, so a single notify when the
                // last thread reports is enough.
                notify();
            }
        }

        public synchronized void waitInitDevices() throws InterruptedException {
            // The loop re-checks the count, so a spurious wakeup before all threads finish does
            // not end the wait.
            while (counter < NUMBER_DEV) {
                wait();
            }
        }
    }

    private static class ThreadContainer extends Thread {

        private Monitor monitor;
        private Device dev;
        private int threadIndex;

        ThreadContainer(int threadIndex, Monitor monitor) {
            this.threadIndex = threadIndex;
            this.monitor = monitor;
        }

        @Override
        public void run() {
            switch (threadIndex) {
                case 0:
                    dev = new MRZS_05D_v1_0();
                    break;
                case 1:
                    dev = new MRZS_05D_v1_1();
                    break;
                case 2:
                    dev = new MRZS_05L_v6_3();
                    break;
                case 3:
                    dev = new MRZS_05L_v8_x_x();
                    break;
                case 4:
                    dev = new MRZS_05L_v9_x_x();
                    break;
                case 5:
                    dev = new MRZS_05L_v9_1_x();
                    break;
                default:
                    System.out.println("Ошибка инициализации в классе ThreadContainer threadIndex = " + threadIndex);
                    break;
            }
            // Called after the switch, including the default branch, so the completion count still
            // reaches NUMBER_DEV when an index has no device.
            monitor.incProc();
        }

        public Device getDevice() {
            return dev;
        }
    }

    private static ArrayList<Device> devList;

    static {
        devList = new ArrayList<>();
        // Loading runs during class initialization on the thread that first uses DeviceHandler, so
        // the main frame must already exist.
        RunFrame.getFrame().setCursor(new Cursor(Cursor.WAIT_CURSOR));
        loadDevices();
        RunFrame.getFrame().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    }

    private DeviceHandler() {
    }

    // вызывается только из статического блока инициализации
    private static void loadDevices() {
        Monitor monitor = new Monitor();

        ThreadContainer[] threadContainer = new ThreadContainer[NUMBER_DEV];
        for (int i = 0; i < threadContainer.length; i++) {
            threadContainer[i] = new ThreadContainer(i, monitor);
            threadContainer[i].start();
        }

        // If the wait is interrupted, an error dialog is shown and the list is still filled from
        // the threads as they stand.
        try {
            monitor.waitInitDevices();
        } catch (InterruptedException e) {
            e.printStackTrace();
            Exceptions.showErrorMessageDialog(e.getMessage());
        }
        // Devices are added in thread-index order, not in the order the threads finished, so index
        // i always matches case i.
        for (ThreadContainer thread : threadContainer) {
            devList.add(thread.getDevice());
        }
    }

    /**
     * Возвращает устройство по индексу из списка {@link #devList}.
     */
    public static Device getDevice(int index) {
        // The index must be between 0 and getDevListSize() - 1, or ArrayList throws
        // IndexOutOfBoundsException.
        return devList.get(index);
    }

    /**
     * Возвращает размер {@link #devList}.
     */
    public static int getDevListSize() {
        return devList.size();
    }
}
