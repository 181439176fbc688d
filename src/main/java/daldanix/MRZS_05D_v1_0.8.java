package daldanix;
import dialogs.analogRecorder.COMTRADE.Comtrade_t;
import dialogs.analogRecorder.ComtradeValue;
import java.util.ArrayList;

public class MRZS_05D_v1_0 extends Device {
    
    
    @Override
    public void initAnalogRecordValues(ArrayList<ComtradeValue> a_valueList) {
        ArrayList<String> strArrayList;
        
        char Eol1 = 0x0D;
        char Eol2 = 0x0A;
        // This is CR followed by LF, written after the last field of each config line.
        String Eol = "" + Eol1 + Eol2;
        
        a_valueList.add(new ComtradeValue(CommandID.ID_0940, Comtrade_t.STRING, 0, 64, 16, 16, ","));
        a_valueList.add(new ComtradeValue(CommandID.ID_0941, Comtrade_t.INTEGER, 0, 64, 1, 5, 0.0, 65535.0, 1.0, ","));
        a_valueList.add(new ComtradeValue(CommandID.ID_0942, Comtrade_t.INTEGER, 4, 4, 4, 4, 1999.0, 2001.0, 1999.0, 1999.0, 1.0, Eol));
        // These three counts form one line in COMTRADE config order. The defaults 6, 6 and 0 keep
        // total = analog + digital.
        a_valueList.add(new ComtradeValue(CommandID.ID_0943, Comtrade_t.INTEGER, 1, 7, 1, 2, 1.0, 999999.0, 6.0, 6.0, 1.0, ","));
        a_valueList.add(new ComtradeValue(CommandID.ID_0944, Comtrade_t.INTEGER, 2, 7, 2, 2, 0.0, 999999.0, 6.0, 6.0, 1.0, ","));
        a_valueList.add(new ComtradeValue(CommandID.ID_0945, Comtrade_t.INTEGER, 2, 7, 2, 2, 0.0, 999999.0, 0.0, 0.0, 1.0, Eol));
        a_valueList.add(new ComtradeValue(CommandID.ID_0946, Comtrade_t.INTEGER, 1, 6, 1, 5, 1.0, 999999.0, 1.0, 65535.0, 1.0, ","));
        
        strArrayList = new ArrayList<>();
        // Default texts are space-padded to exactly the 16-character width given for the field. A
        // default of another length would not match that width.
        strArrayList.add(new String("Ia              "));
        a_valueList.add(new ComtradeValue(CommandID.ID_0947, Comtrade_t.STRING, 0, 64, 16, 16, ",", strArrayList));
        
        
        strArrayList = new ArrayList<>();
        // Two characters, matching the 2-character width of this field.
        strArrayList.add(new String("A "));
        a_valueList.add(new ComtradeValue(CommandID.ID_0948, Comtrade_t.STRING, 0, 2, 2, 2, ",", strArrayList));
       
        
        strArrayList = new ArrayList<>();
        strArrayList.add(new String("T1              "));
        a_valueList.add(new ComtradeValue(CommandID.ID_0949, Comtrade_t.STRING, 0, 64, 16, 16, ",", strArrayList));
        
        strArrayList = new ArrayList<>();
        strArrayList.add(new String("A "));
        a_valueList.add(new ComtradeValue(CommandID.ID_0950, Comtrade_t.STRING, 1, 32, 2, 2, ",", strArrayList));
        a_valueList.add(new ComtradeValue(CommandID.ID_0951, Comtrade_t.INTEGER, 1, 32, 1, 5, 0.0, Double.MAX_VALUE, 1.0, 65535.0, 0.001, ","));
        a_valueList.add(new ComtradeValue(CommandID.ID_0952, Comtrade_t.SHORT, 1, 32, 1, 5, 0.0, Double.MAX_VALUE, -31768.0, 32767.0, 0.001, ","));
        a_valueList.add(new ComtradeValue(CommandID.ID_0953, Comtrade_t.INTEGER, 1, 32, 1, 5, 0.0, Double.MAX_VALUE, 0.0, 65535.0, 1.0, ","));
        a_valueList.add(new ComtradeValue(CommandID.ID_0954, Comtrade_t.SHORT, 1, 6, 1, 5, -99999.0, 99999.0, -32768.0, 32767.0, 1.0, ","));
        a_valueList.add(new ComtradeValue(CommandID.ID_0955, Comtrade_t.SHORT, 1, 6, 1, 5, -99999.0, 99999.0, -32768.0, 32767.0, 1.0, ","));
        a_valueList.add(new ComtradeValue(CommandID.ID_0956, Comtrade_t.INTEGER, 1, 32, 1, 5, 0.0, Double.MAX_VALUE, 1.0, 65535.0, 1.0, ","));
        a_valueList.add(new ComtradeValue(CommandID.ID_0957, Comtrade_t.INTEGER, 1, 32, 1, 5, 0.0, Double.MAX_VALUE, 1.0, 65535.0, 1.0, ","));
        strArrayList = new ArrayList<>();
        strArrayList.add(new String("P"));
        strArrayList.add(new String("S"));
        // Eol here ends the channel line. Only "P" or "S" is offered, one character wide.
        a_valueList.add(new ComtradeValue(CommandID.ID_0958, Comtrade_t.STRING, 1, 1, 1, 1, Eol, strArrayList));
        a_valueList.add(new ComtradeValue(CommandID.ID_0959, Comtrade_t.INTEGER, 1, 6, 1, 5, 1.0, 999999.0, 1.0, 65535.0, 1.0, ","));
        
        strArrayList = new ArrayList<>();
        strArrayList.add(new String("MTZ1            "));
        a_valueList.add(new ComtradeValue(CommandID.ID_0960, Comtrade_t.STRING, 0, 64, 16, 16, ",", strArrayList));
        
        strArrayList = new ArrayList<>();
        strArrayList.add(new String("A "));
        a_valueList.add(new ComtradeValue(CommandID.ID_0961, Comtrade_t.STRING, 0, 2, 2, 2, ",", strArrayList));
        
        strArrayList = new ArrayList<>();
        strArrayList.add(new String("CB              "));
        a_valueList.add(new ComtradeValue(CommandID.ID_0962, Comtrade_t.STRING, 0, 64, 16, 16, ",", strArrayList));
        
        a_valueList.add(new ComtradeValue(CommandID.ID_0963, Comtrade_t.INTEGER, 1, 1, 1, 1, 0.0, 1.0, 0.0, 1.0, 1.0, Eol));
        // A single value on its own line, ended by Eol.
        a_valueList.add(new ComtradeValue(CommandID.ID_0965, Comtrade_t.INTEGER, 0, 32, 1, 5, 0.0, Double.MAX_VALUE, 1.0, 10000.0, 0.01, Eol));
        a_valueList.add(new ComtradeValue(CommandID.ID_0966, Comtrade_t.INTEGER, 1, 3, 1, 3, 0.0, 999.0, 0.0, 999.0, 1.0, Eol));
        a_valueList.add(new ComtradeValue(CommandID.ID_0967, Comtrade_t.INTEGER, 1, 32, 1, 5, 0.0, Double.MAX_VALUE, 1.0, 65535.0, 0.016, ","));
        a_valueList.add(new ComtradeValue(CommandID.ID_0968, Comtrade_t.INTEGER, 1, 10, 1, 5, 1.0, 9999999999.0, 1.0, 65535.0, 1.0, Eol));
       
        // Seven entries build one timestamp as dd/mm/yyyy,hh:mm:ss.ffffff, so the separators "/",
        // "/", ",", ":", ":", "." and Eol must stay in this order. The ranges bound each part, for
        // example hours 0 to 23 and the fraction 0 to 999999 in six digits.
        a_valueList.add(new ComtradeValue(CommandID.ID_0969, Comtrade_t.INTEGER, 1, 2, 1, 2, 1.0, 31.0, 1.0, 31.0, 1.0, "/"));
        a_valueList.add(new ComtradeValue(CommandID.ID_0970, Comtrade_t.INTEGER, 1, 2, 1, 2, 1.0, 12.0, 0.0, 99.0, 1.0, "/"));
        a_valueList.add(new ComtradeValue(CommandID.ID_0971, Comtrade_t.INTEGER, 4, 4, 4, 4, 1900.0, 9999.0, 1900.0, 9999.0, 1.0, ","));
        a_valueList.add(new ComtradeValue(CommandID.ID_0972, Comtrade_t.INTEGER, 2, 2, 2, 2, 0.0, 23.0, 0.0, 23.0, 1.0, ":"));
        a_valueList.add(new ComtradeValue(CommandID.ID_0973, Comtrade_t.INTEGER, 2, 2, 2, 2, 0.0, 59.0, 0.0, 59.0, 1.0, ":"));
        a_valueList.add(new ComtradeValue(CommandID.ID_0974, Comtrade_t.INTEGER, 2, 2, 2, 2, 0.0, 59.0, 0.0, 59.0, 1.0, "."));
        a_valueList.add(new ComtradeValue(CommandID.ID_0975, Comtrade_t.INTEGER, 6, 6, 6, 6, 0.0, 999999.0, 0.0, 999999.0, 1.0, Eol));
        
        // A second timestamp with the same layout follows. COMTRADE puts the first-sample time
        // before the trigger time.
        a_valueList.add(new ComtradeValue(CommandID.ID_0976, Comtrade_t.INTEGER, 1, 2, 1, 2, 1.0, 31.0, 1.0, 31.0, 1.0, "/"));
        a_valueList.add(new ComtradeValue(CommandID.ID_0977, Comtrade_t.INTEGER, 1, 2, 1, 2, 1.0, 12.0, 1.0, 12.0, 1.0, "/"));
        a_valueList.add(new ComtradeValue(CommandID.ID_0978, Comtrade_t.INTEGER, 4, 4, 4, 4, 1900.0, 9999.0, 1900.0, 9999.0, 1.0, ","));
        a_valueList.add(new ComtradeValue(CommandID.ID_0979, Comtrade_t.INTEGER, 2, 2, 2, 2, 0.0, 23.0, 0.0, 23.0, 1.0, ":"));
        a_valueList.add(new ComtradeValue(CommandID.ID_0980, Comtrade_t.INTEGER, 2, 2, 2, 2, 0.0, 59.0, 0.0, 59.0, 1.0, ":"));
        a_valueList.add(new ComtradeValue(CommandID.ID_0981, Comtrade_t.INTEGER, 2, 2, 2, 2, 0.0, 59.0, 0.0, 59.0, 1.0, "."));
        a_valueList.add(new ComtradeValue(CommandID.ID_0982, Comtrade_t.INTEGER, 6, 6, 6, 6, 0.0, 999999.0, 0.0, 999999.0, 1.0, Eol));
       
        strArrayList = new ArrayList<>();
        strArrayList.add(new String("A"));
        strArrayList.add(new String("B"));
        // One character, chosen from "A" or "B", on its own line.
        a_valueList.add(new ComtradeValue(CommandID.ID_0983, Comtrade_t.STRING, 5, 6, 1, 1, Eol, strArrayList));
        
        // This is the last entry, and its Eol closes the config.
        a_valueList.add(new ComtradeValue(CommandID.ID_0984 ,Comtrade_t.INTEGER, 1, 32, 1, 5, 0.0, Double.MAX_VALUE, 1.0, 65535.0, 1.0, Eol));
        
    }
    

    @Override
    public int discreteRecorderClearCode() {
        return 0x1012;
    }
    
    @Override
    public void initDiscreteRecordValues(ArrayList<ComtradeValue> a_valueList) {
        ArrayList<String> strArrayList;
        
         char Eol1 = 0x0D;
         char Eol2 = 0x0A;
         String Eol = "" + Eol1 + Eol2;
        
         a_valueList.add(new ComtradeValue(CommandID.ID_0995, Comtrade_t.STRING, 0, 64, 16, 16, ","));
         a_valueList.add(new ComtradeValue(CommandID.ID_0996, Comtrade_t.INTEGER, 0, 64, 1, 5, 0.0, 65535.0, 1.0, ","));
         a_valueList.add(new ComtradeValue(CommandID.ID_0997, Comtrade_t.INTEGER, 4, 4, 4, 4, 1999.0, 2001.0, 1999.0, 1999.0, 1.0, Eol));
         // The total channel count must equal analog plus digital. Here the defaults give 44 = 0 +
         // 44, against 6 = 6 + 0 in the analog list.
         a_valueList.add(new ComtradeValue(CommandID.ID_0998, Comtrade_t.INTEGER, 1, 7, 1, 2, 1.0, 999999.0, 44.0, 44.0, 1.0, ","));
         a_valueList.add(new ComtradeValue(CommandID.ID_0999, Comtrade_t.INTEGER, 2, 7, 2, 2, 0.0, 999999.0, 0.0, 0.0, 1.0, ","));
         a_valueList.add(new ComtradeValue(CommandID.ID_1000, Comtrade_t.INTEGER, 2, 7, 2, 2, 0.0, 999999.0, 44.0, 44.0, 1.0, Eol));
         // These channel entries, through the P/S line, reuse the analog list's command IDs
         // (ID_0946 to ID_0958). The header, rate, timestamp and trailer entries get their own
         // IDs, so anything keyed by command ID sees the same ID in both lists.
         a_valueList.add(new ComtradeValue(CommandID.ID_0946, Comtrade_t.INTEGER, 1, 6, 1, 5, 1.0, 999999.0, 1.0, 65535.0, 1.0, ","));
         
         strArrayList = new ArrayList<>();
         strArrayList.add(new String("Ia              "));
         a_valueList.add(new ComtradeValue(CommandID.ID_0947, Comtrade_t.STRING, 0, 64, 16, 16, ",", strArrayList));
         
         strArrayList = new ArrayList<>();
         strArrayList.add(new String("A "));
         a_valueList.add(new ComtradeValue(CommandID.ID_0948, Comtrade_t.STRING, 0, 2, 2, 2, ",", strArrayList));
                
         strArrayList = new ArrayList<>();
         strArrayList.add(new String("T1              "));
         a_valueList.add(new ComtradeValue(CommandID.ID_0949, Comtrade_t.STRING, 0, 64, 16, 16, ",", strArrayList));
         
         strArrayList = new ArrayList<>();
         strArrayList.add(new String("A "));
         a_valueList.add(new ComtradeValue(CommandID.ID_0950, Comtrade_t.STRING, 1, 32, 2, 2, ",", strArrayList));
         a_valueList.add(new ComtradeValue(CommandID.ID_0951, Comtrade_t.INTEGER, 1, 32, 1, 5, 0.0, Double.MAX_VALUE, 1.0, 65535.0, 0.001, ","));
         a_valueList.add(new ComtradeValue(CommandID.ID_0952, Comtrade_t.SHORT, 1, 32, 1, 5, 0.0, Double.MAX_VALUE, -31768.0, 32767.0, 0.001, ","));
         a_valueList.add(new ComtradeValue(CommandID.ID_0953, Comtrade_t.INTEGER, 1, 32, 1, 5, 0.0, Double.MAX_VALUE, 0.0, 65535.0, 1.0, ","));
         a_valueList.add(new ComtradeValue(CommandID.ID_0954, Comtrade_t.SHORT, 1, 6, 1, 5, -99999.0, 99999.0, -32768.0, 32767.0, 1.0, ","));
         a_valueList.add(new ComtradeValue(CommandID.ID_0955, Comtrade_t.SHORT, 1, 6, 1, 5, -99999.0, 99999.0, -32768.0, 32767.0, 1.0, ","));
         a_valueList.add(new ComtradeValue(CommandID.ID_0956, Comtrade_t.INTEGER, 1, 32, 1, 5, 0.0, Double.MAX_VALUE, 1.0, 65535.0, 1.0, ","));
         a_valueList.add(new ComtradeValue(CommandID.ID_0957, Comtrade_t.INTEGER, 1, 32, 1, 5, 0.0, Double.MAX_VALUE, 1.0, 65535.0, 1.0, ","));
         strArrayList = new ArrayList<>();
         strArrayList.add(new String("P"));
         strArrayList.add(new String("S"));
         a_valueList.add(new ComtradeValue(CommandID.ID_0958, Comtrade_t.STRING, 1, 1, 1, 1, Eol, strArrayList));
         a_valueList.add(new ComtradeValue(CommandID.ID_1001, Comtrade_t.INTEGER, 1, 6, 1, 5, 1.0, 999999.0, 1.0, 65535.0, 1.0, ","));
         
         strArrayList = new ArrayList<>();
         strArrayList.add(new String("MTZ1            "));
         a_valueList.add(new ComtradeValue(CommandID.ID_1002, Comtrade_t.STRING, 0, 64, 16, 16, ",", strArrayList));
         
         strArrayList = new ArrayList<>();
         strArrayList.add(new String("A "));
         a_valueList.add(new ComtradeValue(CommandID.ID_1003, Comtrade_t.STRING, 0, 2, 2, 2, ",", strArrayList));
         
         strArrayList = new ArrayList<>();
         strArrayList.add(new String("CB              "));
         a_valueList.add(new ComtradeValue(CommandID.ID_1004, Comtrade_t.STRING, 0, 64, 16, 16, ",", strArrayList));
         
         a_valueList.add(new ComtradeValue(CommandID.ID_1005, Comtrade_t.INTEGER, 1, 1, 1, 1, 0.0, 1.0, 0.0, 1.0, 1.0, Eol));
         a_valueList.add(new ComtradeValue(CommandID.ID_1006, Comtrade_t.INTEGER, 0, 32, 1, 5, 0.0, Double.MAX_VALUE, 1.0, 10000.0, 0.01, Eol));
         a_valueList.add(new ComtradeValue(CommandID.ID_1007, Comtrade_t.INTEGER, 1, 3, 1, 3, 0.0, 999.0, 0.0, 999.0, 1.0, Eol));
         a_valueList.add(new ComtradeValue(CommandID.ID_1008, Comtrade_t.INTEGER, 1, 32, 1, 5, 0.0, Double.MAX_VALUE, 1.0, 65535.0, 0.016, ","));
         a_valueList.add(new ComtradeValue(CommandID.ID_1009, Comtrade_t.INTEGER, 1, 10, 1, 5, 1.0, 9999999999.0, 1.0, 65535.0, 1.0, Eol));
       
         // The timestamp layout matches the analog list, so both config files produce the same
         // date and time format.
         a_valueList.add(new ComtradeValue(CommandID.ID_1010, Comtrade_t.INTEGER, 1, 2, 1, 2, 1.0, 31.0, 1.0, 31.0, 1.0, "/"));
         a_valueList.add(new ComtradeValue(CommandID.ID_1011, Comtrade_t.INTEGER, 1, 2, 1, 2, 1.0, 12.0, 1.0, 12.0, 1.0, "/"));
         a_valueList.add(new ComtradeValue(CommandID.ID_1012, Comtrade_t.INTEGER, 4, 4, 4, 4, 1900.0, 9999.0, 1900.0, 9999.0, 1.0, ","));
         a_valueList.add(new ComtradeValue(CommandID.ID_1013, Comtrade_t.INTEGER, 2, 2, 2, 2, 0.0, 23.0, 0.0, 23.0, 1.0, ":"));
         a_valueList.add(new ComtradeValue(CommandID.ID_1014, Comtrade_t.INTEGER, 2, 2, 2, 2, 0.0, 59.0, 0.0, 59.0, 1.0, ":"));
         a_valueList.add(new ComtradeValue(CommandID.ID_1015, Comtrade_t.INTEGER, 2, 2, 2, 2, 0.0, 59.0, 0.0, 59.0, 1.0, "."));
         a_valueList.add(new ComtradeValue(CommandID.ID_1016, Comtrade_t.INTEGER, 6, 6, 6, 6, 0.0, 999999.0, 0.0, 999999.0, 1.0, Eol));
         
         a_valueList.add(new ComtradeValue(CommandID.ID_1017, Comtrade_t.INTEGER, 1, 2, 1, 2, 1.0, 31.0, 1.0, 31.0, 1.0, "/"));
         a_valueList.add(new ComtradeValue(CommandID.ID_1018, Comtrade_t.INTEGER, 1, 2, 1, 2, 1.0, 12.0, 1.0, 12.0, 1.0, "/"));
         a_valueList.add(new ComtradeValue(CommandID.ID_1019, Comtrade_t.INTEGER, 4, 4, 4, 4, 1900.0, 9999.0, 1900.0, 9999.0, 1.0, ","));
         a_valueList.add(new ComtradeValue(CommandID.ID_1020, Comtrade_t.INTEGER, 2, 2, 2, 2, 0.0, 23.0, 0.0, 23.0, 1.0, ":"));
         a_valueList.add(new ComtradeValue(CommandID.ID_1021, Comtrade_t.INTEGER, 2, 2, 2, 2, 0.0, 59.0, 0.0, 59.0, 1.0, ":"));
         a_valueList.add(new ComtradeValue(CommandID.ID_1022, Comtrade_t.INTEGER, 2, 2, 2, 2, 0.0, 59.0, 0.0, 59.0, 1.0, "."));
         a_valueList.add(new ComtradeValue(CommandID.ID_1023, Comtrade_t.INTEGER, 6, 6, 6, 6, 0.0, 999999.0, 0.0, 999999.0, 1.0, Eol));
    
         strArrayList = new ArrayList<>();
         strArrayList.add(new String("A"));
         strArrayList.add(new String("B"));
         a_valueList.add(new ComtradeValue(CommandID.ID_1024, Comtrade_t.STRING, 5, 6, 1, 1, Eol, strArrayList));
         a_valueList.add(new ComtradeValue(CommandID.ID_1025 ,Comtrade_t.INTEGER, 1, 32, 1, 5, 0.0, Double.MAX_VALUE, 1.0, 65535.0, 1.0, Eol));
    }
    
    
}
