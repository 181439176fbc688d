package daldanix;

import java.util.HashMap;

public abstract class AddressSpace {

    // Заголовок
    protected String header;

    // Хэш таблица для хранения имён параметров по CommandID
    protected HashMap<CommandID, String> nameList;
    // Хэш таблица для хранения булевых параметров
    protected HashMap<CommandID, Integer> bitAddressSpace;
    // Хэш таблица для хранения регистров
    protected HashMap<CommandID, Register> regAddressSpace;

    /**
     * The maps are created first because createHeader and createAddressSpace, called from here,
     * fill them. These overrides run before subclass field initializers, so they must not rely on
     * subclass fields.
     */
    protected AddressSpace() {
        nameList = new HashMap<>();
        bitAddressSpace = new HashMap<>();
        regAddressSpace = new HashMap<>();

        createHeader();
        createAddressSpace();
    }

    /**
     * Создание конкретного адресного пространства.
     */
    abstract void createAddressSpace();

    /**
     * Создание заголовка.
     */
    abstract void createHeader();

    /**
     * Возвращает заголовок параметра.
     */
    public String getHeaderName() {
        return header;
    }

    /**
     * Возвращает хэш таблицу bitAddressSpace.
     */
    public HashMap<CommandID, Integer> getBitAddressSpace() {
        // Returns the live map, not a copy, so a caller's changes affect this address space.
        return bitAddressSpace;
    }

    /**
     * Возвращает хэш таблицу regAddressSpace.
     */
    public HashMap<CommandID, Register> getRegAddressSpace() {
        return regAddressSpace;
    }

    /**
     * Возвращает хэш таблицу nameList.
     */
    public HashMap<CommandID, String> getNameList() {
        return nameList;
    }
}
