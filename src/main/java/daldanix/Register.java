package daldanix;

/**
 * Адрес параметра в карте памяти: номер регистра и второе число
 * (номер бита в регистре или смещение поля в записи).
 */
public class Register {
    private int addr;
    private int bit;

    public Register(int addr, int bit) {
        this.addr = addr;
        this.bit = bit;
    }

    public int getAddr() {
        return addr;
    }

    public void setAddr(int addr, int bit) {
        this.addr = addr;
        this.bit = bit;
    }
}
