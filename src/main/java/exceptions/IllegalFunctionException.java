/*
 * Defines a checked exception with three constructors that behave differently. The no-argument and
 * String forms only set the message inherited from Exception. The TasksType form does its work
 * inside the constructor. It builds a fixed Russian text, which reads "Wrong function code given
 * in the request" followed by a newline. It then walks a switch that gives every listed TasksType
 * constant a number from 1 to 451. Finally it passes the text to the static helpers
 * Exceptions.showErrorMessageDialog and Exceptions.clearAllState(false), in that order.
 */
package exceptions;

import daldanix.TasksType;

/*
 * Класс исключения:
 * Некорректный параметр запроса
 * Принимает, если ошибка неизвестного кода функции.
 */
public class IllegalFunctionException extends Exception
{
    /**
     * Chains to Exception's no-argument constructor, so getMessage() returns null. It calls
     * neither Exceptions helper, so no dialog is shown and no state call is made. Callers that
     * want the side effects of the TasksType form must use that form.
     */
    public IllegalFunctionException()
    {}

    /**
     * All the visible effects happen while the object is being built. Merely writing new
     * IllegalFunctionException(task) runs the dialog and state calls, whether or not the result is
     * ever thrown or caught. The implicit super() call means Exception's own message stays null
     * here. The text only reaches Exceptions.showErrorMessageDialog.
     */
    public IllegalFunctionException(TasksType param)
    {
        // The text is the same for every param value and ends in a newline. Anything the dialog
        // helper appends or shows after it starts on a fresh line.
        String message = new String("Неправильный код функции указанный в запросе\n");
        // Starts at 0, which no case assigns. A value of 0 after the switch therefore means param
        // matched no case and fell to default. Every case sets a value from 1 to 451.
        int code = 0;
        // Switching on an enum reference that is null throws NullPointerException before any case
        // runs. A null param therefore ends the constructor before either Exceptions helper is
        // called. The cases number the constants in the order they are written, one apart with no
        // gaps or repeats: 1, 2, 3 and so on up to 451. Java rejects duplicate enum labels in one
        // switch, so each constant can match at most once.
        switch(param)
        {
            // _NULL_ is an ordinary TasksType constant, not a Java null reference. It takes the
            // first number, 1, and passes through the dialog and state calls like any other
            // constant.
            case _NULL_ :
                code = 1;
                break;
            case REQUEST_OPERATION :
                code = 2;
                break;
            // The ZSC, KNAM and KOV setpoints come as read-then-write pairs at 3 and 4, 5 and 6,
            // and 7 and 8. In this stretch every READ gets an odd number and its WRITE the next
            // even one.
            case READ_ZSC_SETPOINTS :
                code = 3;
                break;
            case WRITE_ZSC_SETPOINTS :
                code = 4;
                break;
            case READ_KNAM_SETPOINTS :
                code = 5;
                break;
            case WRITE_KNAM_SETPOINTS :
                code = 6;
                break;
            case READ_KOV_SETPOINTS :
                code = 7;
                break;
            case WRITE_KOV_SETPOINTS :
                code = 8;
                break;
            case READ_DZD_SETPOINTS :
                code = 9;
                break;
            // READ_DZD_ID0_SETPOINT takes 10 as an extra read with no matching write. That pushes
            // WRITE_DZD_SETPOINTS to 11. For the pairs that follow, up to WRITE_OVSN_SETPOINTS at
            // 23, reads get even numbers and writes odd ones, the opposite of the run above.
            case READ_DZD_ID0_SETPOINT :
                code = 10;
                break;
            case WRITE_DZD_SETPOINTS :
                code = 11;
                break;
            case READ_ZAR_SETPOINTS :
                code = 12;
                break;
            case WRITE_ZAR_SETPOINTS :
                code = 13;
                break;
            case READ_ORMPM_SETPOINTS :
                code = 14;
                break;
            case WRITE_ORMPM_SETPOINTS :
                code = 15;
                break;
            case READ_OPZM_SETPOINTS :
                code = 16;
                break;
            case WRITE_OPZM_SETPOINTS :
                code = 17;
                break;
            case READ_ZNSR_SETPOINTS :
                code = 18;
                break;
            case WRITE_ZNSR_SETPOINTS :
                code = 19;
                break;
            case READ_FVSN_SETPOINTS :
                code = 20;
                break;
            case WRITE_FVSN_SETPOINTS :
                code = 21;
                break;
            case READ_OVSN_SETPOINTS :
                code = 22;
                break;
            case WRITE_OVSN_SETPOINTS :
                code = 23;
                break;
            // The SETTINGS pairs fill 24 to 43. Their subsystem order is DZD, ZNSR, ZAR, ORMPM,
            // OPZM, OVSN, FVSN, ZSC, KNAM, KOV, which differs from the order of the SETPOINTS
            // pairs above. A constant's place in one run gives no clue to the number of its
            // namesake in the other. For example, READ_ZSC_SETPOINTS is 3 but READ_ZSC_SETTINGS is
            // 38.
            case READ_DZD_SETTINGS :
                code = 24;
                break;
            case WRITE_DZD_SETTINGS :
                code = 25;
                break;
            case READ_ZNSR_SETTINGS :
                code = 26;
                break;
            case WRITE_ZNSR_SETTINGS :
                code = 27;
                break;
            case READ_ZAR_SETTINGS :
                code = 28;
                break;
            case WRITE_ZAR_SETTINGS :
                code = 29;
                break;
            case READ_ORMPM_SETTINGS :
                code = 30;
                break;
            case WRITE_ORMPM_SETTINGS :
                code = 31;
                break;
            case READ_OPZM_SETTINGS :
                code = 32;
                break;
            case WRITE_OPZM_SETTINGS :
                code = 33;
                break;
            case READ_OVSN_SETTINGS :
                code = 34;
                break;
            case WRITE_OVSN_SETTINGS :
                code = 35;
                break;
            case READ_FVSN_SETTINGS :
                code = 36;
                break;
            case WRITE_FVSN_SETTINGS :
                code = 37;
                break;
            case READ_ZSC_SETTINGS :
                code = 38;
                break;
            case WRITE_ZSC_SETTINGS :
                code = 39;
                break;
            case READ_KNAM_SETTINGS :
                code = 40;
                break;
            case WRITE_KNAM_SETTINGS :
                code = 41;
                break;
            case READ_KOV_SETTINGS :
                code = 42;
                break;
            case WRITE_KOV_SETTINGS :
                code = 43;
                break;
            // The ACTIVE checks fill 44 to 55 and the ACTIVATED checks fill 56 to 67. Both list
            // the same twelve subsystems in the same order, so each ACTIVATED number is its ACTIVE
            // number plus 12. For example, CHECK_U_MIN_ACTIVE_FUNCTIONS is 46 and
            // CHECK_U_MIN_ACTIVATED_FUNCTIONS is 46 + 12 = 58. Reordering either list breaks this
            // offset.
            case CHECK_ZNSR_ACTIVE_FUNCTIONS :
                code = 44;
                break;
            case CHECK_DZD_ACTIVE_FUNCTIONS :
                code = 45;
                break;
            case CHECK_U_MIN_ACTIVE_FUNCTIONS :
                code = 46;
                break;
            case CHECK_U_MAX_ACTIVE_FUNCTIONS :
                code = 47;
                break;
            case CHECK_ZAR_ACTIVE_FUNCTIONS :
                code = 48;
                break;
            case CHECK_OVSN_ACTIVE_FUNCTIONS :
                code = 49;
                break;
            case CHECK_FVSN_ACTIVE_FUNCTIONS :
                code = 50;
                break;
            case CHECK_OPZM_ACTIVE_FUNCTIONS :
                code = 51;
                break;
            case CHECK_ORMPM_ACTIVE_FUNCTIONS :
                code = 52;
                break;
            case CHECK_ZSC_ACTIVE_FUNCTIONS :
                code = 53;
                break;
            case CHECK_KNAM_ACTIVE_FUNCTIONS :
                code = 54;
                break;
            case CHECK_KOV_ACTIVE_FUNCTIONS :
                code = 55;
                break;
            case CHECK_ZNSR_ACTIVATED_FUNCTIONS :
                code = 56;
                break;
            case CHECK_DZD_ACTIVATED_FUNCTIONS :
                code = 57;
                break;
            case CHECK_U_MIN_ACTIVATED_FUNCTIONS :
                code = 58;
                break;
            case CHECK_U_MAX_ACTIVATED_FUNCTIONS :
                code = 59;
                break;
            case CHECK_ZAR_ACTIVATED_FUNCTIONS :
                code = 60;
                break;
            case CHECK_OVSN_ACTIVATED_FUNCTIONS :
                code = 61;
                break;
            case CHECK_FVSN_ACTIVATED_FUNCTIONS :
                code = 62;
                break;
            case CHECK_OPZM_ACTIVATED_FUNCTIONS :
                code = 63;
                break;
            case CHECK_ORMPM_ACTIVATED_FUNCTIONS :
                code = 64;
                break;
            case CHECK_ZSC_ACTIVATED_FUNCTIONS :
                code = 65;
                break;
            case CHECK_KNAM_ACTIVATED_FUNCTIONS :
                code = 66;
                break;
            case CHECK_KOV_ACTIVATED_FUNCTIONS :
                code = 67;
                break;
            // In this stretch each CHECK_RANKING_ constant is directly followed by its RANKING_
            // partner, one higher: 68 and 69, 70 and 71, 72 and 73. The OF_ and OT_ command
            // constants sit between the ranking pairs. OF_ takes 74 to 76, CHECK_RANKING_SD and
            // RANKING_SD take 77 and 78, and OT_ takes 82 to 85 after the OT ranking pair at 80
            // and 81.
            case CHECK_RANKING_DISCRETE_INPUTS :
                code = 68;
                break;
            case RANKING_DISCRETE_INPUTS :
                code = 69;
                break;
            case CHECK_RANKING_DISCRETE_OUTPUTS :
                code = 70;
                break;
            case RANKING_DISCRETE_OUTPUTS :
                code = 71;
                break;
            case CHECK_RANKING_OF :
                code = 72;
                break;
            case RANKING_OF :
                code = 73;
                break;
            case OF_PLUS :
                code = 74;
                break;
            case OF_MINUS :
                code = 75;
                break;
            case OF_BLK :
                code = 76;
                break;
            case CHECK_RANKING_SD :
                code = 77;
                break;
            case RANKING_SD :
                code = 78;
                break;
            case CHECK_SD :
                code = 79;
                break;
            case CHECK_RANKING_OT :
                code = 80;
                break;
            case RANKING_OT :
                code = 81;
                break;
            case OT_SETP_PLUS :
                code = 82;
                break;
            case OT_SETP_MINUS :
                code = 83;
                break;
            case OT_CLEAR_PLUS :
                code = 84;
                break;
            case OT_CLEAR_MINUS :
                code = 85;
                break;
            case CHECK_RANKING_EXT_AND_LOG :
                code = 86;
                break;
            case CHECK_RANKING_EXT_OR_LOG :
                code = 87;
                break;
            case CHECK_RANKING_EXT_NOT_LOG :
                code = 88;
                break;
            // The four extension-logic checks take 86 to 89 as a block, and the four RANKING_EXT_
            // constants take 90 to 93 in the same AND, OR, NOT, XOR order. Here each RANKING
            // number is its CHECK number plus 4, not plus 1 as in the pairs above. For example,
            // CHECK_RANKING_EXT_NOT_LOG is 88 and RANKING_EXT_NOT_LOG is 92.
            case CHECK_RANKING_EXT_XOR_LOG :
                code = 89;
                break;
            case RANKING_EXT_AND_LOG :
                code = 90;
                break;
            case RANKING_EXT_OR_LOG :
                code = 91;
                break;
            case RANKING_EXT_NOT_LOG :
                code = 92;
                break;
            case RANKING_EXT_XOR_LOG :
                code = 93;
                break;
            // The analog-recorder commands fill 94 to 107. This covers the recorder itself, its
            // ranking pair at 95 and 96, two parameter read-write pairs at 97 to 100, the count
            // checks at 101 and 102, and clear, selection, file list and data at 103 to 107.
            case ANALOG_RECORDER :
                code = 94;
                break;
            case CHECK_RANKING_ANALOG_RECORDER :
                code = 95;
                break;
            case RANKING_ANALOG_RECORDER :
                code = 96;
                break;
            case ANALOG_RECORDER_PARAMETERS1 :
                code = 97;
                break;
            case WRITE_ANALOG_RECORDER_PARAMETERS1 :
                code = 98;
                break;
            case ANALOG_RECORDER_PARAMETERS2 :
                code = 99;
                break;
            case WRITE_ANALOG_RECORDER_PARAMETERS2 :
                code = 100;
                break;
            case CHECK_NUMBER_ANALOG_RECORDERS :
                code = 101;
                break;
            case CHECK_NUMBER_ANALOG_RECORDERS2 :
                code = 102;
                break;
            case CLEAR_ANALOG_RECORDER :
                code = 103;
                break;
            case CHECK_SELECTED_ANALOG_RECORDER :
                code = 104;
                break;
            case SELECT_ANALOG_RECORDER :
                code = 105;
                break;
            case ANALOG_RECORDER_FILE_LIST :
                code = 106;
                break;
            case ANALOG_RECORDER_DATA :
                code = 107;
                break;
            // The record-reading requests fill 108 to 123, with SEARCH_DISCRETE_DATA at 124. The
            // three date-and-time variants sit side by side at 116, 117 and 118.
            case READ_STATION_NAME_ID_REVISION_YEAR :
                code = 108;
                break;
            case READ_NUMBER_CHANNELS :
                code = 109;
                break;
            case READ_NUMBER_AND_TYPE_CHANNELS :
                code = 110;
                break;
            case READ_ANALOG_CHANNELS :
                code = 111;
                break;
            case READ_DISCRETE_CHANNELS :
                code = 112;
                break;
            case READ_LINE_FREQUENCY :
                code = 113;
                break;
            case READ_NRATES :
                code = 114;
                break;
            case READ_SAMPLING_RATE_INFORMATION :
                code = 115;
                break;
            case READ_DATE_AND_TIME_STAMPS :
                code = 116;
                break;
            case READ_DATE_AND_TIME_STAMPS1 :
                code = 117;
                break;
            case READ_DATE_AND_TIME_STAMPS2 :
                code = 118;
                break;
            case READ_DATA_FILE_TYPE :
                code = 119;
                break;
            case READ_TIME_STAMP_MULTIPLICATION_FACTOR :
                code = 120;
                break;
            case READ_ANALOG_DATA :
                code = 121;
                break;
            case READ_EMERGENCY_MEASUREMENTS :
                code = 122;
                break;
            case READ_ANALOG_DISCRETE_DATA :
                code = 123;
                break;
            case SEARCH_DISCRETE_DATA :
                code = 124;
                break;
            // The discrete-recorder commands fill 125 to 133. The same checks as the analog
            // recorder are here, but CLEAR_DISCRETE_RECORDER comes after the selection pair, at
            // 132, whereas the analog clear comes before it, at 103.
            case DISCRETE_RECORDER :
                code = 125;
                break;
            case CHECK_RANKING_DISCRETE_RECORDER :
                code = 126;
                break;
            case RANKING_DISCRETE_RECORDER :
                code = 127;
                break;
            case CHECK_NUMBER_DISCRETE_RECORDERS :
                code = 128;
                break;
            case CHECK_NUMBER_DISCRETE_RECORDERS2 :
                code = 129;
                break;
            case CHECK_SELECTED_DISCRETE_RECORDER :
                code = 130;
                break;
            case SELECT_DISCRETE_RECORDER :
                code = 131;
                break;
            case CLEAR_DISCRETE_RECORDER :
                code = 132;
                break;
            case DISCRETE_RECORDER_FILE_LIST :
                code = 133;
                break;
            // The constants ending in 2 (134 to 145) repeat the reading requests from 108 onward
            // but leave out analog channels. The distance to their counterparts is therefore not
            // constant. READ_NUMBER_AND_TYPE_CHANNELS2 is 136, which is 110 + 26.
            // READ_DISCRETE_CHANNELS2 is 137, which is 112 + 25.
            case READ_STATION_NAME_ID_REVISION_YEAR2 :
                code = 134;
                break;
            case READ_NUMBER_CHANNELS2 :
                code = 135;
                break;
            case READ_NUMBER_AND_TYPE_CHANNELS2 :
                code = 136;
                break;
            case READ_DISCRETE_CHANNELS2 :
                code = 137;
                break;
            case READ_LINE_FREQUENCY2 :
                code = 138;
                break;
            case READ_NRATES2 :
                code = 139;
                break;
            case READ_SAMPLING_RATE_INFORMATION2 :
                code = 140;
                break;
            case READ_DATE_AND_TIME_STAMPS_2 :
                code = 141;
                break;
            case READ_DATE_AND_TIME_STAMPS1_2 :
                code = 142;
                break;
            case READ_DATE_AND_TIME_STAMPS2_2 :
                code = 143;
                break;
            case READ_DATA_FILE_TYPE2 :
                code = 144;
                break;
            case READ_TIME_STAMP_MULTIPLICATION_FACTOR2 :
                code = 145;
                break;
            case READ_DISCRETE_DATA :
                code = 146;
                break;
            // The diagnostic-archive commands fill 147 to 151. They are clearing the archive,
            // checking and selecting the error number, the event-count check, and the archive
            // request itself.
            case CLEAR_DIAGNOSTIC_ARCHIVE :
                code = 147;
                break;
            case CHECK_NUMBER_ERROR :
                code = 148;
                break;
            case SELECT_NUMBER_ERROR :
                code = 149;
                break;
            case CHECK_NUMBER_EVENTS :
                code = 150;
                break;
            case DIAGNOSTIC_ARCHIVE :
                code = 151;
                break;
            // 152 to 163 is a mixed run with no single pattern. It holds the TZNP settings read,
            // the OTHER setpoints and settings reads and writes, the ZDZ and TZNP ACTIVE and
            // ACTIVATED checks, the ZDZ settings pair, and CLEAR_READY_TU at 163.
            case READ_TZNP_SETTINGS :
                code = 152;
                break;
            case READ_OTHER_SETPOINTS :
                code = 153;
                break;
            case READ_OTHER_SETTINGS :
                code = 154;
                break;
            case WRITE_OTHER_SETPOINTS :
                code = 155;
                break;
            case WRITE_OTHER_SETTINGS :
                code = 156;
                break;
            case CHECK_ZDZ_ACTIVE_FUNCTIONS :
                code = 157;
                break;
            case CHECK_TZNP_ACTIVE_FUNCTIONS :
                code = 158;
                break;
            case CHECK_ZDZ_ACTIVATED_FUNCTIONS :
                code = 159;
                break;
            case CHECK_TZNP_ACTIVATED_FUNCTIONS :
                code = 160;
                break;
            case READ_ZDZ_SETTINGS :
                code = 161;
                break;
            case WRITE_ZDZ_SETTINGS :
                code = 162;
                break;
            case CLEAR_READY_TU :
                code = 163;
                break;
            // These ungrouped setpoint pairs take 164 to 169. READ_ACR_CAPV_SETPOINTS at 170 has
            // no write partner at 171. Its write appears only in grouped form, and that group
            // block begins at 171.
            case READ_GR_SETPOINTS :
                code = 164;
                break;
            case WRITE_GR_SETPOINTS :
                code = 165;
                break;
            case READ_APV_ZMN_SETPOINTS :
                code = 166;
                break;
            case WRITE_APV_ZMN_SETPOINTS :
                code = 167;
                break;
            case READ_KNORL_SETPOINTS :
                code = 168;
                break;
            case WRITE_KNORL_SETPOINTS :
                code = 169;
                break;
            case READ_ACR_CAPV_SETPOINTS :
                code = 170;
                break;
            // From 171 to 258, eleven subsystems each take eight numbers: READ GR1 to GR4, then
            // WRITE GR1 to GR4. The block starts are MTZ 171, ZZ 179, ZOP 187, UMIN 195, UMAX 203,
            // APV_ZMN 211, KNORL 219, UROV 227, AVR 235, APV 243 and ACR_CAPV 251. The number is
            // start + 4 for writes + (group - 1). For example, WRITE_UROV_SETPOINTS_GR3 is 227 + 4
            // + 2 = 233.
            case READ_MTZ_SETPOINTS_GR1 :
                code = 171;
                break;
            case READ_MTZ_SETPOINTS_GR2 :
                code = 172;
                break;
            case READ_MTZ_SETPOINTS_GR3 :
                code = 173;
                break;
            case READ_MTZ_SETPOINTS_GR4 :
                code = 174;
                break;
            case WRITE_MTZ_SETPOINTS_GR1 :
                code = 175;
                break;
            case WRITE_MTZ_SETPOINTS_GR2 :
                code = 176;
                break;
            case WRITE_MTZ_SETPOINTS_GR3 :
                code = 177;
                break;
            case WRITE_MTZ_SETPOINTS_GR4 :
                code = 178;
                break;
            case READ_ZZ_SETPOINTS_GR1 :
                code = 179;
                break;
            case READ_ZZ_SETPOINTS_GR2 :
                code = 180;
                break;
            case READ_ZZ_SETPOINTS_GR3 :
                code = 181;
                break;
            case READ_ZZ_SETPOINTS_GR4 :
                code = 182;
                break;
            case WRITE_ZZ_SETPOINTS_GR1 :
                code = 183;
                break;
            case WRITE_ZZ_SETPOINTS_GR2 :
                code = 184;
                break;
            case WRITE_ZZ_SETPOINTS_GR3 :
                code = 185;
                break;
            case WRITE_ZZ_SETPOINTS_GR4 :
                code = 186;
                break;
            case READ_ZOP_SETPOINTS_GR1 :
                code = 187;
                break;
            case READ_ZOP_SETPOINTS_GR2 :
                code = 188;
                break;
            case READ_ZOP_SETPOINTS_GR3 :
                code = 189;
                break;
            case READ_ZOP_SETPOINTS_GR4 :
                code = 190;
                break;
            case WRITE_ZOP_SETPOINTS_GR1 :
                code = 191;
                break;
            case WRITE_ZOP_SETPOINTS_GR2 :
                code = 192;
                break;
            case WRITE_ZOP_SETPOINTS_GR3 :
                code = 193;
                break;
            case WRITE_ZOP_SETPOINTS_GR4 :
                code = 194;
                break;
            case READ_UMIN_SETPOINTS_GR1 :
                code = 195;
                break;
            case READ_UMIN_SETPOINTS_GR2 :
                code = 196;
                break;
            case READ_UMIN_SETPOINTS_GR3 :
                code = 197;
                break;
            case READ_UMIN_SETPOINTS_GR4 :
                code = 198;
                break;
            case WRITE_UMIN_SETPOINTS_GR1 :
                code = 199;
                break;
            case WRITE_UMIN_SETPOINTS_GR2 :
                code = 200;
                break;
            case WRITE_UMIN_SETPOINTS_GR3 :
                code = 201;
                break;
            case WRITE_UMIN_SETPOINTS_GR4 :
                code = 202;
                break;
            case READ_UMAX_SETPOINTS_GR1 :
                code = 203;
                break;
            case READ_UMAX_SETPOINTS_GR2 :
                code = 204;
                break;
            case READ_UMAX_SETPOINTS_GR3 :
                code = 205;
                break;
            case READ_UMAX_SETPOINTS_GR4 :
                code = 206;
                break;
            case WRITE_UMAX_SETPOINTS_GR1 :
                code = 207;
                break;
            case WRITE_UMAX_SETPOINTS_GR2 :
                code = 208;
                break;
            case WRITE_UMAX_SETPOINTS_GR3 :
                code = 209;
                break;
            case WRITE_UMAX_SETPOINTS_GR4 :
                code = 210;
                break;
            case READ_APV_ZMN_SETPOINTS_GR1 :
                code = 211;
                break;
            case READ_APV_ZMN_SETPOINTS_GR2 :
                code = 212;
                break;
            case READ_APV_ZMN_SETPOINTS_GR3 :
                code = 213;
                break;
            case READ_APV_ZMN_SETPOINTS_GR4 :
                code = 214;
                break;
            case WRITE_APV_ZMN_SETPOINTS_GR1 :
                code = 215;
                break;
            case WRITE_APV_ZMN_SETPOINTS_GR2 :
                code = 216;
                break;
            case WRITE_APV_ZMN_SETPOINTS_GR3 :
                code = 217;
                break;
            case WRITE_APV_ZMN_SETPOINTS_GR4 :
                code = 218;
                break;
            case READ_KNORL_SETPOINTS_GR1 :
                code = 219;
                break;
            case READ_KNORL_SETPOINTS_GR2 :
                code = 220;
                break;
            case READ_KNORL_SETPOINTS_GR3 :
                code = 221;
                break;
            case READ_KNORL_SETPOINTS_GR4 :
                code = 222;
                break;
            case WRITE_KNORL_SETPOINTS_GR1 :
                code = 223;
                break;
            case WRITE_KNORL_SETPOINTS_GR2 :
                code = 224;
                break;
            case WRITE_KNORL_SETPOINTS_GR3 :
                code = 225;
                break;
            case WRITE_KNORL_SETPOINTS_GR4 :
                code = 226;
                break;
            case READ_UROV_SETPOINTS_GR1 :
                code = 227;
                break;
            case READ_UROV_SETPOINTS_GR2 :
                code = 228;
                break;
            case READ_UROV_SETPOINTS_GR3 :
                code = 229;
                break;
            case READ_UROV_SETPOINTS_GR4 :
                code = 230;
                break;
            case WRITE_UROV_SETPOINTS_GR1 :
                code = 231;
                break;
            case WRITE_UROV_SETPOINTS_GR2 :
                code = 232;
                break;
            case WRITE_UROV_SETPOINTS_GR3 :
                code = 233;
                break;
            case WRITE_UROV_SETPOINTS_GR4 :
                code = 234;
                break;
            case READ_AVR_SETPOINTS_GR1 :
                code = 235;
                break;
            case READ_AVR_SETPOINTS_GR2 :
                code = 236;
                break;
            case READ_AVR_SETPOINTS_GR3 :
                code = 237;
                break;
            case READ_AVR_SETPOINTS_GR4 :
                code = 238;
                break;
            case WRITE_AVR_SETPOINTS_GR1 :
                code = 239;
                break;
            case WRITE_AVR_SETPOINTS_GR2 :
                code = 240;
                break;
            case WRITE_AVR_SETPOINTS_GR3 :
                code = 241;
                break;
            case WRITE_AVR_SETPOINTS_GR4 :
                code = 242;
                break;
            case READ_APV_SETPOINTS_GR1 :
                code = 243;
                break;
            case READ_APV_SETPOINTS_GR2 :
                code = 244;
                break;
            case READ_APV_SETPOINTS_GR3 :
                code = 245;
                break;
            case READ_APV_SETPOINTS_GR4 :
                code = 246;
                break;
            case WRITE_APV_SETPOINTS_GR1 :
                code = 247;
                break;
            case WRITE_APV_SETPOINTS_GR2 :
                code = 248;
                break;
            case WRITE_APV_SETPOINTS_GR3 :
                code = 249;
                break;
            case WRITE_APV_SETPOINTS_GR4 :
                code = 250;
                break;
            case READ_ACR_CAPV_SETPOINTS_GR1 :
                code = 251;
                break;
            case READ_ACR_CAPV_SETPOINTS_GR2 :
                code = 252;
                break;
            case READ_ACR_CAPV_SETPOINTS_GR3 :
                code = 253;
                break;
            case READ_ACR_CAPV_SETPOINTS_GR4 :
                code = 254;
                break;
            case WRITE_ACR_CAPV_SETPOINTS_GR1 :
                code = 255;
                break;
            case WRITE_ACR_CAPV_SETPOINTS_GR2 :
                code = 256;
                break;
            case WRITE_ACR_CAPV_SETPOINTS_GR3 :
                code = 257;
                break;
            case WRITE_ACR_CAPV_SETPOINTS_GR4 :
                code = 258;
                break;
            // After the group blocks, 259 to 272 holds the OMP setpoints pair, four CHECK_
            // activation and key checks at 261 to 264, and settings pairs for APV_ZMN, KNORL,
            // VOLTAGE_TH2 and OMP at 265 to 272.
            case READ_OMP_SETPOINTS :
                code = 259;
                break;
            case WRITE_OMP_SETPOINTS :
                code = 260;
                break;
            case CHECK_APV_ZMN_ACTIVATION :
                code = 261;
                break;
            case CHECK_AVR_ACTIVATION :
                code = 262;
                break;
            case CHECK_READY_TU_ACTIVATION :
                code = 263;
                break;
            case CHECK_CONTROL_KEY :
                code = 264;
                break;
            case READ_APV_ZMN_SETTINGS :
                code = 265;
                break;
            case WRITE_APV_ZMN_SETTINGS :
                code = 266;
                break;
            case READ_KNORL_SETTINGS :
                code = 267;
                break;
            case WRITE_KNORL_SETTINGS :
                code = 268;
                break;
            case READ_VOLTAGE_TH2_SETTINGS :
                code = 269;
                break;
            case WRITE_VOLTAGE_TH2_SETTINGS :
                code = 270;
                break;
            case READ_OMP_SETTINGS :
                code = 271;
                break;
            case WRITE_OMP_SETTINGS :
                code = 272;
                break;
            // 273 to 278 mixes checks with one write. The APV_ZMN and KNORL ACTIVE checks at 273
            // and 274 are followed by WRITE_SPECIAL_ACTIVE_FUNCTIONS at 275. Then come the
            // APV_ZMN, KNORL and SPECIAL ACTIVATED checks at 276 to 278. The ACTIVE-to-ACTIVATED
            // distance here is 3.
            case CHECK_APV_ZMN_ACTIVE_FUNCTIONS :
                code = 273;
                break;
            case CHECK_KNORL_ACTIVE_FUNCTIONS :
                code = 274;
                break;
            case WRITE_SPECIAL_ACTIVE_FUNCTIONS :
                code = 275;
                break;
            case CHECK_APV_ZMN_ACTIVATED_FUNCTIONS :
                code = 276;
                break;
            case CHECK_KNORL_ACTIVATED_FUNCTIONS :
                code = 277;
                break;
            case CHECK_SPECIAL_ACTIVATED_FUNCTIONS :
                code = 278;
                break;
            // 279 to 285 holds standalone requests: two SET_MIN_ commands, device identification,
            // build number, and three checks for discrete outputs, discrete inputs and extension
            // logic.
            case SET_MIN_SETTINGS :
                code = 279;
                break;
            case SET_MIN_ENERGY_VALUES :
                code = 280;
                break;
            case DEVICE_IDENTIFICATION :
                code = 281;
                break;
            case READ_BUILD_NUMBER :
                code = 282;
                break;
            case CHECK_DISCRETE_OUTPUTS :
                code = 283;
                break;
            case CHECK_DISCRETE_INPUTS :
                code = 284;
                break;
            case CHECK_EXT_LOG :
                code = 285;
                break;
            // The ungrouped setpoint pairs from 286 to 314 are read-then-write, read even and
            // write odd. The exception is READ_DVH_DVYH_OF_SD_TYPE_SETPOINTS, a lone read at 308.
            // It flips the parity for the ADMISSION, DELAY and IMPULS pairs, which start at 309,
            // 311 and 313.
            case READ_MTZ_SETPOINTS :
                code = 286;
                break;
            case WRITE_MTZ_SETPOINTS :
                code = 287;
                break;
            case READ_UMIN_SETPOINTS :
                code = 288;
                break;
            case WRITE_UMIN_SETPOINTS :
                code = 289;
                break;
            case READ_UMAX_SETPOINTS :
                code = 290;
                break;
            case WRITE_UMAX_SETPOINTS :
                code = 291;
                break;
            case READ_ZZ_SETPOINTS :
                code = 292;
                break;
            case WRITE_ZZ_SETPOINTS :
                code = 293;
                break;
            case READ_UROV_SETPOINTS :
                code = 294;
                break;
            case WRITE_UROV_SETPOINTS :
                code = 295;
                break;
            case READ_TRANSFORMERS_SETPOINTS :
                code = 296;
                break;
            case WRITE_TRANSFORMERS_SETPOINTS :
                code = 297;
                break;
            case READ_CONTROL_BLOCK_SETPOINTS :
                code = 298;
                break;
            case WRITE_CONTROL_BLOCK_SETPOINTS :
                code = 299;
                break;
            case READ_DVH_SETPOINTS :
                code = 300;
                break;
            case WRITE_DVH_SETPOINTS :
                code = 301;
                break;
            case READ_DVYH_SETPOINTS :
                code = 302;
                break;
            case WRITE_DVYH_SETPOINTS :
                code = 303;
                break;
            case READ_OF_SETPOINTS :
                code = 304;
                break;
            case WRITE_OF_SETPOINTS :
                code = 305;
                break;
            case READ_SD_SETPOINTS :
                code = 306;
                break;
            case WRITE_SD_SETPOINTS :
                code = 307;
                break;
            case READ_DVH_DVYH_OF_SD_TYPE_SETPOINTS :
                code = 308;
                break;
            case READ_ADMISSION_DVH_SETPOINTS :
                code = 309;
                break;
            case WRITE_ADMISSION_DVH_SETPOINTS :
                code = 310;
                break;
            case READ_DELAY_OF_SETPOINTS :
                code = 311;
                break;
            case WRITE_DELAY_OF_SETPOINTS :
                code = 312;
                break;
            case READ_IMPULS_OF_DURATION_SETPOINTS :
                code = 313;
                break;
            case WRITE_IMPULS_OF_DURATION_SETPOINTS :
                code = 314;
                break;
            // The ungrouped settings pairs from 315 to 334 are read-then-write with the read odd.
            // READ_TIME and SET_TIME close the run at 335 and 336.
            case READ_MTZ_SETTINGS :
                code = 315;
                break;
            case WRITE_MTZ_SETTINGS :
                code = 316;
                break;
            case READ_UMIN_SETTINGS :
                code = 317;
                break;
            case WRITE_UMIN_SETTINGS :
                code = 318;
                break;
            case READ_UMAX_SETTINGS :
                code = 319;
                break;
            case WRITE_UMAX_SETTINGS :
                code = 320;
                break;
            case READ_ZZ_SETTINGS :
                code = 321;
                break;
            case WRITE_ZZ_SETTINGS :
                code = 322;
                break;
            case READ_UROV_SETTINGS :
                code = 323;
                break;
            case WRITE_UROV_SETTINGS :
                code = 324;
                break;
            case READ_CONTROL_BLOCK_SETTINGS :
                code = 325;
                break;
            case WRITE_CONTROL_BLOCK_SETTINGS :
                code = 326;
                break;
            case READ_CONFIG_SETTINGS :
                code = 327;
                break;
            case WRITE_CONFIG_SETTINGS :
                code = 328;
                break;
            case READ_UI_LANGUAGE_SETTINGS :
                code = 329;
                break;
            case WRITE_UI_LANGUAGE_SETTINGS :
                code = 330;
                break;
            case READ_COMMUNICATION :
                code = 331;
                break;
            case WRITE_COMMUNICATION:
                code = 332;
                break;
            case READ_CELL_NAME_SETTINGS:
                code = 333;
                break;
            case WRITE_CELL_NAME_SETTINGS:
                code = 334;
                break;
            case READ_TIME:
                code = 335;
                break;
            case SET_TIME:
                code = 336;
                break;
            // Unlike the earlier ACTIVE and ACTIVATED runs, the ACTIVE list from 337 to 351 has
            // WRITE_ entries mixed in, and the ACTIVATED list from 352 to 363 does not. The offset
            // between a check and its ACTIVATED counterpart drifts. CHECK_MTZ1_ACTIVE_FUNCTIONS to
            // its ACTIVATED form is 338 to 353, which is +15. The DEFINED_TRIGGERS pair is 347 to
            // 361, which is +14.
            case CHECK_ALL_ACTIVE_FUNCTIONS:
                code = 337;
                break;
            case CHECK_MTZ1_ACTIVE_FUNCTIONS:
                code = 338;
                break;
            case CHECK_MTZ2_ACTIVE_FUNCTIONS:
                code = 339;
                break;
            case CHECK_MTZ3_ACTIVE_FUNCTIONS:
                code = 340;
                break;
            case CHECK_MTZ4_ACTIVE_FUNCTIONS:
                code = 341;
                break;
            case CHECK_MTZ04KV_ACTIVE_FUNCTIONS:
                code = 342;
                break;
            case CHECK_ZZ_ACTIVE_FUNCTIONS:
                code = 343;
                break;
            case CHECK_UROV_ACTIVE_FUNCTIONS:
                code = 344;
                break;
            case CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS:
                code = 345;
                break;
            case WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS:
                code = 346;
                break;
            case CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS:
                code = 347;
                break;
            case WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS:
                code = 348;
                break;
            case CHECK_EXTENTION_LOGIC_ACTIVE_FUNCTIONS:
                code = 349;
                break;
            case WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1:
                code = 350;
                break;
            case WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP2:
                code = 351;
                break;
            case CHECK_ALL_ACTIVATED_FUNCTIONS:
                code = 352;
                break;
            case CHECK_MTZ1_ACTIVATED_FUNCTIONS:
                code = 353;
                break;
            case CHECK_MTZ2_ACTIVATED_FUNCTIONS:
                code = 354;
                break;
            case CHECK_MTZ3_ACTIVATED_FUNCTIONS:
                code = 355;
                break;
            case CHECK_MTZ4_ACTIVATED_FUNCTIONS:
                code = 356;
                break;
            case CHECK_MTZ04KV_ACTIVATED_FUNCTIONS:
                code = 357;
                break;
            case CHECK_ZZ_ACTIVATED_FUNCTIONS:
                code = 358;
                break;
            case CHECK_UROV_ACTIVATED_FUNCTIONS:
                code = 359;
                break;
            case CHECK_DEFINED_FUNCTIONS_ACTIVATED_FUNCTIONS:
                code = 360;
                break;
            case CHECK_DEFINED_TRIGGERS_ACTIVATED_FUNCTIONS:
                code = 361;
                break;
            case CHECK_EXTENTION_LOGIC_ACTIVATED_FUNCTIONS:
                code = 362;
                break;
            case CHECK_COMMON_ACTIVATED_FUNCTIONS:
                code = 363;
                break;
            // The password commands take 364 to 367. The pair is write then read,
            // WRITE_PASSWORD_DELAY at 366 before READ_PASSWORD_DELAY at 367, the reverse of the
            // read-first order used for setpoints and settings.
            case CHECK_PASSWORD:
                code = 364;
                break;
            case SET_PASSWORD:
                code = 365;
                break;
            case WRITE_PASSWORD_DELAY:
                code = 366;
                break;
            case READ_PASSWORD_DELAY:
                code = 367;
                break;
            // 368 to 370 are three measurement requests. The AVR constants that follow at 371 to
            // 376 cover a setpoints pair, a settings pair and the ACTIVE and ACTIVATED checks.
            case FOURIER_TRANSFORM:
                code = 368;
                break;
            case SQUARES_SUM:
                code = 369;
                break;
            case EMERGENCY_MEASUREMENTS:
                code = 370;
                break;
            case READ_AVR_SETPOINTS:
                code = 371;
                break;
            case WRITE_AVR_SETPOINTS:
                code = 372;
                break;
            case READ_AVR_SETTINGS:
                code = 373;
                break;
            case WRITE_AVR_SETTINGS:
                code = 374;
                break;
            case CHECK_AVR_ACTIVE_FUNCTIONS:
                code = 375;
                break;
            case CHECK_AVR_ACTIVATED_FUNCTIONS:
                code = 376;
                break;
            // TZNP takes 377 to 387. The ungrouped setpoints pair is 377 and 378. Then READ GR1 to
            // GR4 run 379 to 382 and WRITE GR1 to GR4 run 383 to 386, the same eight-number shape
            // as the blocks from 171. WRITE_TZNP_SETTINGS closes at 387. Its read partner,
            // READ_TZNP_SETTINGS, is far earlier at 152.
            case READ_TZNP_SETPOINTS:
                code = 377;
                break;
            case WRITE_TZNP_SETPOINTS:
                code = 378;
                break;
            case READ_TZNP_SETPOINTS_GR1:
                code = 379;
                break;
            case READ_TZNP_SETPOINTS_GR2:
                code = 380;
                break;
            case READ_TZNP_SETPOINTS_GR3:
                code = 381;
                break;
            case READ_TZNP_SETPOINTS_GR4:
                code = 382;
                break;
            case WRITE_TZNP_SETPOINTS_GR1:
                code = 383;
                break;
            case WRITE_TZNP_SETPOINTS_GR2:
                code = 384;
                break;
            case WRITE_TZNP_SETPOINTS_GR3:
                code = 385;
                break;
            case WRITE_TZNP_SETPOINTS_GR4:
                code = 386;
                break;
            case WRITE_TZNP_SETTINGS:
                code = 387;
                break;
            // Eight ungrouped setpoint pairs fill 388 to 403, each read even and write odd. They
            // are ZOP, NOP, ZNMIN, ZNMAX, ZNMAXV, ZMNKICN, APV and COMMON.
            case READ_ZOP_SETPOINTS:
                code = 388;
                break;
            case WRITE_ZOP_SETPOINTS:
                code = 389;
                break;
            case READ_NOP_SETPOINTS:
                code = 390;
                break;
            case WRITE_NOP_SETPOINTS:
                code = 391;
                break;
            case READ_ZNMIN_SETPOINTS:
                code = 392;
                break;
            case WRITE_ZNMIN_SETPOINTS:
                code = 393;
                break;
            case READ_ZNMAX_SETPOINTS:
                code = 394;
                break;
            case WRITE_ZNMAX_SETPOINTS:
                code = 395;
                break;
            case READ_ZNMAXV_SETPOINTS:
                code = 396;
                break;
            case WRITE_ZNMAXV_SETPOINTS:
                code = 397;
                break;
            case READ_ZMNKICN_SETPOINTS:
                code = 398;
                break;
            case WRITE_ZMNKICN_SETPOINTS:
                code = 399;
                break;
            case READ_APV_SETPOINTS:
                code = 400;
                break;
            case WRITE_APV_SETPOINTS:
                code = 401;
                break;
            case READ_COMMON_SETPOINTS:
                code = 402;
                break;
            case WRITE_COMMON_SETPOINTS:
                code = 403;
                break;
            // Seven settings pairs fill 404 to 417 in the same read-even, write-odd layout. They
            // are ZOP, ACR_CAPV, ZNMIN, ZNMAX, ZNMAXV, ZMN_KICN and APV.
            case READ_ZOP_SETTINGS:
                code = 404;
                break;
            case WRITE_ZOP_SETTINGS:
                code = 405;
                break;
            case READ_ACR_CAPV_SETTINGS:
                code = 406;
                break;
            case WRITE_ACR_CAPV_SETTINGS:
                code = 407;
                break;
            case READ_ZNMIN_SETTINGS:
                code = 408;
                break;
            case WRITE_ZNMIN_SETTINGS:
                code = 409;
                break;
            case READ_ZNMAX_SETTINGS:
                code = 410;
                break;
            case WRITE_ZNMAX_SETTINGS:
                code = 411;
                break;
            case READ_ZNMAXV_SETTINGS:
                code = 412;
                break;
            case WRITE_ZNMAXV_SETTINGS:
                code = 413;
                break;
            case READ_ZMN_KICN_SETTINGS:
                code = 414;
                break;
            case WRITE_ZMN_KICN_SETTINGS:
                code = 415;
                break;
            case READ_APV_SETTINGS:
                code = 416;
                break;
            case WRITE_APV_SETTINGS:
                code = 417;
                break;
            // The eight ACTIVE checks at 418 to 425 and the eight ACTIVATED checks at 426 to 433
            // list the same subsystems in the same order. Each ACTIVATED number is its ACTIVE
            // number plus 8. For example, CHECK_ZN_MAX_ACTIVE_FUNCTIONS is 422 and its ACTIVATED
            // form is 430.
            case CHECK_MTZ_GROUP_ACTIVE_FUNCTIONS:
                code = 418;
                break;
            case CHECK_ZOP_ACTIVE_FUNCTIONS:
                code = 419;
                break;
            case CHECK_ACR_CAPV_ACTIVE_FUNCTIONS:
                code = 420;
                break;
            case CHECK_ZN_MIN_ACTIVE_FUNCTIONS:
                code = 421;
                break;
            case CHECK_ZN_MAX_ACTIVE_FUNCTIONS:
                code = 422;
                break;
            case CHECK_ZN_MAX_V_ACTIVE_FUNCTIONS:
                code = 423;
                break;
            case CHECK_ZMN_KICN_ACTIVE_FUNCTIONS:
                code = 424;
                break;
            case CHECK_APV_ACTIVE_FUNCTIONS:
                code = 425;
                break;
            case CHECK_MTZ_GROUP_ACTIVATED_FUNCTIONS:
                code = 426;
                break;
            case CHECK_ZOP_ACTIVATED_FUNCTIONS:
                code = 427;
                break;
            case CHECK_ACR_CAPV_ACTIVATED_FUNCTIONS:
                code = 428;
                break;
            case CHECK_ZN_MIN_ACTIVATED_FUNCTIONS:
                code = 429;
                break;
            case CHECK_ZN_MAX_ACTIVATED_FUNCTIONS:
                code = 430;
                break;
            case CHECK_ZN_MAX_V_ACTIVATED_FUNCTIONS:
                code = 431;
                break;
            case CHECK_ZMN_KICN_ACTIVATED_FUNCTIONS:
                code = 432;
                break;
            case CHECK_APV_ACTIVATED_FUNCTIONS:
                code = 433;
                break;
            // WRITE_CLR_ACTIVATED_FUNCTIONS stands alone at 434. The FK check and its ranking pair
            // follow at 435 to 437, with RANKING_FK one above CHECK_RANKING_FK.
            case WRITE_CLR_ACTIVATED_FUNCTIONS:
                code = 434;
                break;
            case CHECK_FK:
                code = 435;
                break;
            case CHECK_RANKING_FK:
                code = 436;
                break;
            case RANKING_FK:
                code = 437;
                break;
            // The switch-resource read and counter reset take 438 and 439.
            case READ_SWITCH_RESOURCE_PARAMETERS:
                code = 438;
                break;
            case RESET_SWITCH_RESOURCE_COUNTER:
                code = 439;
                break;
            // MTZ_04KV ends the numbering. Its ungrouped setpoints and settings pairs are 440 to
            // 443. Its groups follow the eight-number shape, READ GR1 to GR4 at 444 to 447 and
            // WRITE GR1 to GR4 at 448 to 451. 451 is the highest number any case assigns.
            case READ_MTZ_04KV_SETPOINTS:
                code = 440;
                break;
            case WRITE_MTZ_04KV_SETPOINTS:
                code = 441;
                break;
            case READ_MTZ_04KV_SETTINGS:
                code = 442;
                break;
            case WRITE_MTZ_04KV_SETTINGS:
                code = 443;
                break;
            case READ_MTZ_04KV_SETPOINTS_GR1:
                code = 444;
                break;
            case READ_MTZ_04KV_SETPOINTS_GR2:
                code = 445;
                break;
            case READ_MTZ_04KV_SETPOINTS_GR3:
                code = 446;
                break;
            case READ_MTZ_04KV_SETPOINTS_GR4:
                code = 447;
                break;
            case WRITE_MTZ_04KV_SETPOINTS_GR1:
                code = 448;
                break;
            case WRITE_MTZ_04KV_SETPOINTS_GR2:
                code = 449;
                break;
            case WRITE_MTZ_04KV_SETPOINTS_GR3:
                code = 450;
                break;
            case WRITE_MTZ_04KV_SETPOINTS_GR4:
                code = 451;
                break;
            // A switch statement over an enum does not have to cover every constant. Any TasksType
            // constant without its own case lands here, leaves code at 0, and still goes on to the
            // dialog and state calls below.
            default:
                break;
        }
        // These calls run for every non-null param, matched or not. The dialog call always comes
        // before clearAllState(false). Both are static calls on Exceptions, so they act outside
        // this object. An exception built only for later rethrowing has already triggered them by
        // the time it is thrown.
        Exceptions.showErrorMessageDialog(message);
        Exceptions.clearAllState(false);
    }

    /**
     * Hands str straight to Exception(String), so getMessage() returns exactly str, null included.
     * Like the no-argument form, it makes neither Exceptions call.
     */
    public IllegalFunctionException(String str)
    {
        super(str);
    }
}
