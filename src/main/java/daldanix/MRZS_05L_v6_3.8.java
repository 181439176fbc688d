package daldanix;

/**
 * Holds the lookup that turns each TasksType constant into the fixed case number that switches
 * over TasksType branch on. Because the number is looked up by ordinal, those switches keep
 * working when the enum's declaration order changes.
 */
public class MRZS_05L_v6_3 extends Device {
    /**
     * This is null until the first call of the builder below, and from then on it is the same
     * filled array for the rest of the run, since nothing here sets it back to null. It is neither
     * volatile nor guarded by a lock. Two threads making the first call together may each build a
     * table; both carry identical numbers, and the later store wins.
     */
    private static int[] $SWITCH_TABLE$daldanix$TasksType;

    // Lazily builds the lookup from TasksType ordinals to the case numbers used by the task switches
    static int[] $SWITCH_TABLE$daldanix$TasksType() {
        // The field is read once into a local so that the null check and the return use the same
        // reference, even if another thread stores its own table in between.
        int[] cached = $SWITCH_TABLE$daldanix$TasksType;
        if (cached != null) {
            return cached;
        }
        // There is one slot per TasksType constant, indexed by ordinal, so any ordinal, including
        // one for a constant not listed below, is always in range. A new int array starts
        // zero-filled, so an unlisted constant keeps 0. No entry below uses 0, because the
        // smallest number is 1, for _NULL_. A lookup that yields 0 therefore matches none of these
        // case numbers and goes to a switch's default branch.
        int[] table = new int[TasksType.values().length];
        // Each assignment sits in its own try. If the TasksType loaded at run time lacks a
        // constant, only that entry throws NoSuchFieldError: its slot stays 0 and the remaining
        // entries are still filled. One shared try around all of them would drop every entry after
        // the first missing constant.
        try {
            // Example: if ANALOG_RECORDER has ordinal 5, then table[5] becomes 94, and a switch on
            // table[t.ordinal()] reaches case 94 for that constant whatever ordinal it has.
            table[TasksType.ANALOG_RECORDER.ordinal()] = 94;
        } catch (NoSuchFieldError e) {}
        // Entries are sorted by constant name, not by number. Each one writes its own slot, so
        // moving or inserting entries changes nothing as long as every constant keeps its number.
        try {
            table[TasksType.ANALOG_RECORDER_DATA.ordinal()] = 107;
        } catch (NoSuchFieldError e) {}
        // Numbers must stay distinct across all entries, because two constants sharing one would
        // land in the same case. A constant newly added to TasksType needs its own entry here with
        // an unused number, or it maps to 0.
        try {
            table[TasksType.ANALOG_RECORDER_FILE_LIST.ordinal()] = 106;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.ANALOG_RECORDER_PARAMETERS1.ordinal()] = 97;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.ANALOG_RECORDER_PARAMETERS2.ordinal()] = 99;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_ACR_CAPV_ACTIVATED_FUNCTIONS.ordinal()] = 428;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_ACR_CAPV_ACTIVE_FUNCTIONS.ordinal()] = 420;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_ALL_ACTIVATED_FUNCTIONS.ordinal()] = 352;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_ALL_ACTIVE_FUNCTIONS.ordinal()] = 337;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_APV_ACTIVATED_FUNCTIONS.ordinal()] = 433;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_APV_ACTIVE_FUNCTIONS.ordinal()] = 425;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_APV_ZMN_ACTIVATED_FUNCTIONS.ordinal()] = 276;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_APV_ZMN_ACTIVATION.ordinal()] = 261;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_APV_ZMN_ACTIVE_FUNCTIONS.ordinal()] = 273;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_AVR_ACTIVATED_FUNCTIONS.ordinal()] = 376;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_AVR_ACTIVATION.ordinal()] = 262;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_AVR_ACTIVE_FUNCTIONS.ordinal()] = 375;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_COMMON_ACTIVATED_FUNCTIONS.ordinal()] = 363;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_CONTROL_KEY.ordinal()] = 264;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVATED_FUNCTIONS.ordinal()] = 360;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS.ordinal()] = 345;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_DEFINED_TRIGGERS_ACTIVATED_FUNCTIONS.ordinal()] = 361;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS.ordinal()] = 347;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_DISCRETE_INPUTS.ordinal()] = 284;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_DISCRETE_OUTPUTS.ordinal()] = 283;
        } catch (NoSuchFieldError e) {}
        try {
            // Within this run, ACTIVE and ACTIVATED checks differ by 12: ZNSR is 44/56, DZD 45/57
            // and KOV 55/67. The MTZ1 pair is 338/353, a gap of 15, so no single offset links the
            // two kinds. Each number has to be read from its own entry.
            table[TasksType.CHECK_DZD_ACTIVATED_FUNCTIONS.ordinal()] = 57;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_DZD_ACTIVE_FUNCTIONS.ordinal()] = 45;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_EXTENTION_LOGIC_ACTIVATED_FUNCTIONS.ordinal()] = 362;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_EXTENTION_LOGIC_ACTIVE_FUNCTIONS.ordinal()] = 349;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_EXT_LOG.ordinal()] = 285;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_FK.ordinal()] = 435;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_FVSN_ACTIVATED_FUNCTIONS.ordinal()] = 62;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_FVSN_ACTIVE_FUNCTIONS.ordinal()] = 50;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_KNAM_ACTIVATED_FUNCTIONS.ordinal()] = 66;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_KNAM_ACTIVE_FUNCTIONS.ordinal()] = 54;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_KNORL_ACTIVATED_FUNCTIONS.ordinal()] = 277;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_KNORL_ACTIVE_FUNCTIONS.ordinal()] = 274;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_KOV_ACTIVATED_FUNCTIONS.ordinal()] = 67;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_KOV_ACTIVE_FUNCTIONS.ordinal()] = 55;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_MTZ04KV_ACTIVATED_FUNCTIONS.ordinal()] = 357;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_MTZ04KV_ACTIVE_FUNCTIONS.ordinal()] = 342;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_MTZ1_ACTIVATED_FUNCTIONS.ordinal()] = 353;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_MTZ1_ACTIVE_FUNCTIONS.ordinal()] = 338;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_MTZ2_ACTIVATED_FUNCTIONS.ordinal()] = 354;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_MTZ2_ACTIVE_FUNCTIONS.ordinal()] = 339;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_MTZ3_ACTIVATED_FUNCTIONS.ordinal()] = 355;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_MTZ3_ACTIVE_FUNCTIONS.ordinal()] = 340;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_MTZ4_ACTIVATED_FUNCTIONS.ordinal()] = 356;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_MTZ4_ACTIVE_FUNCTIONS.ordinal()] = 341;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_MTZ_GROUP_ACTIVATED_FUNCTIONS.ordinal()] = 426;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_MTZ_GROUP_ACTIVE_FUNCTIONS.ordinal()] = 418;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_NUMBER_ANALOG_RECORDERS.ordinal()] = 101;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_NUMBER_ANALOG_RECORDERS2.ordinal()] = 102;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_NUMBER_DISCRETE_RECORDERS.ordinal()] = 128;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_NUMBER_DISCRETE_RECORDERS2.ordinal()] = 129;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_NUMBER_ERROR.ordinal()] = 148;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_NUMBER_EVENTS.ordinal()] = 150;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_OPZM_ACTIVATED_FUNCTIONS.ordinal()] = 63;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_OPZM_ACTIVE_FUNCTIONS.ordinal()] = 51;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_ORMPM_ACTIVATED_FUNCTIONS.ordinal()] = 64;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_ORMPM_ACTIVE_FUNCTIONS.ordinal()] = 52;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_OVSN_ACTIVATED_FUNCTIONS.ordinal()] = 61;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_OVSN_ACTIVE_FUNCTIONS.ordinal()] = 49;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_PASSWORD.ordinal()] = 364;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_RANKING_ANALOG_RECORDER.ordinal()] = 95;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_RANKING_DISCRETE_INPUTS.ordinal()] = 68;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_RANKING_DISCRETE_OUTPUTS.ordinal()] = 70;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_RANKING_DISCRETE_RECORDER.ordinal()] = 126;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_RANKING_EXT_AND_LOG.ordinal()] = 86;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_RANKING_EXT_NOT_LOG.ordinal()] = 88;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_RANKING_EXT_OR_LOG.ordinal()] = 87;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_RANKING_EXT_XOR_LOG.ordinal()] = 89;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_RANKING_FK.ordinal()] = 436;
        } catch (NoSuchFieldError e) {}
        try {
            // A CHECK_RANKING entry and its RANKING partner take neighbouring numbers here:
            // CHECK_RANKING_OF is 72 and RANKING_OF is 73; CHECK_RANKING_SD is 77 and RANKING_SD
            // is 78. The neighbours have no effect on lookups.
            table[TasksType.CHECK_RANKING_OF.ordinal()] = 72;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_RANKING_OT.ordinal()] = 80;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_RANKING_SD.ordinal()] = 77;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_READY_TU_ACTIVATION.ordinal()] = 263;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_SD.ordinal()] = 79;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_SELECTED_ANALOG_RECORDER.ordinal()] = 104;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_SELECTED_DISCRETE_RECORDER.ordinal()] = 130;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_SPECIAL_ACTIVATED_FUNCTIONS.ordinal()] = 278;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_TZNP_ACTIVATED_FUNCTIONS.ordinal()] = 160;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_TZNP_ACTIVE_FUNCTIONS.ordinal()] = 158;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_UROV_ACTIVATED_FUNCTIONS.ordinal()] = 359;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_UROV_ACTIVE_FUNCTIONS.ordinal()] = 344;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_U_MAX_ACTIVATED_FUNCTIONS.ordinal()] = 59;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_U_MAX_ACTIVE_FUNCTIONS.ordinal()] = 47;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_U_MIN_ACTIVATED_FUNCTIONS.ordinal()] = 58;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_U_MIN_ACTIVE_FUNCTIONS.ordinal()] = 46;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_ZAR_ACTIVATED_FUNCTIONS.ordinal()] = 60;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_ZAR_ACTIVE_FUNCTIONS.ordinal()] = 48;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_ZDZ_ACTIVATED_FUNCTIONS.ordinal()] = 159;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_ZDZ_ACTIVE_FUNCTIONS.ordinal()] = 157;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_ZMN_KICN_ACTIVATED_FUNCTIONS.ordinal()] = 432;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_ZMN_KICN_ACTIVE_FUNCTIONS.ordinal()] = 424;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_ZNSR_ACTIVATED_FUNCTIONS.ordinal()] = 56;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_ZNSR_ACTIVE_FUNCTIONS.ordinal()] = 44;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_ZN_MAX_ACTIVATED_FUNCTIONS.ordinal()] = 430;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_ZN_MAX_ACTIVE_FUNCTIONS.ordinal()] = 422;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_ZN_MAX_V_ACTIVATED_FUNCTIONS.ordinal()] = 431;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_ZN_MAX_V_ACTIVE_FUNCTIONS.ordinal()] = 423;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_ZN_MIN_ACTIVATED_FUNCTIONS.ordinal()] = 429;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_ZN_MIN_ACTIVE_FUNCTIONS.ordinal()] = 421;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_ZOP_ACTIVATED_FUNCTIONS.ordinal()] = 427;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_ZOP_ACTIVE_FUNCTIONS.ordinal()] = 419;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_ZSC_ACTIVATED_FUNCTIONS.ordinal()] = 65;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_ZSC_ACTIVE_FUNCTIONS.ordinal()] = 53;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_ZZ_ACTIVATED_FUNCTIONS.ordinal()] = 358;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CHECK_ZZ_ACTIVE_FUNCTIONS.ordinal()] = 343;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CLEAR_ANALOG_RECORDER.ordinal()] = 103;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CLEAR_DIAGNOSTIC_ARCHIVE.ordinal()] = 147;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CLEAR_DISCRETE_RECORDER.ordinal()] = 132;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.CLEAR_READY_TU.ordinal()] = 163;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.DEVICE_IDENTIFICATION.ordinal()] = 281;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.DIAGNOSTIC_ARCHIVE.ordinal()] = 151;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.DISCRETE_RECORDER.ordinal()] = 125;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.DISCRETE_RECORDER_FILE_LIST.ordinal()] = 133;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.EMERGENCY_MEASUREMENTS.ordinal()] = 370;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.FOURIER_TRANSFORM.ordinal()] = 368;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.OF_BLK.ordinal()] = 76;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.OF_MINUS.ordinal()] = 75;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.OF_PLUS.ordinal()] = 74;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.OT_CLEAR_MINUS.ordinal()] = 85;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.OT_CLEAR_PLUS.ordinal()] = 84;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.OT_SETP_MINUS.ordinal()] = 83;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.OT_SETP_PLUS.ordinal()] = 82;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.RANKING_ANALOG_RECORDER.ordinal()] = 96;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.RANKING_DISCRETE_INPUTS.ordinal()] = 69;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.RANKING_DISCRETE_OUTPUTS.ordinal()] = 71;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.RANKING_DISCRETE_RECORDER.ordinal()] = 127;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.RANKING_EXT_AND_LOG.ordinal()] = 90;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.RANKING_EXT_NOT_LOG.ordinal()] = 92;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.RANKING_EXT_OR_LOG.ordinal()] = 91;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.RANKING_EXT_XOR_LOG.ordinal()] = 93;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.RANKING_FK.ordinal()] = 437;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.RANKING_OF.ordinal()] = 73;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.RANKING_OT.ordinal()] = 81;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.RANKING_SD.ordinal()] = 78;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ACR_CAPV_SETPOINTS.ordinal()] = 170;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ACR_CAPV_SETPOINTS_GR1.ordinal()] = 251;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ACR_CAPV_SETPOINTS_GR2.ordinal()] = 252;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ACR_CAPV_SETPOINTS_GR3.ordinal()] = 253;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ACR_CAPV_SETPOINTS_GR4.ordinal()] = 254;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ACR_CAPV_SETTINGS.ordinal()] = 406;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ADMISSION_DVH_SETPOINTS.ordinal()] = 309;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ANALOG_CHANNELS.ordinal()] = 111;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ANALOG_DATA.ordinal()] = 121;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ANALOG_DISCRETE_DATA.ordinal()] = 123;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_APV_SETPOINTS.ordinal()] = 400;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_APV_SETPOINTS_GR1.ordinal()] = 243;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_APV_SETPOINTS_GR2.ordinal()] = 244;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_APV_SETPOINTS_GR3.ordinal()] = 245;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_APV_SETPOINTS_GR4.ordinal()] = 246;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_APV_SETTINGS.ordinal()] = 416;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_APV_ZMN_SETPOINTS.ordinal()] = 166;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_APV_ZMN_SETPOINTS_GR1.ordinal()] = 211;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_APV_ZMN_SETPOINTS_GR2.ordinal()] = 212;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_APV_ZMN_SETPOINTS_GR3.ordinal()] = 213;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_APV_ZMN_SETPOINTS_GR4.ordinal()] = 214;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_APV_ZMN_SETTINGS.ordinal()] = 265;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_AVR_SETPOINTS.ordinal()] = 371;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_AVR_SETPOINTS_GR1.ordinal()] = 235;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_AVR_SETPOINTS_GR2.ordinal()] = 236;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_AVR_SETPOINTS_GR3.ordinal()] = 237;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_AVR_SETPOINTS_GR4.ordinal()] = 238;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_AVR_SETTINGS.ordinal()] = 373;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_BUILD_NUMBER.ordinal()] = 282;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_CELL_NAME_SETTINGS.ordinal()] = 333;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_COMMON_SETPOINTS.ordinal()] = 402;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_COMMUNICATION.ordinal()] = 331;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_CONFIG_SETTINGS.ordinal()] = 327;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_CONTROL_BLOCK_SETPOINTS.ordinal()] = 298;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_CONTROL_BLOCK_SETTINGS.ordinal()] = 325;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_DATA_FILE_TYPE.ordinal()] = 119;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_DATA_FILE_TYPE2.ordinal()] = 144;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_DATE_AND_TIME_STAMPS.ordinal()] = 116;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_DATE_AND_TIME_STAMPS1.ordinal()] = 117;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_DATE_AND_TIME_STAMPS1_2.ordinal()] = 142;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_DATE_AND_TIME_STAMPS2.ordinal()] = 118;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_DATE_AND_TIME_STAMPS2_2.ordinal()] = 143;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_DATE_AND_TIME_STAMPS_2.ordinal()] = 141;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_DELAY_OF_SETPOINTS.ordinal()] = 311;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_DISCRETE_CHANNELS.ordinal()] = 112;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_DISCRETE_CHANNELS2.ordinal()] = 137;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_DISCRETE_DATA.ordinal()] = 146;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_DVH_DVYH_OF_SD_TYPE_SETPOINTS.ordinal()] = 308;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_DVH_SETPOINTS.ordinal()] = 300;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_DVYH_SETPOINTS.ordinal()] = 302;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_DZD_ID0_SETPOINT.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_DZD_SETPOINTS.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_DZD_SETTINGS.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_EMERGENCY_MEASUREMENTS.ordinal()] = 122;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_FVSN_SETPOINTS.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_FVSN_SETTINGS.ordinal()] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_GR_SETPOINTS.ordinal()] = 164;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_IMPULS_OF_DURATION_SETPOINTS.ordinal()] = 313;
        } catch (NoSuchFieldError e) {}
        try {
            // Read and write entries for the same block often take neighbouring numbers:
            // READ_KNAM_SETPOINTS is 5 and WRITE_KNAM_SETPOINTS is 6. Only the number itself
            // matters to a switch.
            table[TasksType.READ_KNAM_SETPOINTS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_KNAM_SETTINGS.ordinal()] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_KNORL_SETPOINTS.ordinal()] = 168;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_KNORL_SETPOINTS_GR1.ordinal()] = 219;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_KNORL_SETPOINTS_GR2.ordinal()] = 220;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_KNORL_SETPOINTS_GR3.ordinal()] = 221;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_KNORL_SETPOINTS_GR4.ordinal()] = 222;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_KNORL_SETTINGS.ordinal()] = 267;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_KOV_SETPOINTS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_KOV_SETTINGS.ordinal()] = 42;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_LINE_FREQUENCY.ordinal()] = 113;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_LINE_FREQUENCY2.ordinal()] = 138;
        } catch (NoSuchFieldError e) {}
        try {
            // The MTZ_04KV entries fill 440 to 451. Read/write setpoints are 440/441 and
            // read/write settings are 442/443. Read groups GR1 to GR4 are 444 to 447 and write
            // groups are 448 to 451, the highest number in the table.
            table[TasksType.READ_MTZ_04KV_SETPOINTS.ordinal()] = 440;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_MTZ_04KV_SETPOINTS_GR1.ordinal()] = 444;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_MTZ_04KV_SETPOINTS_GR2.ordinal()] = 445;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_MTZ_04KV_SETPOINTS_GR3.ordinal()] = 446;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_MTZ_04KV_SETPOINTS_GR4.ordinal()] = 447;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_MTZ_04KV_SETTINGS.ordinal()] = 442;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_MTZ_SETPOINTS.ordinal()] = 286;
        } catch (NoSuchFieldError e) {}
        try {
            // READ_MTZ_SETPOINTS_GR1 to GR4 take 171 to 174, and WRITE_MTZ_SETPOINTS_GR1 to GR4
            // take 175 to 178. READ_MTZ_SETPOINTS itself is 286, outside that run, so a group's
            // number cannot be worked out from the ungrouped entry's number.
            table[TasksType.READ_MTZ_SETPOINTS_GR1.ordinal()] = 171;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_MTZ_SETPOINTS_GR2.ordinal()] = 172;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_MTZ_SETPOINTS_GR3.ordinal()] = 173;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_MTZ_SETPOINTS_GR4.ordinal()] = 174;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_MTZ_SETTINGS.ordinal()] = 315;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_NOP_SETPOINTS.ordinal()] = 390;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_NRATES.ordinal()] = 114;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_NRATES2.ordinal()] = 139;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_NUMBER_AND_TYPE_CHANNELS.ordinal()] = 110;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_NUMBER_AND_TYPE_CHANNELS2.ordinal()] = 136;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_NUMBER_CHANNELS.ordinal()] = 109;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_NUMBER_CHANNELS2.ordinal()] = 135;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_OF_SETPOINTS.ordinal()] = 304;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_OMP_SETPOINTS.ordinal()] = 259;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_OMP_SETTINGS.ordinal()] = 271;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_OPZM_SETPOINTS.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_OPZM_SETTINGS.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ORMPM_SETPOINTS.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ORMPM_SETTINGS.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_OTHER_SETPOINTS.ordinal()] = 153;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_OTHER_SETTINGS.ordinal()] = 154;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_OVSN_SETPOINTS.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_OVSN_SETTINGS.ordinal()] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_PASSWORD_DELAY.ordinal()] = 367;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_SAMPLING_RATE_INFORMATION.ordinal()] = 115;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_SAMPLING_RATE_INFORMATION2.ordinal()] = 140;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_SD_SETPOINTS.ordinal()] = 306;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_STATION_NAME_ID_REVISION_YEAR.ordinal()] = 108;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_STATION_NAME_ID_REVISION_YEAR2.ordinal()] = 134;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_SWITCH_RESOURCE_PARAMETERS.ordinal()] = 438;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_TIME.ordinal()] = 335;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_TIME_STAMP_MULTIPLICATION_FACTOR.ordinal()] = 120;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_TIME_STAMP_MULTIPLICATION_FACTOR2.ordinal()] = 145;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_TRANSFORMERS_SETPOINTS.ordinal()] = 296;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_TZNP_SETPOINTS.ordinal()] = 377;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_TZNP_SETPOINTS_GR1.ordinal()] = 379;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_TZNP_SETPOINTS_GR2.ordinal()] = 380;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_TZNP_SETPOINTS_GR3.ordinal()] = 381;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_TZNP_SETPOINTS_GR4.ordinal()] = 382;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_TZNP_SETTINGS.ordinal()] = 152;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_UI_LANGUAGE_SETTINGS.ordinal()] = 329;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_UMAX_SETPOINTS.ordinal()] = 290;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_UMAX_SETPOINTS_GR1.ordinal()] = 203;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_UMAX_SETPOINTS_GR2.ordinal()] = 204;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_UMAX_SETPOINTS_GR3.ordinal()] = 205;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_UMAX_SETPOINTS_GR4.ordinal()] = 206;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_UMAX_SETTINGS.ordinal()] = 319;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_UMIN_SETPOINTS.ordinal()] = 288;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_UMIN_SETPOINTS_GR1.ordinal()] = 195;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_UMIN_SETPOINTS_GR2.ordinal()] = 196;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_UMIN_SETPOINTS_GR3.ordinal()] = 197;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_UMIN_SETPOINTS_GR4.ordinal()] = 198;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_UMIN_SETTINGS.ordinal()] = 317;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_UROV_SETPOINTS.ordinal()] = 294;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_UROV_SETPOINTS_GR1.ordinal()] = 227;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_UROV_SETPOINTS_GR2.ordinal()] = 228;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_UROV_SETPOINTS_GR3.ordinal()] = 229;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_UROV_SETPOINTS_GR4.ordinal()] = 230;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_UROV_SETTINGS.ordinal()] = 323;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_VOLTAGE_TH2_SETTINGS.ordinal()] = 269;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ZAR_SETPOINTS.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ZAR_SETTINGS.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ZDZ_SETTINGS.ordinal()] = 161;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ZMNKICN_SETPOINTS.ordinal()] = 398;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ZMN_KICN_SETTINGS.ordinal()] = 414;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ZNMAXV_SETPOINTS.ordinal()] = 396;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ZNMAXV_SETTINGS.ordinal()] = 412;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ZNMAX_SETPOINTS.ordinal()] = 394;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ZNMAX_SETTINGS.ordinal()] = 410;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ZNMIN_SETPOINTS.ordinal()] = 392;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ZNMIN_SETTINGS.ordinal()] = 408;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ZNSR_SETPOINTS.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ZNSR_SETTINGS.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ZOP_SETPOINTS.ordinal()] = 388;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ZOP_SETPOINTS_GR1.ordinal()] = 187;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ZOP_SETPOINTS_GR2.ordinal()] = 188;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ZOP_SETPOINTS_GR3.ordinal()] = 189;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ZOP_SETPOINTS_GR4.ordinal()] = 190;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ZOP_SETTINGS.ordinal()] = 404;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ZSC_SETPOINTS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ZSC_SETTINGS.ordinal()] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ZZ_SETPOINTS.ordinal()] = 292;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ZZ_SETPOINTS_GR1.ordinal()] = 179;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ZZ_SETPOINTS_GR2.ordinal()] = 180;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ZZ_SETPOINTS_GR3.ordinal()] = 181;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ZZ_SETPOINTS_GR4.ordinal()] = 182;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.READ_ZZ_SETTINGS.ordinal()] = 321;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.REQUEST_OPERATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.RESET_SWITCH_RESOURCE_COUNTER.ordinal()] = 439;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.SEARCH_DISCRETE_DATA.ordinal()] = 124;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.SELECT_ANALOG_RECORDER.ordinal()] = 105;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.SELECT_DISCRETE_RECORDER.ordinal()] = 131;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.SELECT_NUMBER_ERROR.ordinal()] = 149;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.SET_MIN_ENERGY_VALUES.ordinal()] = 280;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.SET_MIN_SETTINGS.ordinal()] = 279;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.SET_PASSWORD.ordinal()] = 365;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.SET_TIME.ordinal()] = 336;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.SQUARES_SUM.ordinal()] = 369;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ACR_CAPV_SETPOINTS_GR1.ordinal()] = 255;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ACR_CAPV_SETPOINTS_GR2.ordinal()] = 256;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ACR_CAPV_SETPOINTS_GR3.ordinal()] = 257;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ACR_CAPV_SETPOINTS_GR4.ordinal()] = 258;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ACR_CAPV_SETTINGS.ordinal()] = 407;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ADMISSION_DVH_SETPOINTS.ordinal()] = 310;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ANALOG_RECORDER_PARAMETERS1.ordinal()] = 98;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ANALOG_RECORDER_PARAMETERS2.ordinal()] = 100;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_APV_SETPOINTS.ordinal()] = 401;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_APV_SETPOINTS_GR1.ordinal()] = 247;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_APV_SETPOINTS_GR2.ordinal()] = 248;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_APV_SETPOINTS_GR3.ordinal()] = 249;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_APV_SETPOINTS_GR4.ordinal()] = 250;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_APV_SETTINGS.ordinal()] = 417;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_APV_ZMN_SETPOINTS.ordinal()] = 167;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_APV_ZMN_SETPOINTS_GR1.ordinal()] = 215;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_APV_ZMN_SETPOINTS_GR2.ordinal()] = 216;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_APV_ZMN_SETPOINTS_GR3.ordinal()] = 217;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_APV_ZMN_SETPOINTS_GR4.ordinal()] = 218;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_APV_ZMN_SETTINGS.ordinal()] = 266;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_AVR_SETPOINTS.ordinal()] = 372;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_AVR_SETPOINTS_GR1.ordinal()] = 239;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_AVR_SETPOINTS_GR2.ordinal()] = 240;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_AVR_SETPOINTS_GR3.ordinal()] = 241;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_AVR_SETPOINTS_GR4.ordinal()] = 242;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_AVR_SETTINGS.ordinal()] = 374;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_CELL_NAME_SETTINGS.ordinal()] = 334;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_CLR_ACTIVATED_FUNCTIONS.ordinal()] = 434;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1.ordinal()] = 350;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP2.ordinal()] = 351;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_COMMON_SETPOINTS.ordinal()] = 403;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_COMMUNICATION.ordinal()] = 332;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_CONFIG_SETTINGS.ordinal()] = 328;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_CONTROL_BLOCK_SETPOINTS.ordinal()] = 299;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_CONTROL_BLOCK_SETTINGS.ordinal()] = 326;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS.ordinal()] = 346;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS.ordinal()] = 348;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_DELAY_OF_SETPOINTS.ordinal()] = 312;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_DVH_SETPOINTS.ordinal()] = 301;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_DVYH_SETPOINTS.ordinal()] = 303;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_DZD_SETPOINTS.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_DZD_SETTINGS.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_FVSN_SETPOINTS.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_FVSN_SETTINGS.ordinal()] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_GR_SETPOINTS.ordinal()] = 165;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_IMPULS_OF_DURATION_SETPOINTS.ordinal()] = 314;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_KNAM_SETPOINTS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_KNAM_SETTINGS.ordinal()] = 41;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_KNORL_SETPOINTS.ordinal()] = 169;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_KNORL_SETPOINTS_GR1.ordinal()] = 223;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_KNORL_SETPOINTS_GR2.ordinal()] = 224;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_KNORL_SETPOINTS_GR3.ordinal()] = 225;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_KNORL_SETPOINTS_GR4.ordinal()] = 226;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_KNORL_SETTINGS.ordinal()] = 268;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_KOV_SETPOINTS.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_KOV_SETTINGS.ordinal()] = 43;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_MTZ_04KV_SETPOINTS.ordinal()] = 441;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_MTZ_04KV_SETPOINTS_GR1.ordinal()] = 448;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_MTZ_04KV_SETPOINTS_GR2.ordinal()] = 449;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_MTZ_04KV_SETPOINTS_GR3.ordinal()] = 450;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_MTZ_04KV_SETPOINTS_GR4.ordinal()] = 451;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_MTZ_04KV_SETTINGS.ordinal()] = 443;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_MTZ_SETPOINTS.ordinal()] = 287;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_MTZ_SETPOINTS_GR1.ordinal()] = 175;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_MTZ_SETPOINTS_GR2.ordinal()] = 176;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_MTZ_SETPOINTS_GR3.ordinal()] = 177;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_MTZ_SETPOINTS_GR4.ordinal()] = 178;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_MTZ_SETTINGS.ordinal()] = 316;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_NOP_SETPOINTS.ordinal()] = 391;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_OF_SETPOINTS.ordinal()] = 305;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_OMP_SETPOINTS.ordinal()] = 260;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_OMP_SETTINGS.ordinal()] = 272;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_OPZM_SETPOINTS.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_OPZM_SETTINGS.ordinal()] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ORMPM_SETPOINTS.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ORMPM_SETTINGS.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_OTHER_SETPOINTS.ordinal()] = 155;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_OTHER_SETTINGS.ordinal()] = 156;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_OVSN_SETPOINTS.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_OVSN_SETTINGS.ordinal()] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_PASSWORD_DELAY.ordinal()] = 366;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_SD_SETPOINTS.ordinal()] = 307;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_SPECIAL_ACTIVE_FUNCTIONS.ordinal()] = 275;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_TRANSFORMERS_SETPOINTS.ordinal()] = 297;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_TZNP_SETPOINTS.ordinal()] = 378;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_TZNP_SETPOINTS_GR1.ordinal()] = 383;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_TZNP_SETPOINTS_GR2.ordinal()] = 384;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_TZNP_SETPOINTS_GR3.ordinal()] = 385;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_TZNP_SETPOINTS_GR4.ordinal()] = 386;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_TZNP_SETTINGS.ordinal()] = 387;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_UI_LANGUAGE_SETTINGS.ordinal()] = 330;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_UMAX_SETPOINTS.ordinal()] = 291;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_UMAX_SETPOINTS_GR1.ordinal()] = 207;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_UMAX_SETPOINTS_GR2.ordinal()] = 208;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_UMAX_SETPOINTS_GR3.ordinal()] = 209;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_UMAX_SETPOINTS_GR4.ordinal()] = 210;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_UMAX_SETTINGS.ordinal()] = 320;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_UMIN_SETPOINTS.ordinal()] = 289;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_UMIN_SETPOINTS_GR1.ordinal()] = 199;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_UMIN_SETPOINTS_GR2.ordinal()] = 200;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_UMIN_SETPOINTS_GR3.ordinal()] = 201;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_UMIN_SETPOINTS_GR4.ordinal()] = 202;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_UMIN_SETTINGS.ordinal()] = 318;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_UROV_SETPOINTS.ordinal()] = 295;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_UROV_SETPOINTS_GR1.ordinal()] = 231;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_UROV_SETPOINTS_GR2.ordinal()] = 232;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_UROV_SETPOINTS_GR3.ordinal()] = 233;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_UROV_SETPOINTS_GR4.ordinal()] = 234;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_UROV_SETTINGS.ordinal()] = 324;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_VOLTAGE_TH2_SETTINGS.ordinal()] = 270;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZAR_SETPOINTS.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZAR_SETTINGS.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZDZ_SETTINGS.ordinal()] = 162;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZMNKICN_SETPOINTS.ordinal()] = 399;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZMN_KICN_SETTINGS.ordinal()] = 415;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZNMAXV_SETPOINTS.ordinal()] = 397;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZNMAXV_SETTINGS.ordinal()] = 413;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZNMAX_SETPOINTS.ordinal()] = 395;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZNMAX_SETTINGS.ordinal()] = 411;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZNMIN_SETPOINTS.ordinal()] = 393;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZNMIN_SETTINGS.ordinal()] = 409;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZNSR_SETPOINTS.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZNSR_SETTINGS.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZOP_SETPOINTS.ordinal()] = 389;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZOP_SETPOINTS_GR1.ordinal()] = 191;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZOP_SETPOINTS_GR2.ordinal()] = 192;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZOP_SETPOINTS_GR3.ordinal()] = 193;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZOP_SETPOINTS_GR4.ordinal()] = 194;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZOP_SETTINGS.ordinal()] = 405;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZSC_SETPOINTS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZSC_SETTINGS.ordinal()] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZZ_SETPOINTS.ordinal()] = 293;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZZ_SETPOINTS_GR1.ordinal()] = 183;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZZ_SETPOINTS_GR2.ordinal()] = 184;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZZ_SETPOINTS_GR3.ordinal()] = 185;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZZ_SETPOINTS_GR4.ordinal()] = 186;
        } catch (NoSuchFieldError e) {}
        try {
            table[TasksType.WRITE_ZZ_SETTINGS.ordinal()] = 322;
        } catch (NoSuchFieldError e) {}
        try {
            // _NULL_ gets 1, the lowest number here, which keeps it distinct from the 0 left in
            // slots of unlisted constants. A switch can therefore tell _NULL_ apart from an
            // unmapped constant. It comes last only because underscore sorts after the capital
            // letters, and that position has no effect on the result.
            table[TasksType._NULL_.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The field is stored only after every slot is filled, and later calls return this same
        // array without rebuilding it.
        $SWITCH_TABLE$daldanix$TasksType = table;
        // The caller receives the shared array, not a copy. Writing into it would change the
        // number every later lookup sees for that slot.
        return table;
    }
}
