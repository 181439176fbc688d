package daldanix;
import dialogs.analogRecorder.COMTRADE;
import dialogs.analogRecorder.ComtradeValue;
import java.util.ArrayList;

public class MRZS_05L_v8_x_x extends Device {

    @Override
    public int discreteRecorderClearCode()
    {
        return 0x1012;
    }

    /**
     * Appends one descriptor per field of the analog record's COMTRADE configuration, in file
     * order. Nothing is cleared first, so anything already in valuesList stays ahead of these
     * entries. Moving a line moves its field in the output.
     */
    @Override
    public void initAnalogRecordValues(ArrayList<ComtradeValue> valuesList)
    {
        char c_13 = 13;
        char c_10 =10;
        // the char argument is taken as the initial capacity, so the result is "\r\n"
        String c_CRLF = new StringBuilder(c_13).append(c_13).append(c_10).toString();

        // The trailing string of each call is the separator that follows the field. The CRLF on
        // the third entry closes the first line, so only the last field of a line may carry
        // c_CRLF.
        valuesList.add(new ComtradeValue(CommandID.ID_0940, COMTRADE.Comtrade_t.STRING,  0, 64,  16, 16, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0941, COMTRADE.Comtrade_t.INTEGER, 0, 64,  1, 5, 0.0, 65535.0, 1.0, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0942, COMTRADE.Comtrade_t.INTEGER, 4, 4,   4, 4, 1999.0, 2001.0, 1999.0, 1999.0, 1.0, c_CRLF));
        // Each of these three calls pins a value by giving it twice: 6, 6 and 0. This keeps the
        // COMTRADE rule that the channel total equals analog plus digital, 6 = 6 + 0. Changing one
        // of them without the others breaks it.
        valuesList.add(new ComtradeValue(CommandID.ID_0943, COMTRADE.Comtrade_t.INTEGER, 1, 7,   1, 2, 1.0, 999999.0, 6.0, 6.0, 1.0, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0944, COMTRADE.Comtrade_t.INTEGER, 2, 7,   2, 2, 0.0, 999999.0, 6.0, 6.0, 1.0, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0945, COMTRADE.Comtrade_t.INTEGER, 2, 7,   2, 2, 0.0, 999999.0, 0.0, 0.0, 1.0, c_CRLF));
        valuesList.add(new ComtradeValue(CommandID.ID_0946, COMTRADE.Comtrade_t.INTEGER, 1, 6,   1, 5, 1.0, 999999.0, 1.0, 65535.0, 1.0, ","));

        // A new list is made for every entry that takes valid values, so no two entries share one
        // list object.
        ArrayList<String> validValuesList;
        validValuesList = new ArrayList<String>();
        // Each valid string is padded with spaces to exactly the width the call gives twice. "Ia"
        // plus 14 spaces makes 16, matching 16, 16, and "A " matches 2, 2. Keep the padding in
        // step with those numbers.
        validValuesList.add(new String("Ia              "));
        valuesList.add(new ComtradeValue(CommandID.ID_0947, COMTRADE.Comtrade_t.STRING,  0, 64,  16, 16, ",", validValuesList));
        validValuesList = new ArrayList<String>();
        validValuesList.add(new String("A "));
        valuesList.add(new ComtradeValue(CommandID.ID_0948, COMTRADE.Comtrade_t.STRING,  0, 2,   2, 2, ",", validValuesList));
        validValuesList = new ArrayList<String>();
        validValuesList.add(new String("T1              "));
        valuesList.add(new ComtradeValue(CommandID.ID_0949, COMTRADE.Comtrade_t.STRING,  0, 64, 16, 16, ",", validValuesList));
        validValuesList = new ArrayList<String>();
        validValuesList.add(new String("A "));
        valuesList.add(new ComtradeValue(CommandID.ID_0950, COMTRADE.Comtrade_t.STRING,  1, 32,  2,  2,  ",", validValuesList));
        valuesList.add(new ComtradeValue(CommandID.ID_0951, COMTRADE.Comtrade_t.INTEGER, 1, 32,  1,  5, 0.0, Double.MAX_VALUE, 1.0, 65535.0, 0.001, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0952, COMTRADE.Comtrade_t.SHORT,   1, 32,  1,  5, 0.0, Double.MAX_VALUE, -31768.0, 32767.0, 0.001, ","));
        // These settings repeat in the discrete set under the same command IDs, so edits here
        // usually need the same edit there.
        valuesList.add(new ComtradeValue(CommandID.ID_0953, COMTRADE.Comtrade_t.INTEGER, 1, 32,  1,  5, 0.0, Double.MAX_VALUE,  0.0, 65535.0,  1.0,","));
        valuesList.add(new ComtradeValue(CommandID.ID_0954, COMTRADE.Comtrade_t.SHORT,   1,  6,  1,  5, -99999.0, 99999.0, -32768.0, 32767.0, 1.0, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0955, COMTRADE.Comtrade_t.SHORT,   1,  6,  1,  5, -99999.0, 99999.0, -32768.0, 32767.0, 1.0, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0956, COMTRADE.Comtrade_t.INTEGER, 1, 32,  1,  5, 0.0, Double.MAX_VALUE,  1.0, 65535.0,  1.0, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0957, COMTRADE.Comtrade_t.INTEGER, 1, 32,  1,  5, 0.0, Double.MAX_VALUE,  1.0, 65535.0,  1.0, ","));
        validValuesList = new ArrayList<String>();
        validValuesList.add(new String("P"));
        validValuesList.add(new String("S"));

        // This CRLF closes the channel line that began at ID_0946, thirteen fields in all.
        valuesList.add(new ComtradeValue(CommandID.ID_0958, COMTRADE.Comtrade_t.STRING,  1, 1, 1, 1, c_CRLF, validValuesList));
        // This line has five fields, ID_0959 to ID_0963. The last one is limited to 0 or 1.
        valuesList.add(new ComtradeValue(CommandID.ID_0959, COMTRADE.Comtrade_t.INTEGER, 1, 6,   1, 5, 1.0, 999999.0, 1.0, 65535.0, 1.0, ","));
        validValuesList = new ArrayList<String>();
        validValuesList.add(new String("MTZ1            "));
        valuesList.add(new ComtradeValue(CommandID.ID_0960, COMTRADE.Comtrade_t.STRING,  0, 64, 16, 16, ",", validValuesList));
        validValuesList = new ArrayList<String>();
        validValuesList.add(new String("A "));
        valuesList.add(new ComtradeValue(CommandID.ID_0961, COMTRADE.Comtrade_t.STRING,  0, 2, 2, 2, ",", validValuesList));
        validValuesList = new ArrayList<String>();
        validValuesList.add(new String("CB              "));
        valuesList.add(new ComtradeValue(CommandID.ID_0962, COMTRADE.Comtrade_t.STRING,  0, 64, 16, 16, ",", validValuesList));
        valuesList.add(new ComtradeValue(CommandID.ID_0963, COMTRADE.Comtrade_t.INTEGER, 1, 1, 1, 1, 0.0, 1.0, 0.0, 1.0, 1.0, c_CRLF)); //0964 пропущено
        // From here each short group ends in CRLF and so stands on its own line.
        valuesList.add(new ComtradeValue(CommandID.ID_0965, COMTRADE.Comtrade_t.INTEGER, 0, 32,  1, 5, 0.0, Double.MAX_VALUE, 1.0, 10000.0, 0.01, c_CRLF));
        valuesList.add(new ComtradeValue(CommandID.ID_0966, COMTRADE.Comtrade_t.INTEGER, 1, 3,   1, 3, 0.0, 999.0, 0.0, 999.0, 1.0, c_CRLF));
        valuesList.add(new ComtradeValue(CommandID.ID_0967, COMTRADE.Comtrade_t.INTEGER, 1, 32,  1, 5, 0.0, Double.MAX_VALUE, 1.0, 65535.0, 0.016, ","));

        valuesList.add(new ComtradeValue(CommandID.ID_0968, COMTRADE.Comtrade_t.INTEGER, 1, 10,   1, 5, 1.0, 9.999999999e09, 1.0, 65535.0, 1.0, c_CRLF));
        // The separators build dd/mm/yyyy,hh:mm:ss.ffffff. The ranges 1–31 then 1–12 put day
        // before month, and the last field is six digits, 0 to 999999.
        valuesList.add(new ComtradeValue(CommandID.ID_0969, COMTRADE.Comtrade_t.INTEGER,  1, 2, 1, 2, 1.0, 31.0, 1.0, 31.0, 1.0, "/"));
        valuesList.add(new ComtradeValue(CommandID.ID_0970, COMTRADE.Comtrade_t.INTEGER,  1, 2, 1, 2, 1.0, 12.0, 1.0, 12.0, 1.0, "/"));
        valuesList.add(new ComtradeValue(CommandID.ID_0971, COMTRADE.Comtrade_t.INTEGER,  4, 4, 4, 4, 1900.0, 9999.0, 1900.0, 9999.0, 1.0, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0972, COMTRADE.Comtrade_t.INTEGER,  2, 2, 2, 2, 0.0, 23.0, 0.0, 23.0, 1.0, ":"));
        valuesList.add(new ComtradeValue(CommandID.ID_0973, COMTRADE.Comtrade_t.INTEGER,  2, 2, 2, 2, 0.0, 59.0, 0.0, 59.0, 1.0, ":"));
        valuesList.add(new ComtradeValue(CommandID.ID_0974, COMTRADE.Comtrade_t.INTEGER,  2, 2, 2, 2, 0.0, 59.0, 0.0, 59.0, 1.0, "."));
        valuesList.add(new ComtradeValue(CommandID.ID_0975, COMTRADE.Comtrade_t.INTEGER,  6, 6, 6, 6, 0.0,999999.0, 0.0,999999.0, 1.0, c_CRLF));

        // This second date and time group repeats the layout above field for field. Both must
        // change together to stay readable the same way.
        valuesList.add(new ComtradeValue(CommandID.ID_0976, COMTRADE.Comtrade_t.INTEGER,  1, 2, 1, 2, 1.0, 31.0, 1.0, 31.0, 1.0, "/"));
        valuesList.add(new ComtradeValue(CommandID.ID_0977, COMTRADE.Comtrade_t.INTEGER,  1, 2, 1, 2, 1.0, 12.0, 1.0, 12.0, 1.0, "/"));
        valuesList.add(new ComtradeValue(CommandID.ID_0978, COMTRADE.Comtrade_t.INTEGER,  4, 4, 4, 4, 1900.0, 9999.0, 1900.0, 9999.0, 1.0, ","));

        valuesList.add(new ComtradeValue(CommandID.ID_0979, COMTRADE.Comtrade_t.INTEGER,  2, 2, 2, 2, 0.0, 23.0, 0.0, 23.0, 1.0, ":"));
        valuesList.add(new ComtradeValue(CommandID.ID_0980, COMTRADE.Comtrade_t.INTEGER,  2, 2, 2, 2, 0.0, 59.0, 0.0, 59.0,  1.0, ":"));
        valuesList.add(new ComtradeValue(CommandID.ID_0981, COMTRADE.Comtrade_t.INTEGER,  2, 2, 2, 2, 0.0, 59.0, 0.0, 59.0,  1.0, "."));
        valuesList.add(new ComtradeValue(CommandID.ID_0982, COMTRADE.Comtrade_t.INTEGER,  6, 6, 6, 6, 0.0,999999.0,0.0, 999999.0,  1.0, c_CRLF));

        validValuesList = new ArrayList<String>();
        validValuesList.add(new String("A"));
        validValuesList.add(new String("B"));
        // A single character limited to "A" or "B", alone on its line.
        valuesList.add(new ComtradeValue(CommandID.ID_0983, COMTRADE.Comtrade_t.STRING, 5, 6,   1, 1, c_CRLF, validValuesList));

        // The last entry also ends in CRLF, so the configuration ends with a line break.
        valuesList.add(new ComtradeValue(CommandID.ID_0984, COMTRADE.Comtrade_t.INTEGER, 1, 32,  1, 5, 0.0, Double.MAX_VALUE, 1.0, 65535.0, 1.0, c_CRLF));
    }

    /**
     * Builds the same layout as initAnalogRecordValues for discrete records. The header, the
     * channel count line, and the fields from ID_1001 on use their own command IDs. The entries
     * from ID_0946 to ID_0958 reuse the analog set's IDs. Nothing is cleared from valuesList
     * first.
     */
    @Override
    public void initDiscreteRecordValues(ArrayList<ComtradeValue> valuesList)
    {
        char c_13 = 13;
        char c_10 =10;
        // the char argument is taken as the initial capacity, so the result is "\r\n"
        String c_CRLF = new StringBuilder(c_13).append(c_13).append(c_10).toString();
        valuesList.add(new ComtradeValue(CommandID.ID_0995, COMTRADE.Comtrade_t.STRING,  0, 64, 16, 16, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0996, COMTRADE.Comtrade_t.INTEGER, 0, 64, 1, 5, 0.0, 65535.0, 1.0, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0997, COMTRADE.Comtrade_t.INTEGER, 4, 4, 4, 4, 1999.0, 2001.0, 1999.0, 1999.0, 1.0, c_CRLF));
        // The pinned counts here are 44, 0 and 44, which keeps total = analog + digital, 44 = 0 +
        // 44.
        valuesList.add(new ComtradeValue(CommandID.ID_0998, COMTRADE.Comtrade_t.INTEGER, 1, 7, 1, 2, 1.0, 999999.0, 44.0, 44.0, 1.0, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0999, COMTRADE.Comtrade_t.INTEGER, 2, 7, 2, 2, 0.0, 999999.0, 0.0, 0.0, 1.0, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_1000, COMTRADE.Comtrade_t.INTEGER, 2, 7, 2, 2, 0.0, 999999.0, 44.0, 44.0, 1.0, c_CRLF));
        // This ID and those up to ID_0958 are shared with the analog set. Only the separators and
        // limits written in this method apply to this list.
        valuesList.add(new ComtradeValue(CommandID.ID_0946, COMTRADE.Comtrade_t.INTEGER, 1, 6, 1, 5, 1.0, 999999.0, 1.0, 65535.0, 1.0, ","));

        ArrayList<String> validValuesList;
        // A fresh list per entry, as in the analog set, so entries never share one list object.
        validValuesList = new ArrayList<String>();
        validValuesList.add(new String("Ia              "));
        valuesList.add(new ComtradeValue(CommandID.ID_0947, COMTRADE.Comtrade_t.STRING,  0, 64, 16, 16, ",", validValuesList));
        validValuesList = new ArrayList<String>();
        validValuesList.add(new String("A "));
        valuesList.add(new ComtradeValue(CommandID.ID_0948, COMTRADE.Comtrade_t.STRING,  0, 2, 2, 2, ",", validValuesList));
        validValuesList = new ArrayList<String>();
        validValuesList.add(new String("T1              "));
        valuesList.add(new ComtradeValue(CommandID.ID_0949, COMTRADE.Comtrade_t.STRING,  0, 64, 16, 16, ",", validValuesList));
        validValuesList = new ArrayList<String>();
        validValuesList.add(new String("A "));
        valuesList.add(new ComtradeValue(CommandID.ID_0950, COMTRADE.Comtrade_t.STRING,  1, 32,  2,  2,  ",", validValuesList));
        valuesList.add(new ComtradeValue(CommandID.ID_0951, COMTRADE.Comtrade_t.INTEGER,  1, 32,  1,  5, 0.0, Double.MAX_VALUE, 1.0, 65535.0, 0.001, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0952, COMTRADE.Comtrade_t.SHORT,  1, 32,  1,  5, 0.0, Double.MAX_VALUE, -31768.0, 32767.0, 0.001, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0953, COMTRADE.Comtrade_t.INTEGER,  1, 32,  1,  5, 0.0, Double.MAX_VALUE,  0.0, 65535.0,  1.0, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0954, COMTRADE.Comtrade_t.SHORT,  1, 6,  1,  5, -99999.0, 99999.0, -32768.0, 32767.0, 1.0, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0955, COMTRADE.Comtrade_t.SHORT,  1, 6,  1,  5, -99999.0, 99999.0, -32768.0, 32767.0, 1.0, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0956, COMTRADE.Comtrade_t.INTEGER,  1, 32,  1,  5, 0.0, Double.MAX_VALUE,  1.0, 65535.0,  1.0, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_0957, COMTRADE.Comtrade_t.INTEGER,  1, 32,  1,  5, 0.0, Double.MAX_VALUE,  1.0, 65535.0,  1.0, ","));
        validValuesList = new ArrayList<String>();
        validValuesList.add(new String("P"));
        validValuesList.add(new String("S"));
        valuesList.add(new ComtradeValue(CommandID.ID_0958, COMTRADE.Comtrade_t.STRING,  1, 1,  1, 1, c_CRLF, validValuesList));
        // From here on the IDs are distinct from the analog set, yet the fields keep the same
        // order and separators as their analog counterparts.
        valuesList.add(new ComtradeValue(CommandID.ID_1001, COMTRADE.Comtrade_t.INTEGER,  1, 6,  1, 5, 1.0, 999999.0, 1.0, 65535.0, 1.0, ","));
        validValuesList = new ArrayList<String>();
        validValuesList.add(new String("MTZ1            "));
        valuesList.add(new ComtradeValue(CommandID.ID_1002, COMTRADE.Comtrade_t.STRING,  0, 64, 16, 16, ",", validValuesList));
        validValuesList = new ArrayList<String>();
        validValuesList.add(new String("A "));
        valuesList.add(new ComtradeValue(CommandID.ID_1003, COMTRADE.Comtrade_t.STRING,  0, 2, 2, 2, ",", validValuesList));
        validValuesList = new ArrayList<String>();
        validValuesList.add(new String("CB              "));
        valuesList.add(new ComtradeValue(CommandID.ID_1004, COMTRADE.Comtrade_t.STRING,  0, 64, 16, 16, ",", validValuesList));
        valuesList.add(new ComtradeValue(CommandID.ID_1005, COMTRADE.Comtrade_t.INTEGER,  1, 1, 1, 1, 0.0, 1.0, 0.0, 1.0, 1.0, c_CRLF));
        valuesList.add(new ComtradeValue(CommandID.ID_1006, COMTRADE.Comtrade_t.INTEGER,  0, 32,  1, 5, 0.0, Double.MAX_VALUE, 1.0, 10000.0, 0.01, c_CRLF));
        valuesList.add(new ComtradeValue(CommandID.ID_1007, COMTRADE.Comtrade_t.INTEGER,  1, 3,   1, 3, 0.0, 999.0, 0.0, 999.0, 1.0, c_CRLF));
        valuesList.add(new ComtradeValue(CommandID.ID_1008, COMTRADE.Comtrade_t.INTEGER,  1, 32,  1, 5, 0.0, Double.MAX_VALUE, 1.0, 65535.0, 0.016, ","));

        valuesList.add(new ComtradeValue(CommandID.ID_1009, COMTRADE.Comtrade_t.INTEGER,  1, 10,   1, 5, 1.0, 9.999999999e09, 1.0, 65535.0, 1.0, c_CRLF));
        // Same dd/mm/yyyy,hh:mm:ss.ffffff layout as in the analog set. Both date groups below must
        // keep matching ranges and separators.
        valuesList.add(new ComtradeValue(CommandID.ID_1010, COMTRADE.Comtrade_t.INTEGER,  1, 2, 1, 2, 1.0, 31.0, 1.0, 31.0, 1.0, "/"));
        valuesList.add(new ComtradeValue(CommandID.ID_1011, COMTRADE.Comtrade_t.INTEGER,  1, 2, 1, 2, 1.0, 12.0, 1.0, 12.0, 1.0, "/"));
        valuesList.add(new ComtradeValue(CommandID.ID_1012, COMTRADE.Comtrade_t.INTEGER,  4, 4, 4, 4, 1900.0, 9999.0, 1900.0, 9999.0, 1.0, ","));
        valuesList.add(new ComtradeValue(CommandID.ID_1013, COMTRADE.Comtrade_t.INTEGER,  2, 2, 2, 2, 0.0, 23.0, 0.0, 23.0, 1.0, ":"));
        valuesList.add(new ComtradeValue(CommandID.ID_1014, COMTRADE.Comtrade_t.INTEGER,  2, 2, 2, 2, 0.0, 59.0, 0.0, 59.0, 1.0, ":"));
        valuesList.add(new ComtradeValue(CommandID.ID_1015, COMTRADE.Comtrade_t.INTEGER,  2, 2, 2, 2, 0.0, 59.0, 0.0, 59.0, 1.0, "."));
        valuesList.add(new ComtradeValue(CommandID.ID_1016, COMTRADE.Comtrade_t.INTEGER,  6, 6, 6, 6, 0.0,999999.0, 0.0,999999.0, 1.0, c_CRLF));


        valuesList.add(new ComtradeValue(CommandID.ID_1017, COMTRADE.Comtrade_t.INTEGER,  1, 2, 1, 2, 1.0, 31.0, 1.0, 31.0, 1.0, "/"));
        valuesList.add(new ComtradeValue(CommandID.ID_1018, COMTRADE.Comtrade_t.INTEGER,  1, 2, 1, 2, 1.0, 12.0, 1.0, 12.0, 1.0, "/"));
        valuesList.add(new ComtradeValue(CommandID.ID_1019, COMTRADE.Comtrade_t.INTEGER,  4, 4, 4, 4, 1900.0, 9999.0, 1900.0, 9999.0, 1.0, ","));

        valuesList.add(new ComtradeValue(CommandID.ID_1020, COMTRADE.Comtrade_t.INTEGER,  2, 2, 2, 2, 0.0, 23.0, 0.0, 23.0, 1.0, ":"));
        valuesList.add(new ComtradeValue(CommandID.ID_1021, COMTRADE.Comtrade_t.INTEGER,  2, 2, 2, 2, 0.0, 59.0, 0.0, 59.0,  1.0, ":"));
        valuesList.add(new ComtradeValue(CommandID.ID_1022, COMTRADE.Comtrade_t.INTEGER,  2, 2, 2, 2, 0.0, 59.0, 0.0, 59.0,  1.0, "."));
        valuesList.add(new ComtradeValue(CommandID.ID_1023, COMTRADE.Comtrade_t.INTEGER,  6, 6, 6, 6, 0.0,999999.0,0.0, 999999.0,  1.0, c_CRLF));

        validValuesList = new ArrayList<String>();
        validValuesList.add(new String("A"));
        validValuesList.add(new String("B"));
        // One character limited to "A" or "B", then CRLF.
        valuesList.add(new ComtradeValue(CommandID.ID_1024, COMTRADE.Comtrade_t.STRING, 5, 6,   1, 1, c_CRLF, validValuesList));

        valuesList.add(new ComtradeValue(CommandID.ID_1025, COMTRADE.Comtrade_t.INTEGER, 1, 32,  1, 5, 0.0, Double.MAX_VALUE, 1.0, 65535.0, 1.0, c_CRLF));
    }

}
