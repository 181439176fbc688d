package daldanix;
import dialogs.configuration.ConfigurationFunctions.EnumSettings;
import functions.IDPacker;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

/**
 * Device profile for this model: it fills the caller's maps with this model's function entries and
 * lists the setpoint read tasks for the configuration panel. It keeps no state of its own.
 */
public class MRZS_05D_v1_0 extends Device {
        
    
    /**
     * Fills the three caller-supplied maps with one entry per function. Nothing is cleared first,
     * and HashMap.put replaces an existing key, so a repeated EnumSettings or IntegersEnum key
     * silently overwrites the earlier entry instead of adding one. Each function is a triple of
     * puts: its IDPacker in funcList, the task that handles it in funcIDList, and its position in
     * orderOF. The three keys must stay in step, or a function ends up with a packer but no task
     * or no position. HashMap keeps no insertion order, so the sequence of these puts does not
     * order anything by itself. Position exists only as the orderOF values, which run without gaps
     * from 0 to 78 across 79 entries.
     */
    @Override
    public void createFuncList(HashMap<EnumSettings, IDPacker> funcList, HashMap<EnumSettings, TasksType> funcIDList, HashMap<IntegersEnum,Integer> orderOF) {
        // Entries built with a TasksType argument pair a READ_*_SETPOINTS task in the packer with
        // the matching CHECK_*_ACTIVE_FUNCTIONS task in funcIDList. The trailing arguments are the
        // same for every entry in this method. Each call passes its own new Vector, so no two
        // packers share one list.
        funcList.put(EnumSettings.FUNC1, new IDPacker(CommandID.ID_0587, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC1, TasksType.CHECK_MTZ1_ACTIVE_FUNCTIONS);
        // The order value follows the put sequence, not the CommandID. Index 3 below goes to
        // ID_0592, after ID_0596 at index 2.
        orderOF.put(IntegersEnum.ID_60001, Integer.valueOf(0));
        funcList.put(EnumSettings.FUNC2, new IDPacker(CommandID.ID_0591, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC2, TasksType.CHECK_MTZ2_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60016, Integer.valueOf(1));
        funcList.put(EnumSettings.FUNC3, new IDPacker(CommandID.ID_0596, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC3, TasksType.CHECK_MTZ3_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60032, Integer.valueOf(2));
        funcList.put(EnumSettings.FUNC4, new IDPacker(CommandID.ID_0592, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        // FUNC4 reuses the same check task as FUNC2. A check task can serve several functions, so
        // funcIDList values are not unique.
        funcIDList.put(EnumSettings.FUNC4, TasksType.CHECK_MTZ2_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60017, Integer.valueOf(3));
        
        // These entries use the IDPacker constructor without a read task, and funcIDList maps them
        // to WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1 instead of a CHECK task. Adding one here means
        // choosing that constructor, not the read-task form above.
        funcList.put(EnumSettings.FUNC5, new IDPacker(CommandID.ID_0710, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC5, TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1);
        orderOF.put(IntegersEnum.ID_60224, Integer.valueOf(4));
        funcList.put(EnumSettings.FUNC6, new IDPacker(CommandID.ID_0711, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC6, TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1);
        orderOF.put(IntegersEnum.ID_60225, Integer.valueOf(5));
        funcList.put(EnumSettings.FUNC7, new IDPacker(CommandID.ID_0712, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC7, TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1);
        orderOF.put(IntegersEnum.ID_60226, Integer.valueOf(6));
        funcList.put(EnumSettings.FUNC8, new IDPacker(CommandID.ID_0716, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC8, TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1);
        orderOF.put(IntegersEnum.ID_60230, Integer.valueOf(7));
        funcList.put(EnumSettings.FUNC9, new IDPacker(CommandID.ID_0723, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC9, TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1);
        orderOF.put(IntegersEnum.ID_60237, Integer.valueOf(8));
        funcList.put(EnumSettings.FUNC10, new IDPacker(CommandID.ID_0722, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC10, TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1);
        orderOF.put(IntegersEnum.ID_60236, Integer.valueOf(9));
        
        // Separate single entries follow for other setpoint groups. Further entries of the same
        // groups come later in the method with higher order values, so entries of one group are
        // not contiguous in orderOF.
        funcList.put(EnumSettings.FUNC11, new IDPacker(CommandID.ID_0650, TasksType.READ_UROV_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC11, TasksType.CHECK_UROV_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60160, Integer.valueOf(10));
        
        funcList.put(EnumSettings.FUNC12, new IDPacker(CommandID.ID_0645, TasksType.READ_OPZM_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC12, TasksType.CHECK_OPZM_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60146, Integer.valueOf(11));
        
        
        // This write entry sits at index 12, between read entries. Position in orderOF does not
        // group entries by task kind.
        funcList.put(EnumSettings.FUNC13, new IDPacker(CommandID.ID_0713, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC13, TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1);
        orderOF.put(IntegersEnum.ID_60227, Integer.valueOf(12));
        
        funcList.put(EnumSettings.FUNC14, new IDPacker(CommandID.ID_0640, TasksType.READ_FVSN_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC14, TasksType.CHECK_FVSN_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60138, Integer.valueOf(13));
        
        funcList.put(EnumSettings.FUNC15, new IDPacker(CommandID.ID_0637, TasksType.READ_OVSN_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC15, TasksType.CHECK_OVSN_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60133, Integer.valueOf(14));
        
        funcList.put(EnumSettings.FUNC16, new IDPacker(CommandID.ID_0631, TasksType.READ_AVR_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC16, TasksType.CHECK_AVR_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60115, Integer.valueOf(15));
                
        // From here the order index no longer equals the FUNC number minus one. FUNC18 gets 16, so
        // the index must be taken from orderOF, not computed from the key name.
        funcList.put(EnumSettings.FUNC18, new IDPacker(CommandID.ID_0646, TasksType.READ_ORMPM_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC18, TasksType.CHECK_ORMPM_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60152, Integer.valueOf(16));
                
        funcList.put(EnumSettings.FUNC19, new IDPacker(CommandID.ID_0613, TasksType.READ_DZD_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC19, TasksType.CHECK_DZD_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60080, Integer.valueOf(17));
        
        funcList.put(EnumSettings.FUNC20, new IDPacker(CommandID.ID_0616, TasksType.READ_DZD_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC20, TasksType.CHECK_DZD_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60083, Integer.valueOf(18));
        
        funcList.put(EnumSettings.FUNC21, new IDPacker(CommandID.ID_0634, TasksType.READ_ZAR_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC21, TasksType.CHECK_ZAR_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60128, Integer.valueOf(19));
        
        funcList.put(EnumSettings.FUNC22, new IDPacker(CommandID.ID_0632, TasksType.READ_AVR_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC22, TasksType.CHECK_AVR_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60116, Integer.valueOf(20));
        
        // Sixteen consecutive entries, FUNC23 to FUNC38, all mapped to
        // WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS and built without a read task. In this block
        // the CommandID, the IntegersEnum and the order value each step by one per entry: ID_0680,
        // ID_60192 and 21 through ID_0695, ID_60207 and 36.
        funcList.put(EnumSettings.FUNC23, new IDPacker(CommandID.ID_0680, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC23, TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60192, Integer.valueOf(21));

        funcList.put(EnumSettings.FUNC24, new IDPacker(CommandID.ID_0681, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC24, TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60193, Integer.valueOf(22));

        funcList.put(EnumSettings.FUNC25, new IDPacker(CommandID.ID_0682, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC25, TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60194, Integer.valueOf(23));

        funcList.put(EnumSettings.FUNC26, new IDPacker(CommandID.ID_0683, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC26, TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60195, Integer.valueOf(24));

        funcList.put(EnumSettings.FUNC27, new IDPacker(CommandID.ID_0684, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC27, TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60196, Integer.valueOf(25));

        funcList.put(EnumSettings.FUNC28, new IDPacker(CommandID.ID_0685, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC28, TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60197, Integer.valueOf(26));

        funcList.put(EnumSettings.FUNC29, new IDPacker(CommandID.ID_0686, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC29, TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60198, Integer.valueOf(27));

        funcList.put(EnumSettings.FUNC30, new IDPacker(CommandID.ID_0687, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC30, TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60199, Integer.valueOf(28));

        funcList.put(EnumSettings.FUNC31, new IDPacker(CommandID.ID_0688, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC31, TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60200, Integer.valueOf(29));

        funcList.put(EnumSettings.FUNC32, new IDPacker(CommandID.ID_0689, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC32, TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60201, Integer.valueOf(30));

        funcList.put(EnumSettings.FUNC33, new IDPacker(CommandID.ID_0690, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC33, TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60202, Integer.valueOf(31));

        funcList.put(EnumSettings.FUNC34, new IDPacker(CommandID.ID_0691, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC34, TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60203, Integer.valueOf(32));

        funcList.put(EnumSettings.FUNC35, new IDPacker(CommandID.ID_0692, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC35, TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60204, Integer.valueOf(33));

        funcList.put(EnumSettings.FUNC36, new IDPacker(CommandID.ID_0693, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC36, TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60205, Integer.valueOf(34));

        funcList.put(EnumSettings.FUNC37, new IDPacker(CommandID.ID_0694, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC37, TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60206, Integer.valueOf(35));

        funcList.put(EnumSettings.FUNC38, new IDPacker(CommandID.ID_0695, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC38, TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60207, Integer.valueOf(36));
        
        // Further MTZ entries continue the order sequence at 37. Each uses the same CHECK task as
        // the earlier MTZ entry it follows in CommandID: ID_0588 goes with the task of ID_0587.
        funcList.put(EnumSettings.FUNC39, new IDPacker(CommandID.ID_0588, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC39, TasksType.CHECK_MTZ1_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60002, Integer.valueOf(37));
        
        funcList.put(EnumSettings.FUNC40, new IDPacker(CommandID.ID_0593, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC40, TasksType.CHECK_MTZ2_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60018, Integer.valueOf(38));
        
        funcList.put(EnumSettings.FUNC41, new IDPacker(CommandID.ID_0597, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC41, TasksType.CHECK_MTZ3_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60033, Integer.valueOf(39));
        
        funcList.put(EnumSettings.FUNC42, new IDPacker(CommandID.ID_0589, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC42, TasksType.CHECK_MTZ1_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60003, Integer.valueOf(40));
        
        funcList.put(EnumSettings.FUNC43, new IDPacker(CommandID.ID_0594, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC43, TasksType.CHECK_MTZ2_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60019, Integer.valueOf(41));
        
        funcList.put(EnumSettings.FUNC44, new IDPacker(CommandID.ID_0598, TasksType.READ_MTZ_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC44, TasksType.CHECK_MTZ3_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60034, Integer.valueOf(42));
        
        funcList.put(EnumSettings.FUNC45, new IDPacker(CommandID.ID_0604, TasksType.READ_ZZ_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC45, TasksType.CHECK_ZZ_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60048, Integer.valueOf(43));
        
        funcList.put(EnumSettings.FUNC46, new IDPacker(CommandID.ID_0605, TasksType.READ_ZZ_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC46, TasksType.CHECK_ZZ_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60049, Integer.valueOf(44));
        
        funcList.put(EnumSettings.FUNC47, new IDPacker(CommandID.ID_0614, TasksType.READ_DZD_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC47, TasksType.CHECK_DZD_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60081, Integer.valueOf(45));
        
        funcList.put(EnumSettings.FUNC48, new IDPacker(CommandID.ID_0617, TasksType.READ_DZD_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC48, TasksType.CHECK_DZD_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60084, Integer.valueOf(46));
        
        funcList.put(EnumSettings.FUNC49, new IDPacker(CommandID.ID_0619, TasksType.READ_DZD_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC49, TasksType.CHECK_DZD_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60086, Integer.valueOf(47));
        
        funcList.put(EnumSettings.FUNC50, new IDPacker(CommandID.ID_0615, TasksType.READ_DZD_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC50, TasksType.CHECK_DZD_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60082, Integer.valueOf(48));
        
        funcList.put(EnumSettings.FUNC51, new IDPacker(CommandID.ID_0618, TasksType.READ_DZD_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC51, TasksType.CHECK_DZD_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60085, Integer.valueOf(49));
        
        // The key skips from FUNC51 to FUNC53 while the order value continues from 49 to 50. Keys
        // and positions are independent.
        funcList.put(EnumSettings.FUNC53, new IDPacker(CommandID.ID_0621, TasksType.READ_UMIN_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC53, TasksType.CHECK_U_MIN_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60096, Integer.valueOf(50));
        
        funcList.put(EnumSettings.FUNC54, new IDPacker(CommandID.ID_0622, TasksType.READ_UMIN_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC54, TasksType.CHECK_U_MIN_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60097, Integer.valueOf(51));
        
        funcList.put(EnumSettings.FUNC55, new IDPacker(CommandID.ID_0611, TasksType.READ_ZNSR_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC55, TasksType.CHECK_ZNSR_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60068, Integer.valueOf(52));
        
        // Within this group the order values follow the put sequence, not the IntegersEnum:
        // ID_60064 takes 53, after ID_60068 at 52.
        funcList.put(EnumSettings.FUNC56, new IDPacker(CommandID.ID_0607, TasksType.READ_ZNSR_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC56, TasksType.CHECK_ZNSR_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60064, Integer.valueOf(53));
        
        funcList.put(EnumSettings.FUNC57, new IDPacker(CommandID.ID_0609, TasksType.READ_ZNSR_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC57, TasksType.CHECK_ZNSR_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60066, Integer.valueOf(54));
        
        funcList.put(EnumSettings.FUNC58, new IDPacker(CommandID.ID_0608, TasksType.READ_ZNSR_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC58, TasksType.CHECK_ZNSR_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60065, Integer.valueOf(55));
        
        funcList.put(EnumSettings.FUNC59, new IDPacker(CommandID.ID_0610, TasksType.READ_ZNSR_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC59, TasksType.CHECK_ZNSR_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60067, Integer.valueOf(56));
        
        funcList.put(EnumSettings.FUNC60, new IDPacker(CommandID.ID_0643, TasksType.READ_OPZM_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC60, TasksType.CHECK_OPZM_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60144, Integer.valueOf(57));
        
        funcList.put(EnumSettings.FUNC61, new IDPacker(CommandID.ID_0644, TasksType.READ_OPZM_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC61, TasksType.CHECK_OPZM_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60145, Integer.valueOf(58));
        
        funcList.put(EnumSettings.FUNC62, new IDPacker(CommandID.ID_0641, TasksType.READ_FVSN_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC62, TasksType.CHECK_FVSN_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60139, Integer.valueOf(59));
        
        funcList.put(EnumSettings.FUNC63, new IDPacker(CommandID.ID_0642, TasksType.READ_FVSN_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC63, TasksType.CHECK_FVSN_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60140, Integer.valueOf(60));
        
        funcList.put(EnumSettings.FUNC64, new IDPacker(CommandID.ID_0638, TasksType.READ_OVSN_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC64, TasksType.CHECK_OVSN_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60134, Integer.valueOf(61));
        
        funcList.put(EnumSettings.FUNC65, new IDPacker(CommandID.ID_0639, TasksType.READ_OVSN_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC65, TasksType.CHECK_OVSN_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60135, Integer.valueOf(62));
        
        funcList.put(EnumSettings.FUNC66, new IDPacker(CommandID.ID_0635, TasksType.READ_ZAR_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC66, TasksType.CHECK_ZAR_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60129, Integer.valueOf(63));
        
        funcList.put(EnumSettings.FUNC67, new IDPacker(CommandID.ID_0636, TasksType.READ_ZAR_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC67, TasksType.CHECK_ZAR_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60130, Integer.valueOf(64));
        
        funcList.put(EnumSettings.FUNC68, new IDPacker(CommandID.ID_0647, TasksType.READ_ORMPM_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC68, TasksType.CHECK_ORMPM_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60153, Integer.valueOf(65));
        
        funcList.put(EnumSettings.FUNC69, new IDPacker(CommandID.ID_0648, TasksType.READ_ORMPM_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC69, TasksType.CHECK_ORMPM_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60154, Integer.valueOf(66));
        
        // A single GROUP1 write entry inside the read entries. It takes index 67 although its
        // neighbours in CommandID are placed elsewhere.
        funcList.put(EnumSettings.FUNC70, new IDPacker(CommandID.ID_0721, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC70, TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1);
        orderOF.put(IntegersEnum.ID_60235, Integer.valueOf(67));
        
        funcList.put(EnumSettings.FUNC71, new IDPacker(CommandID.ID_0628, TasksType.READ_AVR_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC71, TasksType.CHECK_AVR_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60112, Integer.valueOf(68));
        
        funcList.put(EnumSettings.FUNC72, new IDPacker(CommandID.ID_0629, TasksType.READ_AVR_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC72, TasksType.CHECK_AVR_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60113, Integer.valueOf(69));
        
        funcList.put(EnumSettings.FUNC73, new IDPacker(CommandID.ID_0630, TasksType.READ_AVR_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC73, TasksType.CHECK_AVR_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60114, Integer.valueOf(70));
        
        funcList.put(EnumSettings.FUNC74, new IDPacker(CommandID.ID_0653, TasksType.READ_UROV_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC74, TasksType.CHECK_UROV_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60163, Integer.valueOf(71));
        
        funcList.put(EnumSettings.FUNC75, new IDPacker(CommandID.ID_0651, TasksType.READ_UROV_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC75, TasksType.CHECK_UROV_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60161, Integer.valueOf(72));
        
        funcList.put(EnumSettings.FUNC76, new IDPacker(CommandID.ID_0652, TasksType.READ_UROV_SETPOINTS, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC76, TasksType.CHECK_UROV_ACTIVE_FUNCTIONS);
        orderOF.put(IntegersEnum.ID_60162, Integer.valueOf(73));
        
        
        
        // The key skips from FUNC76 to FUNC78 while the order value continues at 74. The last put,
        // FUNC82 at 78, must stay the highest index if the sequence is to remain gap-free.
        funcList.put(EnumSettings.FUNC78, new IDPacker(CommandID.ID_0715, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC78, TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1);
        orderOF.put(IntegersEnum.ID_60229, Integer.valueOf(74));
        // FUNC79 with ID_60228 comes after FUNC78 with ID_60229. Its index, 75, follows the put
        // sequence, not the IntegersEnum.
        funcList.put(EnumSettings.FUNC79, new IDPacker(CommandID.ID_0714, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC79, TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1);
        orderOF.put(IntegersEnum.ID_60228, Integer.valueOf(75));
        funcList.put(EnumSettings.FUNC80, new IDPacker(CommandID.ID_0717, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC80, TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1);
        orderOF.put(IntegersEnum.ID_60231, Integer.valueOf(76));
        funcList.put(EnumSettings.FUNC81, new IDPacker(CommandID.ID_0718, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC81, TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1);
        orderOF.put(IntegersEnum.ID_60232, Integer.valueOf(77));
        funcList.put(EnumSettings.FUNC82, new IDPacker(CommandID.ID_0719, true, 0, 1, 1.0, "", new Vector<>()));
        funcIDList.put(EnumSettings.FUNC82, TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1);
        orderOF.put(IntegersEnum.ID_60233, Integer.valueOf(78));
    }
    
    /**
     * Appends this model's setpoint read tasks to the caller's list. The list is not cleared and
     * ArrayList allows duplicates, so calling this twice on the same list repeats every task.
     */
    @Override
    public void setConfigurationPanelListID(ArrayList<TasksType> configPanelListID) {
        // The list holds each READ_*_SETPOINTS task used in createFuncList exactly once, twelve in
        // all. A read task added there but not here is absent from this list. The order of the
        // adds is the order the list keeps.
        configPanelListID.add(TasksType.READ_MTZ_SETPOINTS);
        configPanelListID.add(TasksType.READ_DZD_SETPOINTS);
        configPanelListID.add(TasksType.READ_ZZ_SETPOINTS);
        configPanelListID.add(TasksType.READ_ZNSR_SETPOINTS);
        configPanelListID.add(TasksType.READ_ZAR_SETPOINTS);
        configPanelListID.add(TasksType.READ_UMIN_SETPOINTS);
        configPanelListID.add(TasksType.READ_ORMPM_SETPOINTS);
        configPanelListID.add(TasksType.READ_OPZM_SETPOINTS);
        configPanelListID.add(TasksType.READ_OVSN_SETPOINTS);
        configPanelListID.add(TasksType.READ_FVSN_SETPOINTS);
        configPanelListID.add(TasksType.READ_AVR_SETPOINTS);
        configPanelListID.add(TasksType.READ_UROV_SETPOINTS);
    }
}
