/*
 * Opens a serial port through the gnu.io (RXTX) API, sends request frames and receives replies
 * asynchronously, linking both sides to the task at the head of the shared FIFO queue held by
 * RunFrame. connect must run first, since it sets serialPort and the input stream and registers
 * the SerialReader listener. Outgoing frames pass through writeSerial or
 * writeSerialWithoutRunTimer. Incoming bytes are gathered by SerialReader up to the size in
 * msgSizeContainer and passed through readSerial to IOHandler.runIOHandler. Both directions share
 * the counters writeIndex and readIndex and the last-frame lists writeBuffer and readBuffer, which
 * detect repeated identical transactions. Every frame is logged to the log area, the status bar
 * and the console.
 */
package calbetra;

import exceptions.CRCException;
import exceptions.DataTransferErrorException;
import exceptions.Exceptions;
import exceptions.IllegalDataAddressException;
import exceptions.IllegalDataValueException;
import exceptions.IllegalFunctionException;
import exceptions.IllegalMsgSizeException;
import exceptions.SlaveDeviceBusyException;
import exceptions.SlaveDeviceFailureException;
import exceptions.UnknownDeviceException;
import exceptions.UnknownMemoryCardException;

import frame.ActionListenersHandler;
import frame.CommPortParameters;
import frame.RunFrame;

import gnu.io.CommPortIdentifier;
import gnu.io.NoSuchPortException;
import gnu.io.PortInUseException;
import gnu.io.SerialPort;
import gnu.io.SerialPortEvent;
import gnu.io.SerialPortEventListener;
import gnu.io.UnsupportedCommOperationException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.TooManyListenersException;
import java.util.Vector;

import javax.swing.JOptionPane;

import daldanix.TasksType;

/**
 *
 * Класс, представляющий собой механизм для работы с последовательным 
 * интерфейсом.
 */
public class SerialPortOperations {
    
    /**
     * Null until connect succeeds; every write and the disconnect check depend on it being set.
     */
    private SerialPort serialPort;
    /**
     * Reassigned on every write and kept so that disconnect can close it.
     */
    private OutputStream out;
    private InputStream in;
    /**
     * The expected reply length for non-editor tasks, kept apart from the port so callers can set
     * it before sending; SerialReader reads it on each data event.
     */
    private MsgSizeContainer msgSizeContainer = new MsgSizeContainer();

    /**
     * Метод для подключения к последовательному интерфейсу (COM-порту).
     * @param commParam параметры соединения с СОМ портом.
     * @throws IOException в случае ошибки при вводе-выводе данных (формирование
     * диалога и сообщения о порядке исправления ошибки выполнено в местах
     * использования данного метода).
     */
    public void connect(CommPortParameters commParam) throws IOException {
        try {
            // The port is looked up by the name held in the connection parameters; an unknown name
            // raises NoSuchPortException.
            CommPortIdentifier portId = CommPortIdentifier.getPortIdentifier(commParam.getCommPort());
            // The class name is used as the owner name, and the call waits up to 2000 ms if
            // another application holds the port.
            serialPort = (SerialPort) portId.open(this.getClass().getName(), 2000);
            // openPort is true here, so a parameter failure disconnects, shows the connect-error
            // dialog and then throws the IOException caught below.
            setSerialPortParameters(commParam, true);
            in = serialPort.getInputStream();
            // Registered only after in is assigned, because SerialReader keeps the stream it is
            // given at construction.
            setSerialEventHandler();
        }
        catch (NoSuchPortException e) {
            // The port name is lost here; callers receive an IOException with no message.
            throw new IOException();
        }
        catch (PortInUseException e) {
            throw new IOException(e.getMessage());
        }
        catch (IOException e) {
            // Any IOException from parameter setup or stream access closes the port before it is
            // rethrown, so a failed connect does not keep the port.
            serialPort.close();
            throw e;
        }
    }
    
    /**
     * With the counters starting at 0, the original frame plus 25 identical ones in a row reach
     * the limit, provided nothing clears the stored frame in between.
     */
    private final int cyclicNumber = 25;//количество повторов письма и чтения подряд.
    /**
     * Starts at -1, so on the first write the elapsed time is roughly the whole epoch and the
     * too-soon check cannot trigger.
     */
    private long timeInMillis = -1;     //время последней транзакции. 
    private int writeIndex = 0;         //счетчик повторений письма.
    private ArrayList<Byte> writeBuffer = new ArrayList<Byte>();    //последняя транзакция на письмо.
    /**
     * Метод для отправки данных в последовательный интерфейс.
     * @param serialMessage - данные для отправки.
     * @throws IOException при возникновении ошибки записи в последовательный
     * интерфейс (формирование диалога и сообщения о порядке исправления ошибки 
     * выполнено в местах использования данного метода.
     */
    public void writeSerial(byte[] serialMessage) throws IOException, DataTransferErrorException {
        // The new frame is compared with the last frame actually sent; any difference restarts the
        // repeat count at 0.
        if (checkBuffers(serialMessage, writeBuffer)) {
            writeIndex++;
        } else {
            writeIndex = 0;
        }
        // At the limit both directions are reset, so the next attempt starts with empty history,
        // and the caller is told the transfer failed.
        if (writeIndex == cyclicNumber) {
            writeIndex = readIndex = 0;
            writeBuffer.clear();
            readBuffer.clear();
            throw new DataTransferErrorException();
        }
        
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yy HH:mm:ss.SSS");
        String strTime = simpleDateFormat.format(new Date());
        // Fetched on each call; serialPort must already be open, otherwise this fails before
        // anything is logged.
        out = serialPort.getOutputStream();
        // Log format is ">>[length]: hex bytes [timestamp]"; the frame is logged before the checks
        // below, so frames that end up dropped or rejected are still shown.
        String message = new String(">>[" + String.valueOf(serialMessage.length) + "]: " + functions.Math.bytesToHexString2(serialMessage) + " [" + strTime + "]");
        
        RunFrame.getLogArea().append(message + "\n");
        RunFrame.getLogArea().select(RunFrame.getLogArea().getCaretPosition() * 11, 0);
        
        RunFrame.getFrameInitializer().setStatusText(message);
        
        long time = System.currentTimeMillis();
        // Only the head task matters here: its timer delay sets the minimum gap between identical
        // frames.
        Vector<QueueObject> FIFO = RunFrame.getFIFOQueue();
        // An identical frame sent again before the head task's delay has passed is dropped.
        // Example: with a 1000 ms delay, resending the same bytes 400 ms later clears all history,
        // updates the time and returns without writing.
        if (FIFO.size() > 0
                && (time - timeInMillis) < FIFO.get(0).getTimerOperations().getDelay()
                && checkBuffers(serialMessage, writeBuffer)) {
            writeIndex = 0;
            readIndex = 0;
            writeBuffer.clear();
            readBuffer.clear();
            timeInMillis = time;
            // The throw and catch only produce a stack trace of the current point on the console;
            // the method then returns normally, so the caller sees no error.
            try {
                throw new Exception();
            } catch (Exception e) {
                System.out.println("По какойто причине идет повторный пакет меньше чем через одну сек. в методе SerialPortOperations.writeSerial()");
                e.printStackTrace();
                return;
            }
        }
        // With no queued task there is nothing to tie a reply to, so history is cleared and the
        // caller gets a transfer error instead of a write.
        if (FIFO.size() == 0) {
            writeIndex = 0;
            readIndex = 0;
            writeBuffer.clear();
            readBuffer.clear();
            timeInMillis = time;
            throw new DataTransferErrorException();
        }
        // History and time are recorded before the bytes go out, so the next call compares against
        // this frame even if write throws.
        copyMessageToBuffer(serialMessage, writeBuffer);
        timeInMillis = time;
        out.write(serialMessage);
        System.out.println(message);
        
        // A fresh timer is created for the head task and only then started, so each sent frame
        // gets its own timeout for the reply.
        RunFrame.getFIFOQueue().get(0).getTimerOperations().NewTimerOperations();
        RunFrame.getFIFOQueue().get(0).getTimerOperations().runTimer();
    }
    
    /**
     * Метод для отправки данных в последовательный интерфейс без запуска таймера.
     * @param serialMessage - данные для отправки.
     * @throws IOException при возникновении ошибки записи в последовательный
     * интерфейс (формирование диалога и сообщения о порядке исправления ошибки 
     * выполнено в местах использования данного метода.
     */
    public void writeSerialWithoutRunTimer(byte[] serialMessage) throws IOException, DataTransferErrorException {
        // Follows the same repeat counting, logging, too-soon and empty-queue rules as writeSerial
        // and shares their counters and buffers; the only difference is that the head task's timer
        // is not restarted after the write.
        if (checkBuffers(serialMessage, writeBuffer)) {
            writeIndex++;
        } else {
            writeIndex = 0;
        }
        if (writeIndex == cyclicNumber) {
            writeIndex = readIndex = 0;
            writeBuffer.clear();
            readBuffer.clear();
            throw new DataTransferErrorException();
        }
        
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yy HH:mm:ss.SSS");
        String strTime = simpleDateFormat.format(new Date());
        out = serialPort.getOutputStream();
        String message = new String(">>[" + String.valueOf(serialMessage.length) + "]: " + functions.Math.bytesToHexString2(serialMessage) + " [" + strTime + "]");
        
        RunFrame.getLogArea().append(message + "\n");
        RunFrame.getLogArea().select(RunFrame.getLogArea().getCaretPosition() * 11, 0);
        
        RunFrame.getFrameInitializer().setStatusText(message);
        
        long time = System.currentTimeMillis();
        Vector<QueueObject> FIFO = RunFrame.getFIFOQueue();
        if (FIFO.size() > 0
                && (time - timeInMillis) < FIFO.get(0).getTimerOperations().getDelay()
                && checkBuffers(serialMessage, writeBuffer)) {
            writeIndex = 0;
            readIndex = 0;
            writeBuffer.clear();
            readBuffer.clear();
            timeInMillis = time;
            try {
                throw new Exception();
            } catch (Exception e) {
                System.out.println("По какойто причине идет повторный пакет меньше чем через одну сек. в методе SerialPortOperations.writeSerialWithoutRunTimer()");
                e.printStackTrace();
                return;
            }
        }
        if (FIFO.size() == 0) {
            writeIndex = 0;
            readIndex = 0;
            writeBuffer.clear();
            readBuffer.clear();
            timeInMillis = time;
            throw new DataTransferErrorException();
        }
        // Ends after the write with no timer call, so any timeout for this frame must be handled
        // by the caller.
        copyMessageToBuffer(serialMessage, writeBuffer);
        timeInMillis = time;
        out.write(serialMessage);
        System.out.println(message);
    }
    
    /**
     * Метод для получения размера ответного сообщения.
     * @return размер ответного сообщения.
     */
    public MsgSizeContainer getMsgSizeContainer() {
        // The same instance is shared with SerialReader, so a size set through it applies to the
        // next data event.
        return msgSizeContainer;
    }
    
    /**
     * True only for equal length and equal bytes; Byte elements are unboxed for the comparison,
     * and an empty array matches an empty list.
     */
    private boolean checkBuffers(byte[] buffer1, ArrayList<Byte> buffer2) {
        if (buffer1.length != buffer2.size()) {
            return false;
        }
        for (int i = 0; i < buffer1.length; i++) {
            if (buffer1[i] != buffer2.get(i)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Compares only the first availableBytes entries of the array, because the reader's array is a
     * fixed 256 bytes and usually longer than the reply.
     */
    private boolean checkBuffers(int availableBytes, byte[] buffer1, ArrayList<Byte> buffer2) {
        if (availableBytes != buffer2.size()) {
            return false;
        }
        for (int i = 0; i < availableBytes; i++) {
            if (buffer1[i] != buffer2.get(i)) {
                return false;
            }
        }
        return true;
    }
    
    private void copyMessageToBuffer(byte[] buffer1, ArrayList<Byte> buffer2) {
        // Replaces the stored frame instead of appending to it.
        buffer2.clear();
        for (int i = 0; i < buffer1.length; i++) {
            buffer2.add(new Byte(buffer1[i]));
        }
    }
    
    /**
     * Stores only the received prefix, so a later comparison with a reply of another length fails
     * on size.
     */
    private void copyMessageToBuffer(int availableBytes, byte[] buffer1, ArrayList<Byte> buffer2) {
        buffer2.clear();
        for (int i = 0; i < availableBytes; i++) {
            buffer2.add(new Byte(buffer1[i]));
        }
    }
    
    /**
     * Works like writeIndex but counts identical replies received in a row.
     */
    private int readIndex = 0;           //счетчик повторений чтения.
    private ArrayList<Byte> readBuffer = new ArrayList<Byte>();     //последняя транзакция на чтение.
    /**
     * The parameter readBuffer hides the field; this.readBuffer is the stored last reply.
     */
    private void readSerial(byte[] readBuffer, int availableBytes) throws CRCException, 
                                                                          UnknownDeviceException, 
                                                                          UnknownMemoryCardException,
                                                                          IllegalDataValueException, 
                                                                          IllegalDataAddressException, 
                                                                          SlaveDeviceFailureException, 
                                                                          SlaveDeviceBusyException, 
                                                                          ArrayIndexOutOfBoundsException,
                                                                          IllegalFunctionException,
                                                                          IllegalArgumentException, 
                                                                          NullPointerException {
        // A zero-length read is ignored completely: no counting, no log and no handler call.
        if (availableBytes > 0) {
            if (checkBuffers(availableBytes, readBuffer, this.readBuffer)) {
                readIndex++;
            } else {
                readIndex = 0;
                copyMessageToBuffer(availableBytes, readBuffer, this.readBuffer);
            }
            // Reaching the limit resets both directions and shows a dialog, but processing goes
            // on: this reply is still logged and passed to IOHandler.
            if (readIndex == cyclicNumber) {
                writeIndex = readIndex = 0;
                writeBuffer.clear();
                this.readBuffer.clear();
                JOptionPane.showMessageDialog(null, "Произошла ошибка при передаче данных. \nПеренастройте порт и повторите операцию.", "Ошибка", JOptionPane.OK_OPTION);
            }
            
            
            // A trimmed copy is made so the log shows only the bytes received, not leftovers from
            // earlier, longer replies in the 256-byte array.
            byte[] newArr = new byte[availableBytes];
            for (int i = 0; i < availableBytes; i++) {
                newArr[i] = readBuffer[i];
            }
            //Запись лога
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yy HH:mm:ss.SSS");
            String strTime = simpleDateFormat.format(new Date());
            String message = new String("<<[" + String.valueOf(availableBytes) + "]: " + functions.Math.bytesToHexString2(newArr) + " [" + strTime + "]");
            RunFrame.getLogArea().append(message + "\n");
            RunFrame.getLogArea().select(RunFrame.getLogArea().getCaretPosition() * 11, 0);
            
            RunFrame.getFrameInitializer().setStatusText(message);
            
            System.out.println(message);
            
            // The full array is passed with the count; any exception from the handler propagates
            // to SerialReader.serialEvent, which catches it.
            IOHandler.runIOHandler(readBuffer, availableBytes);
        }
        
    }
    
    /**
     * notifyOnDataAvailable is what makes the port deliver DATA_AVAILABLE events to the listener
     * added just before.
     */
    private void setSerialEventHandler()  {
        try {
            //Добавление обработчика события от последовательного порта
            serialPort.addEventListener(new SerialReader(in));
            //Разрешение асинхронной обработки событий от последовательного порта
            serialPort.notifyOnDataAvailable(true);
        } catch (TooManyListenersException ex) {
            // A second listener is refused with only a stderr message, so connect still succeeds
            // and the existing listener stays in place.
            System.err.println(ex.getMessage());
        }
    }
    
    private class SerialReader implements SerialPortEventListener {
        
        private InputStream in;
        /**
         * 256 bytes matches the upper bound that MsgSizeContainer.getMsgSize enforces, so a
         * size-driven read always fits.
         */
        private byte[] buffer = new byte[256];

        public SerialReader(InputStream in) {
            this.in = in;
        }
        
        public void serialEvent(SerialPortEvent arg0) {
            try {
                int data;
                int len = 0;
                // While the head task is REQUEST_OPERATION (a request from the packets editor), the
                // reply length is not known: the available bytes are taken as the whole reply.
                if (RunFrame.getFIFOQueue().size() > 0 
                        && RunFrame.getFIFOQueue().get(0).getTasksType() == TasksType.REQUEST_OPERATION) {
                    // The read takes whatever is available at this moment; bytes that arrive later
                    // trigger a separate event and a separate readSerial call.
                    len = in.available();
                    in.read(buffer, 0, len);
                    readSerial(buffer, len);
                    return;
                }
                // Throws IllegalMsgSizeException when no size was set (-1) or it lies outside
                // 5..256; the catch below only logs it, so the event's bytes stay unread for now.
                int msgSize = msgSizeContainer.getMsgSize();
                if (in.available() == 0) {
                    return;
                }
                // Serialises reads on this reader so two events cannot fill the shared buffer at
                // the same time.
                synchronized (this) {
                    //считывания байтов в массив
                    while (len < msgSize
                          && (data = in.read(buffer, len, msgSize - len)) > -1) {
                        len += data;
                        // A 5-byte reply whose second byte is negative (0x80 or above, as Java
                        // bytes are signed) is treated as an error reply, so reading stops early
                        // instead of waiting for the full expected size.
                        if (len == msgSizeContainer.getErrMsgSize() && buffer[1] < 0) {
                            break;
                        }
                    }
                    // The event type is checked only after reading, so for other event types the
                    // bytes already read are discarded.
                    if (arg0.getEventType() != SerialPortEvent.DATA_AVAILABLE) {
                        System.out.println("SerialPortOperation." +
                                           "SerialReader.serialEvent(...): arg0." +
                                           "getEventType != DATA_AVAILABLE");
                        return;
                    }
                    readSerial(buffer, len);
                }
            } catch (CRCException ex) {
                // Device and protocol errors from the handler are only logged; none of them leave
                // this listener.
                System.out.println("Ошибка в SerialReader.serialEvent (CRCException).");
                ex.printStackTrace();
            } catch (UnknownDeviceException ex) {
                System.out.println("Ошибка в SerialReader.serialEvent (UnknownDeviceException).");
                ex.printStackTrace();
            } catch (UnknownMemoryCardException ex) {
                System.out.println("Ошибка в SerialReader.serialEvent (UnknownMemoryCardException).");
                ex.printStackTrace();
            } catch (IllegalDataValueException ex) {
                System.out.println("Ошибка в SerialReader.serialEvent (IllegalDataValueException).");
                ex.printStackTrace();
            } catch (IllegalDataAddressException ex) {
                System.out.println("Ошибка в SerialReader.serialEvent (IllegalDataAddressException).");
                ex.printStackTrace();
            } catch (SlaveDeviceFailureException ex) {
                System.out.println("Ошибка в SerialReader.serialEvent (SlaveDeviceFailureException).");
                ex.printStackTrace();
            } catch (SlaveDeviceBusyException ex) {
                System.out.println("Ошибка в SerialReader.serialEvent (SlaveDeviceBusyException).");
                ex.printStackTrace();
            } catch (IllegalFunctionException ex) {
                System.out.println("Ошибка в SerialReader.serialEvent (IllegalFunctionException).");
                ex.printStackTrace();
            } catch (IndexOutOfBoundsException e) {
                System.out.println("Ошибка в SerialReader.serialEvent (IndexOutOfBoundsException).");
                e.printStackTrace();
                // Also catches ArrayIndexOutOfBoundsException, since that is a subclass; the user
                // gets a dialog but application state is not cleared.
                Exceptions.showErrorMessageDialog("Неопределенная ошибка: IndexOutOfBoundsException");
            } catch (IllegalArgumentException e) {
                System.out.println("Ошибка в SerialReader.serialEvent (IllegalArgumentException).");
                e.printStackTrace();
                // Unlike the device errors above, these general failures reset application state
                // through Exceptions.clearAllState before the dialog.
                Exceptions.clearAllState(false);
                Exceptions.showErrorMessageDialog("Неопределенная ошибка: IllegalArgumentException");
            } catch (NullPointerException e) {
                System.out.println("Ошибка в SerialReader.serialEvent (NullPointerException).");
                e.printStackTrace();
                Exceptions.clearAllState(false);
                Exceptions.showErrorMessageDialog("Неопределенная ошибка: NullPointerException");
            } catch (IOException ex) {
                ex.printStackTrace();
                // A stream failure ends the whole JVM with status -1.
                System.exit(-1);
            } catch (IllegalMsgSizeException ex) {
                // Only logged: the reply is dropped when no valid expected size is set.
                System.out.println("Ошибка в SerialReader.serialEvent (IllegalMsgSizeException).");
                ex.printStackTrace();
            } catch (Exception e) {
                System.out.println("Ошибка в SerialReader.serialEvent.");
                e.printStackTrace();
                // Catches anything not matched above, so no exception from the handler escapes
                // serialEvent.
                Exceptions.clearAllState(false);
                Exceptions.showErrorMessageDialog("Неопределенная ошибка: Exception");
            }
        }
    }
    
    /**
     * Метод для отключения от COM-порта.
     */
    public void disconnect() {
        // Does nothing if connect never opened a port.
        if (serialPort != null) {
            try {
                // The streams are closed first; an IOException here is printed and the port is
                // still closed.
                if (out != null) {
                    out.close();
                }
                if (in != null) {
                    in.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
            serialPort.close();
        }
    }

    /**
     * Метод для очистки счетчиков повторных транзакций на чтение/запись.
     */
    public void clearWRCounter() {
        // Clears only the counters; the stored frames remain, so repeating the last frame counts
        // up again from 1.
        writeIndex = readIndex = 0;
    }
    
    /**
     * Метод для установки новых параметров для COM-порта.
     * @param commParam - новые параметры для COM-порта.
     * @param openPort - флаг, определяющий режим работы с портом
     * (true - первое подключение и установка параметров, 
     * false - переустановка параметров на уже открытом порту).
     * @throws IOException в случае ошибки при работе с портом.
     */
    public void setSerialPortParameters(CommPortParameters commParam, boolean openPort) throws IOException {
        try {
            // Data bits are fixed at 8; baud rate, stop bits and parity come from the parameters.
            serialPort.setSerialPortParams(commParam.getBaudrate(),
                                           SerialPort.DATABITS_8,
                                           commParam.getStopBit(),
                                           commParam.getParity());
        } catch (UnsupportedCommOperationException ex) {
            // On first connect the half-opened port is released through the instance RunFrame
            // holds, and the UI controls are switched off.
            if (openPort) {
                RunFrame.getSerialPortOperationsObject().disconnect();
                ActionListenersHandler.setParametersForElem(false);
                JOptionPane.showMessageDialog(null, 
                        "Ошибка при подключении к порту", 
                        "Ошибка", 
                        JOptionPane.OK_OPTION);
            } else {
                // When reconfiguring, the port stays open and only the UI controls are switched
                // off.
                ActionListenersHandler.setParametersForElem(false);
                JOptionPane.showMessageDialog(null, 
                        "Ошибка при изменении параметров COM-порта.\n" +
                        "Для продолжения работы перенастройте порт", 
                        "Ошибка", 
                        JOptionPane.OK_OPTION);
            }
            // Both branches throw, so connect's IOException handler also closes the port.
            throw new IOException("Unsupported serial port parameter");
        }
    }
}
