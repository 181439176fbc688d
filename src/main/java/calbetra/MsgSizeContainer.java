package calbetra;

import exceptions.IllegalMsgSizeException;

/**
 * Класс, предназначенный для хранения размера ответных сообщений.
 */
public class MsgSizeContainer {
    
    /**
     * Fixed length of an error response; the reader stops early at exactly this many bytes.
     */
    private final int errMsgSize = 5;
    private int msgSize = -1;
    private int minMsgSize = 5;
    private int maxMsgSize = 256;
    
    /**
     * Метод для получения размера сообщения.
     * @return размер сообщения.
     * @throws IllegalMsgSizeException в случае некорректного размера сообщения.
     */
    public int getMsgSize() throws IllegalMsgSizeException {
        // Valid sizes are 5 to 256 inclusive. The cleared value -1 always fails, so reading before
        // setMsgSize throws.
        if (msgSize < minMsgSize || msgSize > maxMsgSize) {
            throw new IllegalMsgSizeException("Не корректный размер пакета: " + msgSize);
        }
        return msgSize;
    }
    
    /**
     * Метод для получения размера ошибочного сообщения.
     * @return размер ошибочного сообщения.
     */
    public int getErrMsgSize() {
        return errMsgSize;
    }
    
    /**
     * Метод для присвоения значения размера сообщения.
     * @param msgSize размер сообщения.
     */
    public void setMsgSize(int msgSize) {
        this.msgSize = msgSize;
    }
    
    /**
     * Метод для обнуления размера сообщения.
     */
    public void clearMsgSizeContainer() {
        msgSize = -1;
    }
}
