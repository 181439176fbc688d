package daldanix;
import dialogs.analogRecorder.EmergencyValue;
import dialogs.configuration.ConfigurationFunctions;
import java.util.ArrayList;
import java.util.HashMap;

public class MRZS_05L_v9_x_x extends MRZS_05L_v8_x_x
{
    private static int[] $SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup;
    private static int[] $SWITCH_TABLE$daldanix$TasksType;
    
    @Override
    public void setOrderGroup(TasksType tasksType, ArrayList<ConfigurationFunctions.EnumGroup> orderGroupIDList)
    {
        // The case labels are values from the TasksType lookup table, not raw ordinals. A task
        // whose table value matches none of them, including 0, falls to default and adds nothing.
        switch ($SWITCH_TABLE$daldanix$TasksType()[tasksType.ordinal()])
        {
            // These tasks get the simple-supply table with the single group GR1.
            case 79:
            case 94:
            case 125:
            case 153:
            case 161:
            case 259:
            case 269:
            case 283:
            case 284:
            case 296:
            case 298:
            case 331:
            case 345:
            case 347:
            case 435:
                /*
                 * Таблица простых поставок
                 */
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1); 
                break;
            // These tasks get four groups, appended in the fixed order GR1, GR2, GR3, GR4.
            case 170:
            case 286:
            case 288:
            case 290:
            case 292:
            case 294:
            case 377:
            case 388:
            case 400:
                /*
                 * Таблица поставок по 4 группы   
                 */
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1); 
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR2); 
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR3); 
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR4);             
                break;
            // The list is only appended to, never cleared, so anything already in it stays in
            // front.
            default:
                break;
        }
    }

    @Override
    public void setOrderOFID(ArrayList<CommandID> iDList, ArrayList<CommandID> OFPlusList, ArrayList<CommandID> OFMinusList, ArrayList<CommandID> OFBLKList)
    {
        //    выходов на реле
        for (int i = 680; i < 688; i++)
        {
            // This yields the eight relay outputs ID_0680 to ID_0687. valueOf throws
            // IllegalArgumentException if CommandID lacks any of these names.
            iDList.add(CommandID.valueOf("ID_0" + i));
        }
        //    выходов ОФ на индикатор
        for (int i = 1; i <= 174; i++)
        {
            // Suffixes run 1 to 174 without padding, for example ID_OF_PLUS1 to ID_OF_PLUS174. The
            // three lists grow together, so index k holds entry k+1 in each.
            OFPlusList.add(CommandID.valueOf("ID_OF_PLUS" + i));
            OFMinusList.add(CommandID.valueOf("ID_OF_MINUS" + i));
            OFBLKList.add(CommandID.valueOf("ID_OF_BLK" + i));
        }
    }
    
    @Override
    public void setOrderOTID(ArrayList<CommandID> iDList, ArrayList<CommandID> OTSetpPlusList, ArrayList<CommandID> OTSetpMinusList, ArrayList<CommandID> OTClearPlusList, ArrayList<CommandID> OTClearMinusList)
    {
        // The four fixed IDs 0705 to 0708 are appended in this order.
        iDList.add(CommandID.ID_0705);
        iDList.add(CommandID.ID_0706);
        iDList.add(CommandID.ID_0707);
        iDList.add(CommandID.ID_0708);
        for (int i = 1; i <= 174; i++)
        {
            // These are the same 174-entry lists as the outputs above. All four stay
            // index-aligned.
            OTSetpPlusList.add(CommandID.valueOf("ID_OT_SETP_PLUS" + i));
            OTSetpMinusList.add(CommandID.valueOf("ID_OT_SETP_MINUS" + i));
            OTClearPlusList.add(CommandID.valueOf("ID_OT_CLEAR_PLUS" + i));
            OTClearMinusList.add(CommandID.valueOf("ID_OT_CLEAR_MINUS" + i));
        }
    }
    
    @Override
    public void initEmergencyMeasurementsList(ArrayList<ArrayList<EmergencyValue>> valuesList)
    {
        // Ten records are appended per call, each with an identical layout.
        final int numberMeasurements = 10;
        //    перечисление измеренных величин
        for (int i = 0; i < numberMeasurements; i++)
        {
            // A fresh list and map are built on every pass, so no two records share entries.
            ArrayList<EmergencyValue> EmergencyValuesList = new ArrayList<EmergencyValue>();
            // Entries built with !isActive get false passed explicitly; the rest use the shorter
            // constructor.
            boolean isActive = true;
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0781, "Ua TH1", 0, 0xffff, 0.008, "B"));
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0782, "Ub TH1", 0, 0xffff, 0.008, "B"));
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0783, "Uc TH1", 0, 0xffff, 0.008, "B"));
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0770, "Ia TH1", 0, 0xffff, 0.004, "A"));
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0771, "Ib TH1", 0, 0xffff, 0.004, "A"));
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0772, "Ic TH1", 0, 0xffff, 0.004, "A"));
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0778, "Uab TH1", 0, 0xffff, 0.008, "B"));
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0779, "Ubc TH1", 0, 0xffff, 0.008, "B"));
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0780, "Uca TH1", 0, 0xffff, 0.008, "B"));
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0785, "3U0", 0, 0xffff, 0.008, "B"));
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0773, "3I0", 0, 0xffff, 0.0001, "A"));
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0774, "3\u04060-1", 0, 0xffff, 0.004, "A"));
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0775, "3I0 высших гармоник", 0, 0xffff, 0.0001, "A"));
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0776, "I1", 0, 0xffff, 0.004, "A"));
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0777, "I2", 0, 0xffff, 0.004, "A"));
            // The range 4000 to 5500 at a step of 0.01 spans 40.00 to 55.00 Гц.
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0786_TH1, "Частота TH1", 4000, 5500, 0.01, "Гц"));
            /*
             * ТЧ
             */
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0786, "Uab TCH", 0, 0xffff, 0.008, "B", !isActive));
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0787, "Ubc TCH", 0, 0xffff, 0.008, "B", !isActive));
            /*
             * TH2
             */
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0786_UAB_TH2, "Uab TH2", 0, 0xffff, 0.008, "B", !isActive));
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0787_UBC_TH2, "Ubc TH2", 0, 0xffff, 0.008, "B", !isActive));
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0788_UCA_TH2, "Uca TH2", 0, 0xffff, 0.008, "B", !isActive));
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0789, "U2", 0, 0xffff, 0.008,
                    "B", !isActive));
            
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0787_TH2, "Частота TH2", 4000, 5500,
                    0.01, "Гц", !isActive));
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0792, "Сопрот. Z0", 0, 0xffff, 0.1, "Ом", !isActive));
            // This is the only signed range in the record: -32768 to 32767, or -327.68 to 327.67
            // km at 0.01.
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0798, "Расстояние до места повреждения", -32768, 32767, 0.01, "км"));
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0795, "Метка времени фиксации измерений (1)", 0, 0xffff, 1.0, "мс"));
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0796, "Метка времени фиксации измерений (2)", 0, 0xffff, 1.0, "мс"));
            // Cause codes 1 to 12 map to text. Any other code has no label in this map.
            HashMap<Integer, String> errorsID = new HashMap<Integer, String>();
            errorsID.put(1, "Максимальный фазный ток");
            errorsID.put(2, "Максимальный ток 3I0");
            errorsID.put(3, "Максимальное напряжение 3U0");
            errorsID.put(4, "Минимальное напряжение (защита ЗНмин)");
            errorsID.put(5, "Максимальное напряжение (защита ЗНмакс)");
            errorsID.put(6, "Максимальное отношение I2/I1 для ЗОП");
            errorsID.put(7, "Максимальное напряжение U2 (НОП)");
            errorsID.put(8, "Максимальный ток 3I0-1");
            errorsID.put(9, "Мин. частота осн. линии при работе АЧР осн. линии");
            errorsID.put(10, "Частота подачи команды ЧАПВ от работы логики ЧАПВ осн. линии");
            errorsID.put(11, "Мин. частота рез. линии при работе АЧР рез. линии");
            errorsID.put(12, "Частота подачи команды ЧАПВ от работы логики ЧАПВ рез. линии");
            EmergencyValuesList.add(new EmergencyValue(CommandID.ID_0797, "Причина фиксации измерений", 0, 0xffff, 1.0, errorsID));
            // The caller's list keeps its existing content, and the ten records are added after
            // it.
            valuesList.add(EmergencyValuesList);
        }
    }
    
    /*
     * Lazily built map from EnumGroup ordinals to switch case numbers
     */
    static int[] $SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup()
    {
        // The table is cached in the static field after the first build. Later calls return that
        // same array.
        int[] table = $SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup;
        if (table != null)
        {
            return table;
        }
        // Any slot not assigned below stays 0, which matches no group case.
        int[] newTable = new int[ConfigurationFunctions.EnumGroup.values().length];
        // If a constant is missing from the enum at run time, the NoSuchFieldError leaves its slot
        // at 0 instead of aborting the whole table.
        try
        {
            newTable[ConfigurationFunctions.EnumGroup.GR1.ordinal()] = 1;
        }
        catch (NoSuchFieldError e) {}
        try
        {
            // The stored numbers are group numbers, not position, so GR10 gets 10 even though it
            // is filled second.
            newTable[ConfigurationFunctions.EnumGroup.GR10.ordinal()] = 10;
        }
        catch (NoSuchFieldError e) {}
        try
        {
            newTable[ConfigurationFunctions.EnumGroup.GR2.ordinal()] = 2;
        }
        catch (NoSuchFieldError e) {}
        try
        {
            newTable[ConfigurationFunctions.EnumGroup.GR3.ordinal()] = 3;
        }
        catch (NoSuchFieldError e) {}
        try
        {
            newTable[ConfigurationFunctions.EnumGroup.GR4.ordinal()] = 4;
        }
        catch (NoSuchFieldError e) {}
        try
        {
            newTable[ConfigurationFunctions.EnumGroup.GR5.ordinal()] = 5;
        }
        catch (NoSuchFieldError e) {}
        try
        {
            newTable[ConfigurationFunctions.EnumGroup.GR6.ordinal()] = 6;
        }
        catch (NoSuchFieldError e) {}
        try
        {
            newTable[ConfigurationFunctions.EnumGroup.GR7.ordinal()] = 7;
        }
        catch (NoSuchFieldError e) {}
        try
        {
            newTable[ConfigurationFunctions.EnumGroup.GR8.ordinal()] = 8;
        }
        catch (NoSuchFieldError e) {}
        try
        {
            newTable[ConfigurationFunctions.EnumGroup.GR9.ordinal()] = 9;
        }
        catch (NoSuchFieldError e) {}
        // The field is set only after every slot is filled.
        $SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$EnumGroup = newTable;
        return newTable;
    }
}
