package daldanix;

import functions.Range;

import java.util.HashMap;
import java.util.Map;

public class DevInfCnt {

    private Device dev;

    private String devVer; // Строковое представление версии устройства

    private Map<String, Range> map;
    /**
     * -1 means not yet determined; clearDevVer restores this value.
     */
    private int firstDevVer = -1; // Начальное значение диапазона версии устройства
    private int lastDevVer = -1; // Конечное значение диапазона версии устройства
    private int buildNumber = -1; // Номер сборки прошивки

    public DevInfCnt() {
        map = new HashMap<>();

        // Keys must match the getStringVersion output exactly: an 8-character abbreviation, then "
        // v" and two numbers. Here the eighth abbreviation character is a space, hence the double
        // space in "МРЗС05Л  v8.2".
        map.put("МРЗС05Л  v8.2", new Range(4, Integer.MAX_VALUE));
        map.put("МРЗС05Л  v9.0", new Range(0, Integer.MAX_VALUE));
        map.put("МРЗС05Л  v9.1", new Range(0, Integer.MAX_VALUE));
    }

    /**
     * Возвращает ссылку на текущий интерфейс устройства.
     */
    public Device getDevAPI() {
        return dev;
    }

    /**
     * Устанавливает ссылку на текущий интерфейс устройства.
     */
    public void setDevAPI(Device dev) {
        this.dev = dev;
    }

    /**
     * Возвращает текущую версию устройства.
     */
    public String getDevVer() {
        return devVer;
    }

    /**
     * Returns null for any version string not listed in the map.
     */
    public Range getRange(String str) {
        return map.get(str);
    }

    /**
     * Устанавливает текущую версию устройства.
     */
    public void setDevVer(String str) {
        devVer = str;
    }

    /**
     * Возвращает начальное значение диапазона версии устройства.
     */
    public int getFirstDevVer() {
        return firstDevVer;
    }

    /**
     * Устанавливает начальное значение диапазона версии устройства.
     */
    public void setFirstDevVer(int firstDevVer) {
        this.firstDevVer = firstDevVer;
    }

    /**
     * Возвращает конечное значение диапазона версии устройства.
     */
    public int getLastDevVer() {
        return lastDevVer;
    }

    /**
     * Устанавливает конечное значение диапазона версии устройства.
     */
    public void setLastDevVer(int lastDevVer) {
        this.lastDevVer = lastDevVer;
    }

    /**
     * Возвращает номер сборки прошивки устройства.
     */
    public int getBuildNum() {
        return buildNumber;
    }

    /**
     * Устанавливает номер сборки прошивки устройства.
     */
    public void setBuildNum(int buildDev) {
        buildNumber = buildDev;
    }

    /**
     * Сбрасывает данные о версии устройства в значения по умолчанию.
     */
    public void clearDevVer() {
        dev = null;
        devVer = null;
        firstDevVer = -1;
        lastDevVer = -1;
        buildNumber = -1;
    }
}
