package daldanix;
import dialogs.analogRecorder.COMTRADE;
import dialogs.analogRecorder.ComtradeValue;
import java.util.ArrayList;

/**
 * Supplies this device's analog and discrete recorder settings. Each init method appends
 * ComtradeValue entries to the caller's list in a fixed order. The list is only added to, never
 * cleared, so entries already in it stay ahead of these. A null list throws NullPointerException
 * at the first add. The date and time entries pass separators in the order "/", "/", ",", ":",
 * ":", ".", crlf. That gives the COMTRADE timestamp form dd/mm/yyyy,hh:mm:ss.uuuuuu, for example
 * 05/03/2001,14:07:09.000123, so moving one of those entries breaks that form.
 */
public class MRZS_05L_v6_3 extends Device
{
    // Настройки аналогового осциллографа
    @Override
    public void initAnalogRecordValues(final ArrayList<ComtradeValue> valuesList)
    {
        // The char goes to the capacity constructor, so the result is "\r\n"
        final String crlf = new StringBuilder((char) 13).append((char) 13).append((char) 10).toString();

        //0940 0940 A Режим записи A                                     Sg0 ARC_A
        valuesList.add(new ComtradeValue(CommandID.ID_0940,
                COMTRADE.Comtrade_t.STRING, 0, 0x40, 0x10, 0x10, ","));

        //0941 0941 A Адрес начала зоны осциллографирования для режима A Sg0 ch000
        valuesList.add(new ComtradeValue(CommandID.ID_0941,
                COMTRADE.Comtrade_t.INTEGER, 0, 0x40, 1, 5, 0.0, 65535.0, 1.0, ","));

        // 2 A Начало записи COMTRADE.DAT  год                              Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_0942,
                COMTRADE.Comtrade_t.INTEGER, 4, 4, 4, 4, 1999.0, 2001.0, 1999.0, 1999.0, 1.0, crlf));

        // 3 A Дельта времени                                               Sg0 Delta
        valuesList.add(new ComtradeValue(CommandID.ID_0943,
                COMTRADE.Comtrade_t.INTEGER, 1, 7, 1, 2, 1.0, 999999.0, 6.0, 6.0, 1.0, ","));

        // 4 A Полное время осциллографирования                             Sg0 Total
        valuesList.add(new ComtradeValue(CommandID.ID_0944,
                COMTRADE.Comtrade_t.INTEGER, 2, 7, 2, 2, 0.0, 999999.0, 6.0, 6.0, 1.0, ","));

        // 5 A Время нарушение режима записи                                Sg0 Time A
        valuesList.add(new ComtradeValue(CommandID.ID_0945,
                COMTRADE.Comtrade_t.INTEGER, 2, 7, 2, 2, 0.0, 999999.0, 0.0, 0.0, 1.0, crlf));

        // 6 B Продолжительность сохранения осциллограммы в памяти          Sg0 ПСОП
        valuesList.add(new ComtradeValue(CommandID.ID_0946,
                COMTRADE.Comtrade_t.INTEGER, 1, 6, 1, 5, 1.0, 999999.0, 1.0, 65535.0, 1.0, ","));

        // 7 COMTRADE.CFG строка описания аналоговых каналов A             Sg0 ch#
        ArrayList<String> validValuesList = new ArrayList<>();
        // Padded to 16 characters ("Ia" plus 14 spaces), the same width as the 0x10, 0x10 pair in
        // this entry, so the padding must stay if the name changes. new String makes an object
        // separate from the literal, which only matters to == comparisons.
        String stringValue = new String("Ia              ");
        // This one-element list is the only list this entry receives.
        validValuesList.add(stringValue);
        // The STRING entry before the channel name passes no list, while this one does.
        valuesList.add(new ComtradeValue(CommandID.ID_0947,
                COMTRADE.Comtrade_t.STRING, 0, 0x40, 0x10, 0x10, ",", validValuesList));

        // 8 A Единицы измерения каналов A                                 Sg0 ANUnit
        validValuesList = new ArrayList<>();
        // Two characters, "A" and a space, matching the 2, 2 pair of this entry.
        stringValue = new String("A ");
        // A fresh list for each entry, so no two entries share one list object.
        validValuesList.add(stringValue);
        valuesList.add(new ComtradeValue(CommandID.ID_0948,
                COMTRADE.Comtrade_t.STRING, 0, 2, 2, 2, ",", validValuesList));

        // 9 COMTRADE.CFG строка описания аналоговых каналов B             Sg0 rz1#
        validValuesList = new ArrayList<>();
        // Padded to 16 characters ("T1" plus 14 spaces), matching the 0x10, 0x10 pair.
        stringValue = new String("T1              ");
        validValuesList.add(stringValue);
        valuesList.add(new ComtradeValue(CommandID.ID_0949,
                COMTRADE.Comtrade_t.STRING, 0, 0x40, 0x10, 0x10, ",", validValuesList));

        // 10 A Единицы измерения каналов B                                 Sg0 ANUnit
        validValuesList = new ArrayList<>();
        // Two characters, "A" and a space, as for channel A.
        stringValue = new String("A ");
        validValuesList.add(stringValue);
        // Same unit text as channel A, but the entry passes 1, 0x20 where the channel A unit
        // passes 0, 2.
        valuesList.add(new ComtradeValue(CommandID.ID_0950,
                COMTRADE.Comtrade_t.STRING, 1, 0x20, 2, 2, ",", validValuesList));


        //11 ANUmx Аппаратный масштабный коэффициент B                      Sg0 ANMult
        valuesList.add(new ComtradeValue(CommandID.ID_0951,
                COMTRADE.Comtrade_t.INTEGER, 1, 0x20, 1, 5, 0.0, Double.MAX_VALUE, 1.0, 65535.0, 0.001, ","));

        //12 ANadd Аппаратное смещение нуля B                               Sg0 ANAdd
        valuesList.add(new ComtradeValue(CommandID.ID_0952,
                COMTRADE.Comtrade_t.SHORT, 1, 0x20, 1, 5, 0.0, Double.MAX_VALUE, -31768.0, 32767.0, 0.001, ","));

        //13 ANmin Минимальный уровень исходной аналоговой величины B       Sg0 ANmin
        valuesList.add(new ComtradeValue(CommandID.ID_0953,
                COMTRADE.Comtrade_t.INTEGER, 1, 0x20, 1, 5, 0.0, Double.MAX_VALUE, 0.0, 65535.0, 1.0, ","));

        //14 ANmax Максимальный уровень исходной аналоговой величины B      Sg0 ANmax
        valuesList.add(new ComtradeValue(CommandID.ID_0954,
                COMTRADE.Comtrade_t.SHORT, 1, 6, 1, 5, -99999.0, 99999.0, -32768.0, 32767.0, 1.0, ","));

        //15 програм. Программный коэффициент B                             Sg0 ANunit
        valuesList.add(new ComtradeValue(CommandID.ID_0955,
                COMTRADE.Comtrade_t.SHORT, 1, 6, 1, 5, -99999.0, 99999.0, -32768.0, 32767.0, 1.0, ","));

        //16 A Нижний уровень входного сигнала B                            Sg0 smin
        valuesList.add(new ComtradeValue(CommandID.ID_0956,
                COMTRADE.Comtrade_t.INTEGER, 1, 0x20, 1, 5, 0.0, Double.MAX_VALUE, 1.0, 65535.0, 1.0, ","));

        //17 A Верхний уровень входного сигнала B                           Sg0 smax
        valuesList.add(new ComtradeValue(CommandID.ID_0957,
                COMTRADE.Comtrade_t.INTEGER, 1, 0x20, 1, 5, 0.0, Double.MAX_VALUE, 1.0, 65535.0, 1.0, ","));

        //18 trans тип подключений ТН A                                     Sg0 trans
        validValuesList = new ArrayList<>();
        // Two one-character options, "P" first and then "S". The 1, 1, 1, 1 arguments match that
        // length.
        stringValue = new String("P");
        validValuesList.add(stringValue);
        stringValue = new String("S");
        validValuesList.add(stringValue);
        // Passes crlf where most entries pass ",", so this entry closes its group.
        valuesList.add(new ComtradeValue(CommandID.ID_0958,
                COMTRADE.Comtrade_t.STRING, 1, 1, 1, 1, crlf, validValuesList));


        //19 B Дополнительный параметр Долговечность         Sg0 ДОЛГ.
        valuesList.add(new ComtradeValue(CommandID.ID_0959,
                COMTRADE.Comtrade_t.INTEGER, 1, 6, 1, 5, 1.0, 999999.0, 1.0, 65535.0, 1.0, ","));

        //20 COMTRADE.CFG строка описания аналоговых каналов C             Sg0 rz1#
        validValuesList = new ArrayList<>();
        // Padded to 16 characters ("MTZ1" plus 12 spaces), matching the 0x10, 0x10 pair.
        stringValue = new String("MTZ1            ");
        validValuesList.add(stringValue);
        valuesList.add(new ComtradeValue(CommandID.ID_0960,
                COMTRADE.Comtrade_t.STRING, 0, 0x40, 0x10, 0x10, ",", validValuesList));

        //21 A Единицы измерения каналов C                                 Sg0 ANUnit
        validValuesList = new ArrayList<>();
        // Two characters, "A" and a space, matching the 2, 2 pair.
        stringValue = new String("A ");
        validValuesList.add(stringValue);
        valuesList.add(new ComtradeValue(CommandID.ID_0961,
                COMTRADE.Comtrade_t.STRING, 0, 2, 2, 2, ",", validValuesList));

        //22 COMTRADE.CFG строка описания дискретных каналов           Sg0 bin#
        validValuesList = new ArrayList<>();
        // Padded to 16 characters ("CB" plus 14 spaces), matching the 0x10, 0x10 pair.
        stringValue = new String("CB              ");
        validValuesList.add(stringValue);
        valuesList.add(new ComtradeValue(CommandID.ID_0962,
                COMTRADE.Comtrade_t.STRING, 0, 0x40, 0x10, 0x10, ",", validValuesList));

        //23 A1 Аппаратный масштабный коэффициент A                         Sg0 ANMult
        valuesList.add(new ComtradeValue(CommandID.ID_0963,
                COMTRADE.Comtrade_t.INTEGER, 1, 1, 1, 1, 0.0, 1.0, 0.0, 1.0, 1.0, crlf));

        //25 A1 Частота дискретизации COMTRADE.DAT                         Sg0 ch1
        valuesList.add(new ComtradeValue(CommandID.ID_0965,
                COMTRADE.Comtrade_t.INTEGER, 0, 0x20, 1, 5, 0.0, Double.MAX_VALUE, 1.0, 10000.0, 0.01, crlf));

        //26 A Номинальная частота сети                                    Sg0 ina
        valuesList.add(new ComtradeValue(CommandID.ID_0966,
                COMTRADE.Comtrade_t.INTEGER, 1, 3, 1, 3, 0.0, 999.0, 0.0, 999.0, 1.0, crlf));

        //27 A Начальное значение времени                                 Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_0967,
                COMTRADE.Comtrade_t.INTEGER, 1, 0x20, 1, 5, 0.0, Double.MAX_VALUE, 1.0, 65535.0, 0.016, ","));


        //28 TFactor базовое значение времени                               Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_0968,
                COMTRADE.Comtrade_t.INTEGER, 1, 10, 1, 5, 1.0, 9999999999.0, 1.0, 65535.0, 1.0, crlf));

        //29 Начало записи COMTRADE.DAT день                                Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_0969,
                COMTRADE.Comtrade_t.INTEGER, 1, 2, 1, 2, 1.0, 31.0, 1.0, 31.0, 1.0, "/"));


        //30 Начало записи COMTRADE.DAT месяц                               Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_0970,
                COMTRADE.Comtrade_t.INTEGER, 1, 2, 1, 2, 1.0, 12.0, 1.0, 12.0, 1.0, "/"));

        //31 Начало записи COMTRADE.DAT год                                 Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_0971,
                COMTRADE.Comtrade_t.INTEGER, 4, 4, 4, 4, 1900.0, 9999.0, 1900.0, 9999.0, 1.0, ","));

        //32 Начало записи COMTRADE.DAT час                                 Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_0972,
                COMTRADE.Comtrade_t.INTEGER, 2, 2, 2, 2, 0.0, 23.0, 0.0, 23.0, 1.0, ":"));

        //33 Начало записи COMTRADE.DAT минуты                              Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_0973,
                COMTRADE.Comtrade_t.INTEGER, 2, 2, 2, 2, 0.0, 59.0, 0.0, 59.0, 1.0, ":"));

        //34 Начало записи COMTRADE.DAT секунды                             Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_0974,
                COMTRADE.Comtrade_t.INTEGER, 2, 2, 2, 2, 0.0, 59.0, 0.0, 59.0, 1.0, "."));

        //35 Момент времени пуска ОМП в микросекундах                       Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_0975,
                COMTRADE.Comtrade_t.INTEGER, 6, 6, 6, 6, 0.0, 999999.0, 0.0, 999999.0, 1.0, crlf));

        //36 Момент времени возникновения повреждения день                   Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_0976,
                COMTRADE.Comtrade_t.INTEGER, 1, 2, 1, 2, 1.0, 31.0, 1.0, 31.0, 1.0, "/"));

        //37 Момент времени возникновения повреждения месяц                  Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_0977,
                COMTRADE.Comtrade_t.INTEGER, 1, 2, 1, 2, 1.0, 12.0, 1.0, 12.0, 1.0, "/"));

        //38 Момент времени возникновения повреждения год                   Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_0978,
                COMTRADE.Comtrade_t.INTEGER, 4, 4, 4, 4, 1900.0, 9999.0, 1900.0, 9999.0, 1.0, ","));

        //39 Момент времени возникновения повреждения час                    Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_0979,
                COMTRADE.Comtrade_t.INTEGER, 2, 2, 2, 2, 0.0, 23.0, 0.0, 23.0, 1.0, ":"));

        //40 Момент времени возникновения повреждения минуты                 Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_0980,
                COMTRADE.Comtrade_t.INTEGER, 2, 2, 2, 2, 0.0, 59.0, 0.0, 59.0, 1.0, ":"));

        //41 Момент времени возникновения повреждения секунды              Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_0981,
                COMTRADE.Comtrade_t.INTEGER, 2, 2, 2, 2, 0.0, 59.0, 0.0, 59.0, 1.0, "."));

        //42 Момент времени возникновения повреждения микросекунды          Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_0982,
                COMTRADE.Comtrade_t.INTEGER, 6, 6, 6, 6, 0.0, 999999.0, 0.0, 999999.0, 1.0, crlf));

        //43 TM признак хода времени                                       Sg0
        validValuesList = new ArrayList<>();
        // Two one-character options, "A" first and then "B". The 1, 1 pair matches that length.
        stringValue = new String("A");
        validValuesList.add(stringValue);
        stringValue = new String("B");
        validValuesList.add(stringValue);
        // Passes crlf, so this entry ends its group before the last entry of the list.
        valuesList.add(new ComtradeValue(CommandID.ID_0983,
                COMTRADE.Comtrade_t.STRING, 5, 6, 1, 1, crlf, validValuesList));

        //44 A Файлы COMTRADE - DAT B                                       Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_0984,
                COMTRADE.Comtrade_t.INTEGER, 1, 0x20, 1, 5, 0.0, Double.MAX_VALUE, 1.0, 65535.0, 1.0, crlf));
    }

    // Настройки дискретного  осциллографа
    @Override
    public int discreteRecorderClearCode()  { return 0x1012; }

    /**
     * Appends the discrete recorder entries. The leading timing entries use ID_0995 to ID_1000,
     * and the trailing block uses ID_1001 to ID_1025. The middle block reuses ID_0946 to ID_0958
     * with the same types, ranges and strings as the analog list. Because those shared entries are
     * written out again here, a change to one of them in the analog method must be repeated here
     * to keep the two lists alike.
     */
    @Override
    public void initDiscreteRecordValues(final ArrayList<ComtradeValue> valuesList)
    {
        // The char goes to the capacity constructor, so the result is "\r\n"
        final String crlf = new StringBuilder((char) 13).append((char) 13).append((char) 10).toString();
        //45  A Режим записи A                                            Sg1 ARC_A
        valuesList.add(new ComtradeValue(CommandID.ID_0995,
                COMTRADE.Comtrade_t.STRING, 0, 0x40, 0x10, 0x10, ","));

        //46 A Адрес начала зоны осциллографирования режима A Sg1 ch002
        valuesList.add(new ComtradeValue(CommandID.ID_0996,
                COMTRADE.Comtrade_t.INTEGER, 0, 0x40, 1, 5, 0.0, 65535.0, 1.0, ","));


        //47 A Начало записи COMTRADE.DAT  год                             Sg1
        valuesList.add(new ComtradeValue(CommandID.ID_0997,
                COMTRADE.Comtrade_t.INTEGER, 4, 4, 4, 4, 1999.0, 2001.0, 1999.0, 1999.0, 1.0, crlf));

        //48  A Дельта времени                                               Sg1 Delta
        valuesList.add(new ComtradeValue(CommandID.ID_0998,
                COMTRADE.Comtrade_t.INTEGER, 1, 7, 1, 2, 1.0, 999999.0, 44.0, 44.0, 1.0, ","));

        //49  B Дельта времени                                               Sg1 Delta
        valuesList.add(new ComtradeValue(CommandID.ID_0999,
                COMTRADE.Comtrade_t.INTEGER, 2, 7, 2, 2, 0.0, 999999.0, 0.0, 0.0, 1.0, ","));

        //50  D Продолжительность сохранения осциля в памяти                  Sg1 ПСОП
        valuesList.add(new ComtradeValue(CommandID.ID_1000,
                COMTRADE.Comtrade_t.INTEGER, 2, 7, 2, 2, 0.0, 999999.0, 44.0, 44.0, 1.0, crlf));

        //51 B Продолжительность сохранения осциллограммы в памяти  Sg0 ПСОП
        valuesList.add(new ComtradeValue(CommandID.ID_0946,
                COMTRADE.Comtrade_t.INTEGER, 1, 6, 1, 5, 1.0, 999999.0, 1.0, 65535.0, 1.0, ","));

        //52 COMTRADE.CFG строка описания аналоговых каналов A             Sg0 ch#
        ArrayList<String> validValuesList = new ArrayList<>();
        // Same 16-character name and ID_0947 as in the analog list.
        String stringValue = new String("Ia              ");
        validValuesList.add(stringValue);
        // Reuses the analog list's ID, so both lists hold an entry with ID_0947.
        valuesList.add(new ComtradeValue(CommandID.ID_0947,
                COMTRADE.Comtrade_t.STRING, 0, 0x40, 0x10, 0x10, ",", validValuesList));

        //53 A Единицы измерения каналов A                                 Sg0 ANUnit
        validValuesList = new ArrayList<>();
        // Two characters, "A" and a space, matching the 2, 2 pair.
        stringValue = new String("A ");
        validValuesList.add(stringValue);
        valuesList.add(new ComtradeValue(CommandID.ID_0948,
                COMTRADE.Comtrade_t.STRING, 0, 2, 2, 2, ",", validValuesList));

        //54 COMTRADE.CFG строка описания аналоговых каналов B             Sg0 rz1#
        validValuesList = new ArrayList<>();
        // Same 16-character name ("T1" plus 14 spaces) and ID_0949 as in the analog list.
        stringValue = new String("T1              ");
        validValuesList.add(stringValue);
        valuesList.add(new ComtradeValue(CommandID.ID_0949,
                COMTRADE.Comtrade_t.STRING, 0, 0x40, 0x10, 0x10, ",", validValuesList));

        //55 A Единицы измерения каналов B                                 Sg0 ANUnit
        validValuesList = new ArrayList<>();
        // Two characters, "A" and a space, matching the 2, 2 pair.
        stringValue = new String("A ");
        validValuesList.add(stringValue);
        // Keeps the 1, 0x20 arguments of the analog list's ID_0950 entry.
        valuesList.add(new ComtradeValue(CommandID.ID_0950,
                COMTRADE.Comtrade_t.STRING, 1, 0x20, 2, 2, ",", validValuesList));

        //56 ANUmx Аппаратный масштабный коэффициент B                      Sg0 ANMult
        valuesList.add(new ComtradeValue(CommandID.ID_0951,
                COMTRADE.Comtrade_t.INTEGER, 1, 0x20, 1, 5, 0.0, Double.MAX_VALUE, 1.0, 65535.0, 0.001, ","));

        //57 ANadd Аппаратное смещение нуля B                               Sg0 ANAdd
        valuesList.add(new ComtradeValue(CommandID.ID_0952,
                COMTRADE.Comtrade_t.SHORT, 1, 0x20, 1, 5, 0.0, Double.MAX_VALUE, -31768.0, 32767.0, 0.001, ","));

        //58 ANmin Минимальный уровень исходной аналоговой величины B       Sg0 ANmin
        valuesList.add(new ComtradeValue(CommandID.ID_0953,
                COMTRADE.Comtrade_t.INTEGER, 1, 0x20, 1, 5, 0.0, Double.MAX_VALUE, 0.0, 65535.0, 1.0, ","));

        //59 ANmax Максимальный уровень исходной аналоговой величины B      Sg0 ANmax
        valuesList.add(new ComtradeValue(CommandID.ID_0954,
                COMTRADE.Comtrade_t.SHORT, 1, 6, 1, 5, -99999.0, 99999.0, -32768.0, 32767.0, 1.0, ","));

        //60 програм. Программный коэффициент B                             Sg0 ANunit
        valuesList.add(new ComtradeValue(CommandID.ID_0955,
                COMTRADE.Comtrade_t.SHORT, 1, 6, 1, 5, -99999.0, 99999.0, -32768.0, 32767.0, 1.0, ","));

        //61 A Нижний уровень входного сигнала B                            Sg0 smin
        valuesList.add(new ComtradeValue(CommandID.ID_0956,
                COMTRADE.Comtrade_t.INTEGER, 1, 0x20, 1, 5, 0.0, Double.MAX_VALUE, 1.0, 65535.0, 1.0, ","));

        //62 A Верхний уровень входного сигнала B                           Sg0 smax
        valuesList.add(new ComtradeValue(CommandID.ID_0957,
                COMTRADE.Comtrade_t.INTEGER, 1, 0x20, 1, 5, 0.0, Double.MAX_VALUE, 1.0, 65535.0, 1.0, ","));

        //63 trans тип подключений ТН A                                     Sg0 trans
        validValuesList = new ArrayList<>();
        // Same two one-character options in the same order as the analog list, "P" then "S".
        stringValue = new String("P");
        validValuesList.add(stringValue);
        stringValue = new String("S");
        validValuesList.add(stringValue);
        // Passes crlf, ending the group of shared entries that started with ID_0946.
        valuesList.add(new ComtradeValue(CommandID.ID_0958,
                COMTRADE.Comtrade_t.STRING, 1, 1, 1, 1, crlf, validValuesList));

        //64 A Дополнительный параметр Долговечность         Sg0 ДОЛГ.
        valuesList.add(new ComtradeValue(CommandID.ID_1001,
                COMTRADE.Comtrade_t.INTEGER, 1, 6, 1, 5, 1.0, 999999.0, 1.0, 65535.0, 1.0, ","));

        //65 COMTRADE.CFG строка описания аналоговых каналов C             Sg0 rz1#
        validValuesList = new ArrayList<>();
        // Padded to 16 characters ("MTZ1" plus 12 spaces), matching the 0x10, 0x10 pair.
        stringValue = new String("MTZ1            ");
        validValuesList.add(stringValue);
        // Uses ID_1002 where the analog list uses ID_0960, though the text and widths are the
        // same.
        valuesList.add(new ComtradeValue(CommandID.ID_1002,
                COMTRADE.Comtrade_t.STRING, 0, 0x40, 0x10, 0x10, ",", validValuesList));

        //66 A Единицы измерения каналов C                                 Sg0 ANUnit
        validValuesList = new ArrayList<>();
        // Two characters, "A" and a space, matching the 2, 2 pair.
        stringValue = new String("A ");
        validValuesList.add(stringValue);
        // Uses ID_1003 where the analog list uses ID_0961 for the same unit text.
        valuesList.add(new ComtradeValue(CommandID.ID_1003,
                COMTRADE.Comtrade_t.STRING, 0, 2, 2, 2, ",", validValuesList));

        //67 COMTRADE.CFG строка описания дискретных каналов           Sg0 bin#
        validValuesList = new ArrayList<>();
        // Padded to 16 characters ("CB" plus 14 spaces), matching the 0x10, 0x10 pair.
        stringValue = new String("CB              ");
        validValuesList.add(stringValue);
        // Uses ID_1004 where the analog list uses ID_0962.
        valuesList.add(new ComtradeValue(CommandID.ID_1004,
                COMTRADE.Comtrade_t.STRING, 0, 0x40, 0x10, 0x10, ",", validValuesList));

        //68 A1 Аппаратный масштабный коэффициент A                         Sg0 ANMult
        valuesList.add(new ComtradeValue(CommandID.ID_1005,
                COMTRADE.Comtrade_t.INTEGER, 1, 1, 1, 1, 0.0, 1.0, 0.0, 1.0, 1.0, crlf));

        //70 A1 Частота дискретизации COMTRADE.DAT                         sg0 ch1
        valuesList.add(new ComtradeValue(CommandID.ID_1006,
                        COMTRADE.Comtrade_t.INTEGER, 0, 0x20, 1, 5, 0.0, Double.MAX_VALUE, 1.0, 10000.0, 0.01, crlf));

        //71 A Номинальная частота сети                                    Sg0 ina
        valuesList.add(new ComtradeValue(CommandID.ID_1007,
                COMTRADE.Comtrade_t.INTEGER, 1, 3, 1, 3, 0.0, 999.0, 0.0, 999.0, 1.0, crlf));

        //72 A Начальное значение времени                                  Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_1008,
                COMTRADE.Comtrade_t.INTEGER, 1, 0x20, 1, 5, 0.0, Double.MAX_VALUE, 1.0, 65535.0, 0.016, ","));


        //73 TFactor базовое значение времени                               Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_1009,
                COMTRADE.Comtrade_t.INTEGER, 1, 10, 1, 5, 1.0, 9999999999.0, 1.0, 65535.0, 1.0, crlf));

        //74 Начало записи COMTRADE.DAT день                                Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_1010,
                COMTRADE.Comtrade_t.INTEGER, 1, 2, 1, 2, 1.0, 31.0, 1.0, 31.0, 1.0, "/"));


        //75 Начало записи COMTRADE.DAT месяц                               Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_1011,
                COMTRADE.Comtrade_t.INTEGER, 1, 2, 1, 2, 1.0, 12.0, 1.0, 12.0, 1.0, "/"));

        //76 Начало записи COMTRADE.DAT год                                 Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_1012,
                COMTRADE.Comtrade_t.INTEGER, 4, 4, 4, 4, 1900.0, 9999.0, 1900.0, 9999.0, 1.0, ","));

        //77 Начало записи COMTRADE.DAT час                                 Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_1013,
                COMTRADE.Comtrade_t.INTEGER, 2, 2, 2, 2, 0.0, 23.0, 0.0, 23.0, 1.0, ":"));

        //78 Начало записи COMTRADE.DAT минуты                              Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_1014,
                COMTRADE.Comtrade_t.INTEGER, 2, 2, 2, 2, 0.0, 59.0, 0.0, 59.0, 1.0, ":"));

        //79 Начало записи COMTRADE.DAT секунды                             Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_1015,
                COMTRADE.Comtrade_t.INTEGER, 2, 2, 2, 2, 0.0, 59.0, 0.0, 59.0, 1.0, "."));

        //80 Момент времени пуска ОМП в микросекундах                       Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_1016,
                COMTRADE.Comtrade_t.INTEGER, 6, 6, 6, 6, 0.0, 999999.0, 0.0, 999999.0, 1.0, crlf));

        //81 Момент времени возникновения повреждения день                   Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_1017,
                COMTRADE.Comtrade_t.INTEGER, 1, 2, 1, 2, 1.0, 31.0, 1.0, 31.0, 1.0, "/"));

        //82 Момент времени возникновения повреждения месяц                  Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_1018,
                COMTRADE.Comtrade_t.INTEGER, 1, 2, 1, 2, 1.0, 12.0, 1.0, 12.0, 1.0, "/"));

        //83 Момент времени возникновения повреждения год                   Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_1019,
                COMTRADE.Comtrade_t.INTEGER, 4, 4, 4, 4, 1900.0, 9999.0, 1900.0, 9999.0, 1.0, ","));

        //84 Момент времени возникновения повреждения час                    Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_1020,
                COMTRADE.Comtrade_t.INTEGER, 2, 2, 2, 2, 0.0, 23.0, 0.0, 23.0, 1.0, ":"));

        //85 Момент времени возникновения повреждения минуты                 Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_1021,
                COMTRADE.Comtrade_t.INTEGER, 2, 2, 2, 2, 0.0, 59.0, 0.0, 59.0, 1.0, ":"));

        //86 Момент времени возникновения повреждения секунды              Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_1022,
                COMTRADE.Comtrade_t.INTEGER, 2, 2, 2, 2, 0.0, 59.0, 0.0, 59.0, 1.0, "."));

        //87 Момент времени возникновения повреждения микросекунды          Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_1023,
                COMTRADE.Comtrade_t.INTEGER, 6, 6, 6, 6, 0.0, 999999.0, 0.0, 999999.0, 1.0, crlf));

        //88 TM признак хода времени                                       Sg0
        validValuesList = new ArrayList<>();
        // Same one-character options as the analog list, "A" first and then "B".
        stringValue = new String("A");
        validValuesList.add(stringValue);
        stringValue = new String("B");
        validValuesList.add(stringValue);
        // Uses ID_1024 where the analog list uses ID_0983, with the same arguments and crlf.
        valuesList.add(new ComtradeValue(CommandID.ID_1024,
                COMTRADE.Comtrade_t.STRING, 5, 6, 1, 1, crlf, validValuesList));

        //89 A Файлы COMTRADE - DAT B                                       Sg0
        valuesList.add(new ComtradeValue(CommandID.ID_1025,
                COMTRADE.Comtrade_t.INTEGER, 1, 0x20, 1, 5, 0.0, Double.MAX_VALUE, 1.0, 65535.0, 1.0, crlf));
    }
}
