package daldanix;

import dialogs.TeleMeasurements;

import exceptions.Exceptions;

import frame.RunFrame;

import java.util.ArrayList;

/*
 * Данный класс содержит методы, отвечающие за определение версии устройства.
 */
public class DeviceVersion {

    public enum DevParam { UNKNOWN_DEVICE, UNKNOWN_MEMORY_CARD, DEVICE_AND_MEMORY_CARD_IS_CORRECT }

    private DeviceVersion() {
    }

    /**
     * Данный метод используется для проверки версии считанной с устройства.
     * @param readBuffer массив, в который считываются данные версии устройства;
     * @return константу типа DevParam
     */
    public static DevParam deviceVersionIsCurrent(byte[] readBuffer) {
        // The abbreviation is in readBuffer[15..22], the version in [23] and [24], and the memory
        // card version in [31] and [32]. The buffer needs at least 33 bytes.
        Device currentDev = RunFrame.getDevCnt().getDevAPI();
        Device dev = null;
        boolean startCheck = false;
        int verIndex = 0;

        // Fast path: only the current device's selected version is checked. A match returns
        // DEVICE_AND_MEMORY_CARD_IS_CORRECT without checking the memory card again.
        if (currentDev != null) {
            byte arr[] = currentDev.getDeviceVer(); // ищем только в текущем списке версий устройства
            // For a 10-byte array, j 0..7 compares readBuffer[15..22] exactly. j=8 range-checks
            // readBuffer[23] against the min/max version, and j=9 range-checks readBuffer[24]
            // against the min/max subversion.
            for (int j = 0, z = 15; j < arr.length; j++, z++) {
                if (j < arr.length - 2) { // проверяем только абривиатуру
                    if (readBuffer[z] != arr[j]) {
                        startCheck = true;
                        break;
                    }
                } else if (j == arr.length - 2) {
                    if (readBuffer[z] < currentDev.getMinVer() || readBuffer[z] > currentDev.getMaxVer()) {
                        startCheck = true;
                        break;
                    }
                } else if (j == arr.length - 1) {
                    if (readBuffer[z] < currentDev.getMinSubVer() || readBuffer[z] > currentDev.getMaxSubVer()) {
                        startCheck = true;
                        break;
                    }
                }
            }
            // A different device invalidates the telemetry lists built for the previous one.
            if (startCheck) {
                TeleMeasurements.clearDiscretteIOTree();
                TeleMeasurements.clearCheckBoxList();
            }
        } else {
            startCheck = true;
        }

        if (startCheck) {
            // Full scan in device-list order; the first device with any matching version wins.
            for (int i = 0; i < DeviceHandler.getDevListSize(); i++) {
                boolean flag = true; // флаг предназначен для определения соответствует ли версия устройства заданным границам
                dev = DeviceHandler.getDevice(i);
                for (verIndex = 0; verIndex < dev.getDeviceVerSize(); verIndex++) {
                    byte arr[] = dev.getDeviceVer(verIndex);
                    flag = true; // перезапускаем флаг для каждой версии
                    for (int j = 0, z = 15; j < arr.length; j++, z++) { // цикл для проверки версии устройства
                        if (j < arr.length - 2) { // проверяем только абривиатуру
                            if (readBuffer[z] != arr[j]) {
                                flag = false;
                            }
                        } else if (j == arr.length - 2) {
                            if (readBuffer[z] < dev.getMinVer() || readBuffer[z] > dev.getMaxVer()) {
                                flag = false;
                            }
                        } else if (j == arr.length - 1) {
                            if (readBuffer[z] < dev.getMinSubVer() || readBuffer[z] > dev.getMaxSubVer()) {
                                flag = false;
                            }
                        }
                    }
                    // verIndex keeps the index of the matching version for setCurrentVerIndex
                    // below.
                    if (flag) {
                        break;
                    }
                }
                if (flag) { // если версия устройства была найдена, то ищем версию карты памяти
                    // If the matched device rejects the memory card version, the scan ends here
                    // and later devices are not tried.
                    if (DeviceHandler.getDevice(i).memCardVerIsCorrect(readBuffer[31], readBuffer[32])) {
                        dev.setCurrentVerIndex(verIndex);
                        RunFrame.getDevCnt().setDevAPI(dev);
                        TeleMeasurements.initTemeasurements(); // инициализация телеизмерений
                        return DevParam.DEVICE_AND_MEMORY_CARD_IS_CORRECT;
                    } else {
                        if (currentDev != null) {
                            // -1 marks no selected version. Only the previously current device is
                            // reset.
                            currentDev.setCurrentVerIndex(-1); // сброс индекса текущей версии, так как версия карты памяти не определена
                        }
                        return DevParam.UNKNOWN_MEMORY_CARD;
                    }
                }
            }
            if (currentDev != null) {
                currentDev.setCurrentVerIndex(-1); // сброс индекса текущей версии, так как версия устройства не определена
            }
            return DevParam.UNKNOWN_DEVICE;
        } else {
            return DevParam.DEVICE_AND_MEMORY_CARD_IS_CORRECT;
        }
    }

    /**
     * Получает строковое представление версии устройства из массива.
     * Используется лишь для удобного отображения.
     * @param readBuffer массив, в который считываются данные версии устройства;
     * @return строковое представление версии
     */
    public static String getStringVersion(byte[] readBuffer) {
        // The result is the 8-character abbreviation, then " v" and bytes 23 and 24 as signed
        // decimals. For example, bytes 9 and 1 give "... v9.1".
        StringBuilder version = new StringBuilder(getAbbreviationVer(readBuffer));
        version.append(" v");
        version.append(readBuffer[23]);
        version.append('.');
        version.append(readBuffer[24]);
        return version.toString();
    }

    /**
     * Same format as getStringVersion, but for a version array with the abbreviation at 0..7 and
     * the version at 8 and 9.
     */
    public static String getStringVersion2(byte[] devVer) {
        StringBuilder version = new StringBuilder(getAbbreviationVer2(devVer));
        version.append(" v");
        version.append(devVer[8]);
        version.append('.');
        version.append(devVer[9]);
        return version.toString();
    }

    /**
     * Lists every version of every device whose abbreviation matches deviceVer, ignoring version
     * numbers. Returns an empty array if none match.
     */
    public static String[] getStringVersionArr(byte[] deviceVer) {
        int size = DeviceHandler.getDevListSize();
        ArrayList<String> arrList = new ArrayList<>();
        Device dev;
        for (int i = 0; i < size; i++) {
            dev = DeviceHandler.getDevice(i);
            if (dev.compareDeviceVerArrIgnoringNumberVer(deviceVer)) {
                int devVerSize = dev.getDeviceVerSize();
                for (int j = 0; j < devVerSize; j++) {
                    StringBuffer version = new StringBuffer(getAbbreviationVer2(dev.getDeviceVer(j)));
                    version.append(" v");
                    version.append(dev.getDeviceVer(j)[8]);
                    version.append('.');
                    version.append(dev.getDeviceVer(j)[9]);
                    arrList.add(version.toString());
                }
            }
        }
        return arrList.toArray(new String[arrList.size()]);
    }

    /**
     * Each inner array needs at least 10 bytes. An empty outer array gives an empty result.
     */
    public static String [] getStringVersionArr(byte [][] deviceVersions) {
        int deviceVersionLength = deviceVersions.length;
        ArrayList<String> arrList = new ArrayList<>();
        for (int i = 0; i < deviceVersionLength; i++) {
            StringBuffer version = new StringBuffer(getAbbreviationVer2(deviceVersions[i]));
            version.append(" v");
            version.append(deviceVersions[i][8]);
            version.append('.');
            version.append(deviceVersions[i][9]);
            arrList.add(version.toString());
        }
        return arrList.toArray(new String[arrList.size()]);
    }

    /**
     * Получает время компиляции версии устройства.
     * @param readBuffer массив, в который считываются данные версии устройства;
     * @return строковое представление версии
     */
    public static String getTimeCompile(byte[] readBuffer) {
        // Builds " от " followed by bytes 27.26.25, then 29:30. A byte is shown in BCD when
        // checkBCD rejects neither digit, otherwise in hex. Bytes 27 and 26 also fall back to hex
        // when they read "00".
        StringBuffer timeCompile = new StringBuffer(" от ");
        String bcd, NULL = new String("00");
        bcd = functions.Math.byteToBCDString(readBuffer[27]);
        if (Exceptions.checkBCD(bcd.charAt(0)) || Exceptions.checkBCD(bcd.charAt(1)) || bcd.equals(NULL)) {
            timeCompile.append(functions.Math.bytesToHexString(new byte[]{readBuffer[27]})); // HEX
        } else {
            timeCompile.append(functions.Math.byteToBCDString(readBuffer[27])); //BCD
        }
        timeCompile.append('.');
        bcd = functions.Math.byteToBCDString(readBuffer[26]);
        if (Exceptions.checkBCD(bcd.charAt(0)) || Exceptions.checkBCD(bcd.charAt(1)) || bcd.equals(NULL)) {
            timeCompile.append(functions.Math.bytesToHexString(new byte[]{readBuffer[26]})); // HEX
        } else {
            timeCompile.append(functions.Math.byteToBCDString(readBuffer[26])); //BCD
        }
        timeCompile.append('.');
        bcd = functions.Math.byteToBCDString(readBuffer[25]);
        if (Exceptions.checkBCD(bcd.charAt(0)) || Exceptions.checkBCD(bcd.charAt(1))) {
            timeCompile.append(functions.Math.bytesToHexString(new byte[]{readBuffer[25]})); // HEX
        } else {
            timeCompile.append(functions.Math.byteToBCDString(readBuffer[25])); //BCD
        }
        timeCompile.append(' ');
        bcd = functions.Math.byteToBCDString(readBuffer[29]);
        if (Exceptions.checkBCD(bcd.charAt(0)) || Exceptions.checkBCD(bcd.charAt(1))) {
            timeCompile.append(functions.Math.bytesToHexString(new byte[]{readBuffer[29]})); // HEX
        } else {
            timeCompile.append(functions.Math.byteToBCDString(readBuffer[29])); //BCD
        }
        timeCompile.append(':');
        bcd = functions.Math.byteToBCDString(readBuffer[30]);
        if (Exceptions.checkBCD(bcd.charAt(0)) || Exceptions.checkBCD(bcd.charAt(1))) {
            timeCompile.append(functions.Math.bytesToHexString(new byte[]{readBuffer[30]})); // HEX
        } else {
            timeCompile.append(functions.Math.byteToBCDString(readBuffer[30])); //BCD
        }
        return timeCompile.toString();
    }

    /**
     * Получает строковое представление версии карты памяти.
     * @param readBuffer массив, в который считываются данные версии устройства;
     * @return строковое представление версии карты памяти
     */
    public static String getStringCardMemoryVersion(byte[] readBuffer) {
        StringBuffer str = new StringBuffer("v");
        str.append(readBuffer[31]);
        str.append('.');
        str.append(readBuffer[32]);
        return str.toString();
    }

    /**
     * Данный метод используется для преобразования байт в символ.
     * Важная особенность - метод преобразует лишь те байты, которые описаны внутри, иначе
     * возвращает пробел (даже если это буквы).
     */
    public static char convertVerChar(byte symbol) {
        // Bytes outside this table become a space, so the result always has one character per
        // byte.
        switch (symbol) {
            case 0x30: {
                return '0';
            }
            case 0x35: {
                return '5';
            }
            case 0x44: {
                return 'Д';
            }
            case 0x4c: {
                return 'Л';
            }
            case 0x4d: {
                return 'М';
            }
            case 0x52: {
                return 'Р';
            }
            case 0x53: {
                return 'С';
            }
            case 0x56: {
                return 'В';
            }
            case 0x5a: {
                return 'З';
            }
            default: {
                return ' ';
            }
        }
    }

    /**
     * Получает абривиатуру версии устройства из массива.
     * @param readBuffer массив, в который считываются данные версии устройства.
     * @return абривиатуру версии устройства.
     */
    private static String getAbbreviationVer(byte[] readBuffer) {
        // Always yields exactly 8 characters, taken from readBuffer[15..22].
        StringBuffer str = new StringBuffer();
        for (int i = 15; i < 23; i++) {
            if (i == 19) {
                str.append("");
            }
            str.append(convertVerChar(readBuffer[i]));
        }
        return str.toString();
    }

    private static String getAbbreviationVer2(byte[] deviceVer) {
        StringBuffer str = new StringBuffer();
        for (int i = 0; i < 8; i++) {
            if (i == 4) {
                str.append("");
            }
            str.append(convertVerChar(deviceVer[i]));
        }
        return str.toString();
    }
}
