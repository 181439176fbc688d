package dialogs.analogRecorder;

import dialogs.InternalFrameHandler;

/**
 * Holds one record as COMTRADE text.
 */
public class COMTRADE extends ComtradeFileOperations {

    private String deviceType;

    /**
     * Тип значения
     */
    public enum Comtrade_t {
        STRING, INTEGER, SHORT
    }

    /**
     * @param deviceType Тип устройства
     * @param title Заголовок записи
     */
    public COMTRADE(String deviceType, String title, InternalFrameHandler.InternalFrameValues key) {
        titleOfRecorderTmp = title;
        this.deviceType = deviceType;
        // Выделяем память под буфер
        initComtradeBuffer(key);
    }

    /**
     * Получить тип устройства
     *
     * @return Тип устройства из которого были считаны данные
     */
    public String getDeviceType() {
        return deviceType;
    }

    /**
     * Пометить буфер как пустой или заполненный.
     *
     * @param bt Если true, то буфер считается пустым
     */
    public void setBufferEmpty(boolean bt) {
        bufferIsEmpty = bt;
    }

    /**
     * @return Если true, то буфер пуст. Иначе - нет.
     */
    public boolean isEmpty() {
        return bufferIsEmpty;
    }

    /**
     * Преобразовать COMTRADE-объект в String полноценного файла Comtrade.
     */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();

        result.append(getConfigData());
        result.append(getData());

        return result.toString();
    }
}
