/*
 * Builds ordered CommandID lists for eleven setpoint families, four groups each, and derives read
 * and write parameters from them. The constructor stores each list in the inherited map under its
 * READ_*_GRn task. WRITE_*_GRn tasks have no entry of their own and resolve through the READ_*_GRn
 * key of the same family and group. A list's first ID, looked up in the memory card's address
 * space for that family, gives the start address, and the list's length gives the register count.
 * Replies become doubles passed with the family task to the inherited read handler, writes get
 * their values from the inherited write handler, and a last method sets dependent elements on
 * configuration tabs from two flags.
 */
package dialogs.configuration;

import dialogs.InternalFrameHandler;

import frame.RunFrame;

import functions.GlobalFuncs;

import daldanix.CommandID;
import daldanix.Device;
import daldanix.TasksType;

import selveRia.MyPanel;

/**
 * The Duplicates suppression silences the duplicated-code inspection for the near-identical case
 * blocks and list literals that follow; it has no effect at run time.
 */
@SuppressWarnings("Duplicates")
public class ReadWriteGRSetpointsHandlerMRZS05L_v8_x_x extends ReadWriteGRSetpointsHandler {

    /**
     * Fills the inherited map with 44 entries, one per family and group: eleven families times
     * groups 1 to 4. getRegAddr, getNumberRegisters, readSetpoints and writeSetpoints all read
     * these entries, so a family or group missing here makes map.get return nothing for that key,
     * and the later array access or length call fails. Entry order inside each list matters,
     * because index 0 supplies the start address.
     */
    public ReadWriteGRSetpointsHandlerMRZS05L_v8_x_x(){
        // Group 1 of the MTZ family holds 49 entries: four leading entries (ID_MTZ1_TYPE, ID_0300,
        // ID_MTZ3_TYPE, ID_MTZ4_TYPE), then ID_0302, nine ID_0301 items, ID_0305, fourteen ID_0308
        // items, ID_0313 and nineteen ID_0313 items. Its start address is therefore taken from
        // ID_MTZ1_TYPE, and both the read and the write of this group cover 49 registers.
        CommandID[] mtz_gr1 = {CommandID.ID_MTZ1_TYPE, CommandID.ID_0300,
                CommandID.ID_MTZ3_TYPE, CommandID.ID_MTZ4_TYPE, CommandID.ID_0302, CommandID.ID_0301_0,
                CommandID.ID_0301_1, CommandID.ID_0301_2, CommandID.ID_0301_3, CommandID.ID_0301_4,
                CommandID.ID_0301_5, CommandID.ID_0301_6, CommandID.ID_0301_7, CommandID.ID_0301_8,
                CommandID.ID_0305,
                CommandID.ID_0308_0, CommandID.ID_0308_1, CommandID.ID_0308_2, CommandID.ID_0308_3,
                CommandID.ID_0308_4, CommandID.ID_0308_5, CommandID.ID_0308_6, CommandID.ID_0308_7,
                CommandID.ID_0308_8, CommandID.ID_0308_9, CommandID.ID_0308_10, CommandID.ID_0308_11,
                CommandID.ID_0308_12, CommandID.ID_0308_13,
                CommandID.ID_0313,
                CommandID.ID_0313_0, CommandID.ID_0313_1, CommandID.ID_0313_2, CommandID.ID_0313_3,
                CommandID.ID_0313_4,
                CommandID.ID_0313_5, CommandID.ID_0313_6, CommandID.ID_0313_7, CommandID.ID_0313_8,
                CommandID.ID_0313_9, CommandID.ID_0313_10, CommandID.ID_0313_11, CommandID.ID_0313_12,
                CommandID.ID_0313_13, CommandID.ID_0313_14, CommandID.ID_0313_15, CommandID.ID_0313_16,
                CommandID.ID_0313_17, CommandID.ID_0313_18 };
        // Keyed by the READ task only; WRITE_MTZ_SETPOINTS_GR1 reaches this same array through
        // explicit cases in the methods below, so read and write of group 1 always agree on
        // address and count.
        map.put(TasksType.READ_MTZ_SETPOINTS_GR1, mtz_gr1);

        // Groups 2 to 4 share a shorter 45-entry layout. They lack group 1's four leading entries
        // and have ID_0308_GR2 where group 1 has ID_0305: 1 + 9 + 1 + 14 + 1 + 19 = 45. The start
        // address for group 2 is therefore taken from ID_0302_GR2, not from any type entry.
        CommandID[] mtz_gr2 = {CommandID.ID_0302_GR2,
                CommandID.ID_0301_0_GR2, CommandID.ID_0301_1_GR2, CommandID.ID_0301_2_GR2,
                CommandID.ID_0301_3_GR2,  CommandID.ID_0301_4_GR2, CommandID.ID_0301_5_GR2,
                CommandID.ID_0301_6_GR2,  CommandID.ID_0301_7_GR2, CommandID.ID_0301_8_GR2,
                CommandID.ID_0308_GR2,
                CommandID.ID_0308_0_GR2,  CommandID.ID_0308_1_GR2, CommandID.ID_0308_2_GR2,
                CommandID.ID_0308_3_GR2,  CommandID.ID_0308_4_GR2, CommandID.ID_0308_5_GR2,
                CommandID.ID_0308_6_GR2,  CommandID.ID_0308_7_GR2, CommandID.ID_0308_8_GR2,
                CommandID.ID_0308_9_GR2,  CommandID.ID_0308_10_GR2,CommandID.ID_0308_11_GR2,
                CommandID.ID_0308_12_GR2, CommandID.ID_0308_13_GR2,
                CommandID.ID_0313_GR2,
                CommandID.ID_0313_0_GR2,  CommandID.ID_0313_1_GR2, CommandID.ID_0313_2_GR2,
                CommandID.ID_0313_3_GR2,  CommandID.ID_0313_4_GR2, CommandID.ID_0313_5_GR2,
                CommandID.ID_0313_6_GR2,  CommandID.ID_0313_7_GR2, CommandID.ID_0313_8_GR2,
                CommandID.ID_0313_9_GR2,  CommandID.ID_0313_10_GR2,CommandID.ID_0313_11_GR2,
                CommandID.ID_0313_12_GR2, CommandID.ID_0313_13_GR2,CommandID.ID_0313_14_GR2,
                CommandID.ID_0313_15_GR2, CommandID.ID_0313_16_GR2,CommandID.ID_0313_17_GR2,
                CommandID.ID_0313_18_GR2};
        // After this put, getNumberRegisters returns 45 for both READ_MTZ_SETPOINTS_GR2 and
        // WRITE_MTZ_SETPOINTS_GR2.
        map.put(TasksType.READ_MTZ_SETPOINTS_GR2, mtz_gr2);

        // Same 45-entry shape as group 2, with every ID carrying the _GR3 suffix, so the start
        // address comes from ID_0302_GR3.
        CommandID[] mtz_gr3 = {CommandID.ID_0302_GR3,
                CommandID.ID_0301_0_GR3, CommandID.ID_0301_1_GR3, CommandID.ID_0301_2_GR3,
                CommandID.ID_0301_3_GR3,  CommandID.ID_0301_4_GR3, CommandID.ID_0301_5_GR3,
                CommandID.ID_0301_6_GR3,  CommandID.ID_0301_7_GR3, CommandID.ID_0301_8_GR3,
                CommandID.ID_0308_GR3,
                CommandID.ID_0308_0_GR3,  CommandID.ID_0308_1_GR3, CommandID.ID_0308_2_GR3,
                CommandID.ID_0308_3_GR3,  CommandID.ID_0308_4_GR3, CommandID.ID_0308_5_GR3,
                CommandID.ID_0308_6_GR3,  CommandID.ID_0308_7_GR3, CommandID.ID_0308_8_GR3,
                CommandID.ID_0308_9_GR3,  CommandID.ID_0308_10_GR3,CommandID.ID_0308_11_GR3,
                CommandID.ID_0308_12_GR3, CommandID.ID_0308_13_GR3,
                CommandID.ID_0313_GR3,
                CommandID.ID_0313_0_GR3,  CommandID.ID_0313_1_GR3, CommandID.ID_0313_2_GR3,
                CommandID.ID_0313_3_GR3,  CommandID.ID_0313_4_GR3, CommandID.ID_0313_5_GR3,
                CommandID.ID_0313_6_GR3,  CommandID.ID_0313_7_GR3, CommandID.ID_0313_8_GR3,
                CommandID.ID_0313_9_GR3,  CommandID.ID_0313_10_GR3,CommandID.ID_0313_11_GR3,
                CommandID.ID_0313_12_GR3, CommandID.ID_0313_13_GR3,CommandID.ID_0313_14_GR3,
                CommandID.ID_0313_15_GR3, CommandID.ID_0313_16_GR3,CommandID.ID_0313_17_GR3,
                CommandID.ID_0313_18_GR3};
        // Registered under READ_MTZ_SETPOINTS_GR3; the WRITE case for group 3 looks up this key
        // directly.
        map.put(TasksType.READ_MTZ_SETPOINTS_GR3, mtz_gr3);

        // Group 4 mirrors groups 2 and 3 with _GR4 suffixes: 45 entries, starting at ID_0302_GR4.
        CommandID[] mtz_gr4 = {CommandID.ID_0302_GR4,
                CommandID.ID_0301_0_GR4, CommandID.ID_0301_1_GR4, CommandID.ID_0301_2_GR4,
                CommandID.ID_0301_3_GR4, CommandID.ID_0301_4_GR4, CommandID.ID_0301_5_GR4,
                CommandID.ID_0301_6_GR4, CommandID.ID_0301_7_GR4, CommandID.ID_0301_8_GR4,
                CommandID.ID_0308_GR4,
                CommandID.ID_0308_0_GR4,  CommandID.ID_0308_1_GR4, CommandID.ID_0308_2_GR4,
                CommandID.ID_0308_3_GR4,  CommandID.ID_0308_4_GR4, CommandID.ID_0308_5_GR4,
                CommandID.ID_0308_6_GR4,  CommandID.ID_0308_7_GR4, CommandID.ID_0308_8_GR4,
                CommandID.ID_0308_9_GR4,  CommandID.ID_0308_10_GR4,CommandID.ID_0308_11_GR4,
                CommandID.ID_0308_12_GR4, CommandID.ID_0308_13_GR4,
                CommandID.ID_0313_GR4,
                CommandID.ID_0313_0_GR4,  CommandID.ID_0313_1_GR4, CommandID.ID_0313_2_GR4,
                CommandID.ID_0313_3_GR4,  CommandID.ID_0313_4_GR4, CommandID.ID_0313_5_GR4,
                CommandID.ID_0313_6_GR4,  CommandID.ID_0313_7_GR4, CommandID.ID_0313_8_GR4,
                CommandID.ID_0313_9_GR4,  CommandID.ID_0313_10_GR4,CommandID.ID_0313_11_GR4,
                CommandID.ID_0313_12_GR4, CommandID.ID_0313_13_GR4,CommandID.ID_0313_14_GR4,
                CommandID.ID_0313_15_GR4, CommandID.ID_0313_16_GR4,CommandID.ID_0313_17_GR4,
                CommandID.ID_0313_18_GR4};
        // This completes the four MTZ keys that the MTZ cases in getRegAddr, getNumberRegisters,
        // readSetpoints and writeSetpoints expect.
        map.put(TasksType.READ_MTZ_SETPOINTS_GR4, mtz_gr4);

        // Eight entries, of which indices 2, 3 and 6 are _EMPTY_. These placeholders still occupy
        // positions and count toward the length, so the ZZ read and write cover 8 registers, not
        // 5. Index 0 is ID_0352, which sets the start address. ID_0353_2, ID_0353_3 and ID_0353_5
        // here are among the IDs runSpecialDevFunc toggles with value[0].
        CommandID[] zz_gr1 = {CommandID.ID_0352,
                CommandID.ID_0353, CommandID._EMPTY_, CommandID._EMPTY_,  CommandID.ID_0353_2,
                CommandID.ID_0353_3, CommandID._EMPTY_, CommandID.ID_0353_5};
        // Stored under the group 1 READ key; WRITE_ZZ_SETPOINTS_GR1 resolves to it.
        map.put(TasksType.READ_ZZ_SETPOINTS_GR1, zz_gr1);

        // Same 8-slot layout as group 1, with _EMPTY_ at the same indices and _GR2 IDs in the
        // other slots. Keeping the placeholders in place keeps the count at 8 for this group.
        CommandID[] zz_gr2 = {CommandID.ID_0352_GR2,
                CommandID.ID_0353_GR2, CommandID._EMPTY_, CommandID._EMPTY_, CommandID.ID_0353_2_GR2,
                CommandID.ID_0353_3_GR2, CommandID._EMPTY_, CommandID.ID_0353_5_GR2};
        // Group 2 ZZ entry; its _GR2 IDs at indices 4, 5 and 7 are also passed to
        // setDependentElemForSpecialDevice in runSpecialDevFunc.
        map.put(TasksType.READ_ZZ_SETPOINTS_GR2, zz_gr2);

        // Group 3 follows the identical placeholder pattern with _GR3 IDs, starting at
        // ID_0352_GR3.
        CommandID[] zz_gr3 = {CommandID.ID_0352_GR3,
                CommandID.ID_0353_GR3, CommandID._EMPTY_, CommandID._EMPTY_, CommandID.ID_0353_2_GR3,
                CommandID.ID_0353_3_GR3, CommandID._EMPTY_, CommandID.ID_0353_5_GR3};
        map.put(TasksType.READ_ZZ_SETPOINTS_GR3, zz_gr3);

        // Group 4 follows the identical placeholder pattern with _GR4 IDs, starting at
        // ID_0352_GR4.
        CommandID[] zz_gr4 = {CommandID.ID_0352_GR4,
                CommandID.ID_0353_GR4, CommandID._EMPTY_, CommandID._EMPTY_, CommandID.ID_0353_2_GR4,
                CommandID.ID_0353_3_GR4, CommandID._EMPTY_, CommandID.ID_0353_5_GR4};
        map.put(TasksType.READ_ZZ_SETPOINTS_GR4, zz_gr4);

        // Two entries per group; the ZOP read or write is two registers long and starts at
        // ID_ZOP_1 for group 1.
        CommandID[] zop_gr1 = {CommandID.ID_ZOP_1,
                CommandID.ID_ZOP_2};
        map.put(TasksType.READ_ZOP_SETPOINTS_GR1, zop_gr1);

        // Group 2 uses the _GR2 pair, so its start address is the address of ID_ZOP_1_GR2.
        CommandID[] zop_gr2 = {CommandID.ID_ZOP_1_GR2,
                CommandID.ID_ZOP_2_GR2};
        map.put(TasksType.READ_ZOP_SETPOINTS_GR2, zop_gr2);

        // Group 3 uses the _GR3 pair.
        CommandID[] zop_gr3 = {CommandID.ID_ZOP_1_GR3,
                CommandID.ID_ZOP_2_GR3};
        map.put(TasksType.READ_ZOP_SETPOINTS_GR3, zop_gr3);

        // Group 4 uses the _GR4 pair.
        CommandID[] zop_gr4 = {CommandID.ID_ZOP_1_GR4,
                CommandID.ID_ZOP_2_GR4};
        map.put(TasksType.READ_ZOP_SETPOINTS_GR4, zop_gr4);

        // Six entries in the listed, non-numeric order: 0362, 0363, 0362_2, 0363_2, 0364, 0364_2.
        // Sorting them would move a different ID to index 0 for the start address and change the
        // order the read and write handlers see.
        CommandID[] umin_gr1 = {CommandID.ID_0362, CommandID.ID_0363,
                CommandID.ID_0362_2, CommandID.ID_0363_2, CommandID.ID_0364, CommandID.ID_0364_2};
        map.put(TasksType.READ_UMIN_SETPOINTS_GR1, umin_gr1);

        // Group 2 repeats the group 1 order with _GR2 suffixes: six registers from ID_0362_GR2.
        CommandID[] umin_gr2 = {CommandID.ID_0362_GR2, CommandID.ID_0363_GR2,
                CommandID.ID_0362_2_GR2, CommandID.ID_0363_2_GR2, CommandID.ID_0364_GR2, CommandID.ID_0364_2_GR2};
        map.put(TasksType.READ_UMIN_SETPOINTS_GR2, umin_gr2);

        // Group 3 repeats the same order with _GR3 suffixes.
        CommandID[] umin_gr3 = {CommandID.ID_0362_GR3, CommandID.ID_0363_GR3,
                CommandID.ID_0362_2_GR3, CommandID.ID_0363_2_GR3, CommandID.ID_0364_GR3, CommandID.ID_0364_2_GR3};
        map.put(TasksType.READ_UMIN_SETPOINTS_GR3, umin_gr3);

        // Group 4 repeats the same order with _GR4 suffixes.
        CommandID[] umin_gr4 = {CommandID.ID_0362_GR4, CommandID.ID_0363_GR4,
                CommandID.ID_0362_2_GR4, CommandID.ID_0363_2_GR4, CommandID.ID_0364_GR4, CommandID.ID_0364_2_GR4};
        map.put(TasksType.READ_UMIN_SETPOINTS_GR4, umin_gr4);

        // Four entries, 0366 through 0369; UMAX reads and writes are four registers long, starting
        // at ID_0366 in group 1.
        CommandID[] umax_gr1 = {CommandID.ID_0366, CommandID.ID_0367,
                CommandID.ID_0368, CommandID.ID_0369};
        map.put(TasksType.READ_UMAX_SETPOINTS_GR1, umax_gr1);

        // Group 2 uses the _GR2 IDs of the same four items.
        CommandID[] umax_gr2 = {CommandID.ID_0366_GR2, CommandID.ID_0367_GR2,
                CommandID.ID_0368_GR2, CommandID.ID_0369_GR2};
        map.put(TasksType.READ_UMAX_SETPOINTS_GR2, umax_gr2);

        // Group 3 uses the _GR3 IDs of the same four items.
        CommandID[] umax_gr3 = {CommandID.ID_0366_GR3, CommandID.ID_0367_GR3,
                CommandID.ID_0368_GR3, CommandID.ID_0369_GR3};
        map.put(TasksType.READ_UMAX_SETPOINTS_GR3, umax_gr3);

        // Group 4 uses the _GR4 IDs of the same four items.
        CommandID[] umax_gr4 = {CommandID.ID_0366_GR4, CommandID.ID_0367_GR4,
                CommandID.ID_0368_GR4, CommandID.ID_0369_GR4};
        map.put(TasksType.READ_UMAX_SETPOINTS_GR4, umax_gr4);

        // Six entries. Unlike most families, group 1 IDs here carry an explicit _GR1 suffix, so
        // the start address comes from ID_APV_ZMN1_GR1.
        CommandID[] apv_zmn_gr1 = {CommandID.ID_APV_ZMN1_GR1, CommandID.ID_APV_ZMN2_GR1,
                CommandID.ID_APV_ZMN3_GR1, CommandID.ID_APV_ZMN4_GR1, CommandID.ID_APV_ZMN5_GR1, CommandID.ID_APV_ZMN6_GR1};
        map.put(TasksType.READ_APV_ZMN_SETPOINTS_GR1, apv_zmn_gr1);

        // Group 2 uses ZMN1 to ZMN6 with _GR2.
        CommandID[] apv_zmn_gr2 = {CommandID.ID_APV_ZMN1_GR2, CommandID.ID_APV_ZMN2_GR2,
                CommandID.ID_APV_ZMN3_GR2, CommandID.ID_APV_ZMN4_GR2, CommandID.ID_APV_ZMN5_GR2, CommandID.ID_APV_ZMN6_GR2};
        map.put(TasksType.READ_APV_ZMN_SETPOINTS_GR2, apv_zmn_gr2);

        // Group 3 uses ZMN1 to ZMN6 with _GR3.
        CommandID[] apv_zmn_gr3 = {CommandID.ID_APV_ZMN1_GR3, CommandID.ID_APV_ZMN2_GR3,
                CommandID.ID_APV_ZMN3_GR3, CommandID.ID_APV_ZMN4_GR3, CommandID.ID_APV_ZMN5_GR3, CommandID.ID_APV_ZMN6_GR3};
        map.put(TasksType.READ_APV_ZMN_SETPOINTS_GR3, apv_zmn_gr3);

        // Group 4 uses ZMN1 to ZMN6 with _GR4.
        CommandID[] apv_zmn_gr4 = {CommandID.ID_APV_ZMN1_GR4, CommandID.ID_APV_ZMN2_GR4,
                CommandID.ID_APV_ZMN3_GR4, CommandID.ID_APV_ZMN4_GR4, CommandID.ID_APV_ZMN5_GR4, CommandID.ID_APV_ZMN6_GR4};
        map.put(TasksType.READ_APV_ZMN_SETPOINTS_GR4, apv_zmn_gr4);

        // Four entries with explicit group suffixes; the count is 4 and the start is
        // ID_KNORL1_GR1.
        CommandID[] knorl_gr1 = {CommandID.ID_KNORL1_GR1, CommandID.ID_KNORL2_GR1,
                CommandID.ID_KNORL3_GR1, CommandID.ID_KNORL4_GR1};
        map.put(TasksType.READ_KNORL_SETPOINTS_GR1, knorl_gr1);

        // Group 2 uses KNORL1 to KNORL4 with _GR2.
        CommandID[] knorl_gr2 = {CommandID.ID_KNORL1_GR2, CommandID.ID_KNORL2_GR2,
                CommandID.ID_KNORL3_GR2, CommandID.ID_KNORL4_GR2};
        map.put(TasksType.READ_KNORL_SETPOINTS_GR2, knorl_gr2);

        // Group 3 uses KNORL1 to KNORL4 with _GR3.
        CommandID[] knorl_gr3 = {CommandID.ID_KNORL1_GR3, CommandID.ID_KNORL2_GR3,
                CommandID.ID_KNORL3_GR3, CommandID.ID_KNORL4_GR3};
        map.put(TasksType.READ_KNORL_SETPOINTS_GR3, knorl_gr3);

        // Group 4 uses KNORL1 to KNORL4 with _GR4.
        CommandID[] knorl_gr4 = {CommandID.ID_KNORL1_GR4, CommandID.ID_KNORL2_GR4,
                CommandID.ID_KNORL3_GR4, CommandID.ID_KNORL4_GR4};
        map.put(TasksType.READ_KNORL_SETPOINTS_GR4, knorl_gr4);

        // Three entries, 0382 to 0384, giving a three-register block starting at ID_0382. Group 2
        // to 4 variants follow the same pattern.
        CommandID[] urov_gr1 = {CommandID.ID_0382, CommandID.ID_0383, CommandID.ID_0384};
        map.put(TasksType.READ_UROV_SETPOINTS_GR1, urov_gr1);

        CommandID[] urov_gr2 = {CommandID.ID_0382_GR2, CommandID.ID_0383_GR2, CommandID.ID_0384_GR2};
        map.put(TasksType.READ_UROV_SETPOINTS_GR2, urov_gr2);

        CommandID[] urov_gr3 = {CommandID.ID_0382_GR3, CommandID.ID_0383_GR3, CommandID.ID_0384_GR3};
        map.put(TasksType.READ_UROV_SETPOINTS_GR3, urov_gr3);

        CommandID[] urov_gr4 = {CommandID.ID_0382_GR4, CommandID.ID_0383_GR4, CommandID.ID_0384_GR4};
        map.put(TasksType.READ_UROV_SETPOINTS_GR4, urov_gr4);

        // Nine entries: two voltage pairs, RL, OL, multiplicity and two delays, each with an
        // explicit group suffix. The count is 9 and the start address is ID_AVR1_U_MIN_GR1.
        CommandID[] avr_gr1 = {CommandID.ID_AVR1_U_MIN_GR1, CommandID.ID_AVR1_U_MAX_GR1,
                CommandID.ID_AVR2_U_MIN_GR1, CommandID.ID_AVR2_U_MAX_GR1,
                CommandID.ID_AVR_RL_GR1,CommandID.ID_AVR_OL_GR1,
                CommandID.ID_AVR_MULTIPLICITY_GR1,
                CommandID.ID_AVR_DELAY1_GR1,CommandID.ID_AVR_DELAY2_GR1 };
        map.put(TasksType.READ_AVR_SETPOINTS_GR1, avr_gr1);

        // Group 2 keeps the same nine-entry order with _GR2.
        CommandID[] avr_gr2 = {CommandID.ID_AVR1_U_MIN_GR2, CommandID.ID_AVR1_U_MAX_GR2,
                CommandID.ID_AVR2_U_MIN_GR2, CommandID.ID_AVR2_U_MAX_GR2,
                CommandID.ID_AVR_RL_GR2,CommandID.ID_AVR_OL_GR2,
                CommandID.ID_AVR_MULTIPLICITY_GR2,
                CommandID.ID_AVR_DELAY1_GR2,CommandID.ID_AVR_DELAY2_GR2 };
        map.put(TasksType.READ_AVR_SETPOINTS_GR2, avr_gr2);

        // Group 3 keeps the same nine-entry order with _GR3.
        CommandID[] avr_gr3 = {CommandID.ID_AVR1_U_MIN_GR3, CommandID.ID_AVR1_U_MAX_GR3,
                CommandID.ID_AVR2_U_MIN_GR3, CommandID.ID_AVR2_U_MAX_GR3,
                CommandID.ID_AVR_RL_GR3,CommandID.ID_AVR_OL_GR3,
                CommandID.ID_AVR_MULTIPLICITY_GR3,
                CommandID.ID_AVR_DELAY1_GR3,CommandID.ID_AVR_DELAY2_GR3 };
        map.put(TasksType.READ_AVR_SETPOINTS_GR3, avr_gr3);

        // Group 4 keeps the same nine-entry order with _GR4.
        CommandID[] avr_gr4 = {CommandID.ID_AVR1_U_MIN_GR4, CommandID.ID_AVR1_U_MAX_GR4,
                CommandID.ID_AVR2_U_MIN_GR4, CommandID.ID_AVR2_U_MAX_GR4,
                CommandID.ID_AVR_RL_GR4,CommandID.ID_AVR_OL_GR4,
                CommandID.ID_AVR_MULTIPLICITY_GR4,
                CommandID.ID_AVR_DELAY1_GR4,CommandID.ID_AVR_DELAY2_GR4 };
        map.put(TasksType.READ_AVR_SETPOINTS_GR4, avr_gr4);

        // Nine entries, ID_APV_1 to ID_APV_9, without a suffix in group 1; groups 2 to 4 add _GR2
        // to _GR4.
        CommandID[] apv_gr1 = {CommandID.ID_APV_1, CommandID.ID_APV_2, CommandID.ID_APV_3,
                CommandID.ID_APV_4, CommandID.ID_APV_5, CommandID.ID_APV_6,
                CommandID.ID_APV_7, CommandID.ID_APV_8, CommandID.ID_APV_9 };
        map.put(TasksType.READ_APV_SETPOINTS_GR1, apv_gr1);

        CommandID[] apv_gr2 = {CommandID.ID_APV_1_GR2, CommandID.ID_APV_2_GR2,
                CommandID.ID_APV_3_GR2, CommandID.ID_APV_4_GR2, CommandID.ID_APV_5_GR2,
                CommandID.ID_APV_6_GR2, CommandID.ID_APV_7_GR2, CommandID.ID_APV_8_GR2,
                CommandID.ID_APV_9_GR2};
        map.put(TasksType.READ_APV_SETPOINTS_GR2, apv_gr2);

        CommandID[] apv_gr3 = {CommandID.ID_APV_1_GR3, CommandID.ID_APV_2_GR3,
                CommandID.ID_APV_3_GR3, CommandID.ID_APV_4_GR3, CommandID.ID_APV_5_GR3,
                CommandID.ID_APV_6_GR3, CommandID.ID_APV_7_GR3, CommandID.ID_APV_8_GR3,
                CommandID.ID_APV_9_GR3};
        map.put(TasksType.READ_APV_SETPOINTS_GR3, apv_gr3);

        CommandID[] apv_gr4 = {CommandID.ID_APV_1_GR4, CommandID.ID_APV_2_GR4,
                CommandID.ID_APV_3_GR4, CommandID.ID_APV_4_GR4, CommandID.ID_APV_5_GR4,
                CommandID.ID_APV_6_GR4, CommandID.ID_APV_7_GR4, CommandID.ID_APV_8_GR4,
                CommandID.ID_APV_9_GR4};
        map.put(TasksType.READ_APV_SETPOINTS_GR4, apv_gr4);

        // Eight entries mixing ACR and CAPV items with explicit group suffixes. The start is
        // ID_ACR_F_RAB_GR1 and the count is 8.
        CommandID[] acr_capv_gr1 = {CommandID.ID_ACR_F_RAB_GR1, CommandID.ID_CAPV_F_RAB_GR1,
                CommandID.ID_ACR_CAPV_F1_GR1, CommandID.ID_ACR_CAPV_F2_GR1, CommandID.ID_ACR_DELAY1_GR1,
                CommandID.ID_ACR_DELAY2_GR1, CommandID.ID_CAPV_DELAY1_GR1, CommandID.ID_CAPV_DELAY2_GR1 };
        map.put(TasksType.READ_ACR_CAPV_SETPOINTS_GR1, acr_capv_gr1);

        // Group 2 keeps the same eight-entry order with _GR2.
        CommandID[] acr_capv_gr2 = {CommandID.ID_ACR_F_RAB_GR2, CommandID.ID_CAPV_F_RAB_GR2,
                CommandID.ID_ACR_CAPV_F1_GR2, CommandID.ID_ACR_CAPV_F2_GR2, CommandID.ID_ACR_DELAY1_GR2,
                CommandID.ID_ACR_DELAY2_GR2, CommandID.ID_CAPV_DELAY1_GR2, CommandID.ID_CAPV_DELAY2_GR2};
        map.put(TasksType.READ_ACR_CAPV_SETPOINTS_GR2, acr_capv_gr2);

        // Group 3 keeps the same eight-entry order with _GR3.
        CommandID[] acr_capv_gr3 = {CommandID.ID_ACR_F_RAB_GR3, CommandID.ID_CAPV_F_RAB_GR3,
                CommandID.ID_ACR_CAPV_F1_GR3, CommandID.ID_ACR_CAPV_F2_GR3, CommandID.ID_ACR_DELAY1_GR3,
                CommandID.ID_ACR_DELAY2_GR3, CommandID.ID_CAPV_DELAY1_GR3, CommandID.ID_CAPV_DELAY2_GR3};
        map.put(TasksType.READ_ACR_CAPV_SETPOINTS_GR3, acr_capv_gr3);

        // Group 4 keeps the same eight-entry order with _GR4.
        CommandID[] acr_capv_gr4 = {CommandID.ID_ACR_F_RAB_GR4, CommandID.ID_CAPV_F_RAB_GR4,
                CommandID.ID_ACR_CAPV_F1_GR4, CommandID.ID_ACR_CAPV_F2_GR4, CommandID.ID_ACR_DELAY1_GR4,
                CommandID.ID_ACR_DELAY2_GR4, CommandID.ID_CAPV_DELAY1_GR4, CommandID.ID_CAPV_DELAY2_GR4};
        // This is the last of the 44 puts; every key that a case below looks up is now present.
        map.put(TasksType.READ_ACR_CAPV_SETPOINTS_GR4, acr_capv_gr4);
    }

    /**
     * Returns the start register for a read or write task. It finds the family's address space on
     * the device memory card, looks up the register record of the group list's first CommandID and
     * takes its address. Each WRITE case uses the matching READ group key, so a group is written
     * at the address it is read from.
     */
    @Override
    public int getRegAddr(TasksType tsk) {
        // The device is fetched anew on each call, so the address reflects whichever device
        // RunFrame currently holds rather than one captured when the constructor ran.
        Device dev = RunFrame.getDevCnt().getDevAPI();
        // Each branch pairs a family-wide task (for example READ_MTZ_SETPOINTS), which selects the
        // address space, with a group-specific key, which selects the list.
        switch (tsk){
            // The four READ cases fall through to one return that uses tsk itself as the key,
            // since tsk is already a map key.
            case READ_MTZ_SETPOINTS_GR1:
            case READ_MTZ_SETPOINTS_GR2:
            case READ_MTZ_SETPOINTS_GR3:
            case READ_MTZ_SETPOINTS_GR4:
                // Example: for READ_MTZ_SETPOINTS_GR2 the list's index 0 is ID_0302_GR2, so the
                // result is the address recorded for ID_0302_GR2 in the MTZ address space.
                return dev.getMemCard().getAddressSpace(TasksType.READ_MTZ_SETPOINTS).getRegAddressSpace()
                        .get(map.get(tsk)[0]).getAddr();
            // WRITE tasks are not map keys, so each group needs its own case naming the READ key
            // explicitly; folding them into the fall-through above would pass a WRITE key to
            // map.get.
            case WRITE_MTZ_SETPOINTS_GR1:
                return dev.getMemCard().getAddressSpace(TasksType.READ_MTZ_SETPOINTS).getRegAddressSpace()
                        .get(map.get(TasksType.READ_MTZ_SETPOINTS_GR1)[0]).getAddr();
            case WRITE_MTZ_SETPOINTS_GR2:
                return dev.getMemCard().getAddressSpace(TasksType.READ_MTZ_SETPOINTS).getRegAddressSpace()
                        .get(map.get(TasksType.READ_MTZ_SETPOINTS_GR2)[0]).getAddr();
            case WRITE_MTZ_SETPOINTS_GR3:
                return dev.getMemCard().getAddressSpace(TasksType.READ_MTZ_SETPOINTS).getRegAddressSpace()
                        .get(map.get(TasksType.READ_MTZ_SETPOINTS_GR3)[0]).getAddr();
            case WRITE_MTZ_SETPOINTS_GR4:
                return dev.getMemCard().getAddressSpace(TasksType.READ_MTZ_SETPOINTS).getRegAddressSpace()
                        .get(map.get(TasksType.READ_MTZ_SETPOINTS_GR4)[0]).getAddr();
            // ZZ addresses come from the ZZ address space; for group 3 the first entry is
            // ID_0352_GR3, never one of the _EMPTY_ slots, because those sit at indices 2, 3 and
            // 6.
            case READ_ZZ_SETPOINTS_GR1:
            case READ_ZZ_SETPOINTS_GR2:
            case READ_ZZ_SETPOINTS_GR3:
            case READ_ZZ_SETPOINTS_GR4:
                return dev.getMemCard().getAddressSpace(TasksType.READ_ZZ_SETPOINTS).getRegAddressSpace()
                        .get(map.get(tsk)[0]).getAddr();
            // Group 1 ZZ writes reuse the READ_ZZ_SETPOINTS_GR1 list and thus start at ID_0352.
            case WRITE_ZZ_SETPOINTS_GR1:
                return dev.getMemCard().getAddressSpace(TasksType.READ_ZZ_SETPOINTS).getRegAddressSpace()
                        .get(map.get(TasksType.READ_ZZ_SETPOINTS_GR1)[0]).getAddr();
            case WRITE_ZZ_SETPOINTS_GR2:
                return dev.getMemCard().getAddressSpace(TasksType.READ_ZZ_SETPOINTS).getRegAddressSpace()
                        .get(map.get(TasksType.READ_ZZ_SETPOINTS_GR2)[0]).getAddr();
            case WRITE_ZZ_SETPOINTS_GR3:
                return dev.getMemCard().getAddressSpace(TasksType.READ_ZZ_SETPOINTS).getRegAddressSpace()
                        .get(map.get(TasksType.READ_ZZ_SETPOINTS_GR3)[0]).getAddr();
            case WRITE_ZZ_SETPOINTS_GR4:
                return dev.getMemCard().getAddressSpace(TasksType.READ_ZZ_SETPOINTS).getRegAddressSpace()
                        .get(map.get(TasksType.READ_ZZ_SETPOINTS_GR4)[0]).getAddr();
            // ZOP groups start at ID_ZOP_1 or its _GRn variant, the first of the two-entry lists.
            case READ_ZOP_SETPOINTS_GR1:
            case READ_ZOP_SETPOINTS_GR2:
            case READ_ZOP_SETPOINTS_GR3:
            case READ_ZOP_SETPOINTS_GR4:
                return dev.getMemCard().getAddressSpace(TasksType.READ_ZOP_SETPOINTS).getRegAddressSpace()
                        .get(map.get(tsk)[0]).getAddr();
            // Group 1 ZOP writes look up READ_ZOP_SETPOINTS_GR1 for their start address.
            case WRITE_ZOP_SETPOINTS_GR1:
                return dev.getMemCard().getAddressSpace(TasksType.READ_ZOP_SETPOINTS).getRegAddressSpace()
                        .get(map.get(TasksType.READ_ZOP_SETPOINTS_GR1)[0]).getAddr();
            case WRITE_ZOP_SETPOINTS_GR2:
                return dev.getMemCard().getAddressSpace(TasksType.READ_ZOP_SETPOINTS).getRegAddressSpace()
                        .get(map.get(TasksType.READ_ZOP_SETPOINTS_GR2)[0]).getAddr();
            case WRITE_ZOP_SETPOINTS_GR3:
                return dev.getMemCard().getAddressSpace(TasksType.READ_ZOP_SETPOINTS).getRegAddressSpace()
                        .get(map.get(TasksType.READ_ZOP_SETPOINTS_GR3)[0]).getAddr();
            case WRITE_ZOP_SETPOINTS_GR4:
                return dev.getMemCard().getAddressSpace(TasksType.READ_ZOP_SETPOINTS).getRegAddressSpace()
                        .get(map.get(TasksType.READ_ZOP_SETPOINTS_GR4)[0]).getAddr();
            // UMIN addresses come from the list's first entry, ID_0362 for group 1, inside the
            // UMIN address space.
            case READ_UMIN_SETPOINTS_GR1:
            case READ_UMIN_SETPOINTS_GR2:
            case READ_UMIN_SETPOINTS_GR3:
            case READ_UMIN_SETPOINTS_GR4:
                return dev.getMemCard().getAddressSpace(TasksType.READ_UMIN_SETPOINTS).getRegAddressSpace()
                        .get(map.get(tsk)[0]).getAddr();
            // Group 1 UMIN writes look up READ_UMIN_SETPOINTS_GR1 for their start address.
            case WRITE_UMIN_SETPOINTS_GR1:
                return dev.getMemCard().getAddressSpace(TasksType.READ_UMIN_SETPOINTS).getRegAddressSpace()
                        .get(map.get(TasksType.READ_UMIN_SETPOINTS_GR1)[0]).getAddr();
            case WRITE_UMIN_SETPOINTS_GR2:
                return dev.getMemCard().getAddressSpace(TasksType.READ_UMIN_SETPOINTS).getRegAddressSpace()
                        .get(map.get(TasksType.READ_UMIN_SETPOINTS_GR2)[0]).getAddr();
            case WRITE_UMIN_SETPOINTS_GR3:
                return dev.getMemCard().getAddressSpace(TasksType.READ_UMIN_SETPOINTS).getRegAddressSpace()
                        .get(map.get(TasksType.READ_UMIN_SETPOINTS_GR3)[0]).getAddr();
            case WRITE_UMIN_SETPOINTS_GR4:
                return dev.getMemCard().getAddressSpace(TasksType.READ_UMIN_SETPOINTS).getRegAddressSpace()
                        .get(map.get(TasksType.READ_UMIN_SETPOINTS_GR4)[0]).getAddr();
            // UMAX groups start at ID_0366 or its _GRn variant.
            case READ_UMAX_SETPOINTS_GR1:
            case READ_UMAX_SETPOINTS_GR2:
            case READ_UMAX_SETPOINTS_GR3:
            case READ_UMAX_SETPOINTS_GR4:
                return dev.getMemCard().getAddressSpace(TasksType.READ_UMAX_SETPOINTS).getRegAddressSpace()
                        .get(map.get(tsk)[0]).getAddr();
            // Group 1 UMAX writes look up READ_UMAX_SETPOINTS_GR1 for their start address.
            case WRITE_UMAX_SETPOINTS_GR1:
                return dev.getMemCard().getAddressSpace(TasksType.READ_UMAX_SETPOINTS).getRegAddressSpace()
                        .get(map.get(TasksType.READ_UMAX_SETPOINTS_GR1)[0]).getAddr();
            case WRITE_UMAX_SETPOINTS_GR2:
                return dev.getMemCard().getAddressSpace(TasksType.READ_UMAX_SETPOINTS).getRegAddressSpace()
                        .get(map.get(TasksType.READ_UMAX_SETPOINTS_GR2)[0]).getAddr();
            case WRITE_UMAX_SETPOINTS_GR3:
                return dev.getMemCard().getAddressSpace(TasksType.READ_UMAX_SETPOINTS).getRegAddressSpace()
                        .get(map.get(TasksType.READ_UMAX_SETPOINTS_GR3)[0]).getAddr();
            case WRITE_UMAX_SETPOINTS_GR4:
                return dev.getMemCard().getAddressSpace(TasksType.READ_UMAX_SETPOINTS).getRegAddressSpace()
                        .get(map.get(TasksType.READ_UMAX_SETPOINTS_GR4)[0]).getAddr();
            // APV_ZMN groups start at their ZMN1 entry.
            case READ_APV_ZMN_SETPOINTS_GR1:
            case READ_APV_ZMN_SETPOINTS_GR2:
            case READ_APV_ZMN_SETPOINTS_GR3:
            case READ_APV_ZMN_SETPOINTS_GR4:
                return dev.getMemCard().getAddressSpace(TasksType.READ_APV_ZMN_SETPOINTS).getRegAddressSpace()
                        .get(map.get(tsk)[0]).getAddr();
            // Group 1 APV_ZMN writes look up READ_APV_ZMN_SETPOINTS_GR1 for their start address.
            case WRITE_APV_ZMN_SETPOINTS_GR1:
                return dev.getMemCard().getAddressSpace(TasksType.READ_APV_ZMN_SETPOINTS).getRegAddressSpace()
                        .get(map.get(TasksType.READ_APV_ZMN_SETPOINTS_GR1)[0]).getAddr();
            case WRITE_APV_ZMN_SETPOINTS_GR2:
                return dev.getMemCard().getAddressSpace(TasksType.READ_APV_ZMN_SETPOINTS).getRegAddressSpace()
                        .get(map.get(TasksType.READ_APV_ZMN_SETPOINTS_GR2)[0]).getAddr();
            case WRITE_APV_ZMN_SETPOINTS_GR3:
                return dev.getMemCard().getAddressSpace(TasksType.READ_APV_ZMN_SETPOINTS).getRegAddressSpace()
                        .get(map.get(TasksType.READ_APV_ZMN_SETPOINTS_GR3)[0]).getAddr();
            case WRITE_APV_ZMN_SETPOINTS_GR4:
                return dev.getMemCard().getAddressSpace(TasksType.READ_APV_ZMN_SETPOINTS).getRegAddressSpace()
                        .get(map.get(TasksType.READ_APV_ZMN_SETPOINTS_GR4)[0]).getAddr();
            // KNORL groups start at their KNORL1 entry.
            case READ_KNORL_SETPOINTS_GR1:
            case READ_KNORL_SETPOINTS_GR2:
            case READ_KNORL_SETPOINTS_GR3:
            case READ_KNORL_SETPOINTS_GR4:
                return dev.getMemCard().getAddressSpace(TasksType.READ_KNORL_SETPOINTS).getRegAddressSpace()
                        .get(map.get(tsk)[0]).getAddr();
            // Group 1 KNORL writes look up READ_KNORL_SETPOINTS_GR1 for their start address.
            case WRITE_KNORL_SETPOINTS_GR1:
                return dev.getMemCard().getAddressSpace(TasksType.READ_KNORL_SETPOINTS).getRegAddressSpace()
                        .get(map.get(TasksType.READ_KNORL_SETPOINTS_GR1)[0]).getAddr();
            case WRITE_KNORL_SETPOINTS_GR2:
                return dev.getMemCard().getAddressSpace(TasksType.READ_KNORL_SETPOINTS).getRegAddressSpace()
                        .get(map.get(TasksType.READ_KNORL_SETPOINTS_GR2)[0]).getAddr();
            case WRITE_KNORL_SETPOINTS_GR3:
                return dev.getMemCard().getAddressSpace(TasksType.READ_KNORL_SETPOINTS).getRegAddressSpace()
                        .get(map.get(TasksType.READ_KNORL_SETPOINTS_GR3)[0]).getAddr();
            case WRITE_KNORL_SETPOINTS_GR4:
                return dev.getMemCard().getAddressSpace(TasksType.READ_KNORL_SETPOINTS).getRegAddressSpace()
                        .get(map.get(TasksType.READ_KNORL_SETPOINTS_GR4)[0]).getAddr();
            // UROV groups start at ID_0382 or its _GRn variant.
            case READ_UROV_SETPOINTS_GR1:
            case READ_UROV_SETPOINTS_GR2:
            case READ_UROV_SETPOINTS_GR3:
            case READ_UROV_SETPOINTS_GR4:
                return dev.getMemCard().getAddressSpace(TasksType.READ_UROV_SETPOINTS).getRegAddressSpace()
                        .get(map.get(tsk)[0]).getAddr();
            // Group 1 UROV writes look up READ_UROV_SETPOINTS_GR1 for their start address.
            case WRITE_UROV_SETPOINTS_GR1:
                return dev.getMemCard().getAddressSpace(TasksType.READ_UROV_SETPOINTS).getRegAddressSpace()
                        .get(map.get(TasksType.READ_UROV_SETPOINTS_GR1)[0]).getAddr();
            case WRITE_UROV_SETPOINTS_GR2:
                return dev.getMemCard().getAddressSpace(TasksType.READ_UROV_SETPOINTS).getRegAddressSpace()
                        .get(map.get(TasksType.READ_UROV_SETPOINTS_GR2)[0]).getAddr();
            case WRITE_UROV_SETPOINTS_GR3:
                return dev.getMemCard().getAddressSpace(TasksType.READ_UROV_SETPOINTS).getRegAddressSpace()
                        .get(map.get(TasksType.READ_UROV_SETPOINTS_GR3)[0]).getAddr();
            case WRITE_UROV_SETPOINTS_GR4:
                return dev.getMemCard().getAddressSpace(TasksType.READ_UROV_SETPOINTS).getRegAddressSpace()
                        .get(map.get(TasksType.READ_UROV_SETPOINTS_GR4)[0]).getAddr();
            // AVR groups start at their AVR1_U_MIN entry.
            case READ_AVR_SETPOINTS_GR1:
            case READ_AVR_SETPOINTS_GR2:
            case READ_AVR_SETPOINTS_GR3:
            case READ_AVR_SETPOINTS_GR4:
                return dev.getMemCard().getAddressSpace(TasksType.READ_AVR_SETPOINTS).getRegAddressSpace()
                        .get(map.get(tsk)[0]).getAddr();
            // Group 1 AVR writes look up READ_AVR_SETPOINTS_GR1 for their start address.
            case WRITE_AVR_SETPOINTS_GR1:
                return dev.getMemCard().getAddressSpace(TasksType.READ_AVR_SETPOINTS).getRegAddressSpace()
                        .get(map.get(TasksType.READ_AVR_SETPOINTS_GR1)[0]).getAddr();
            case WRITE_AVR_SETPOINTS_GR2:
                return dev.getMemCard().getAddressSpace(TasksType.READ_AVR_SETPOINTS).getRegAddressSpace()
                        .get(map.get(TasksType.READ_AVR_SETPOINTS_GR2)[0]).getAddr();
            case WRITE_AVR_SETPOINTS_GR3:
                return dev.getMemCard().getAddressSpace(TasksType.READ_AVR_SETPOINTS).getRegAddressSpace()
                        .get(map.get(TasksType.READ_AVR_SETPOINTS_GR3)[0]).getAddr();
            case WRITE_AVR_SETPOINTS_GR4:
                return dev.getMemCard().getAddressSpace(TasksType.READ_AVR_SETPOINTS).getRegAddressSpace()
                        .get(map.get(TasksType.READ_AVR_SETPOINTS_GR4)[0]).getAddr();
            // APV groups start at ID_APV_1 or its _GRn variant.
            case READ_APV_SETPOINTS_GR1:
            case READ_APV_SETPOINTS_GR2:
            case READ_APV_SETPOINTS_GR3:
            case READ_APV_SETPOINTS_GR4:
                return dev.getMemCard().getAddressSpace(TasksType.READ_APV_SETPOINTS).getRegAddressSpace()
                        .get(map.get(tsk)[0]).getAddr();
            // Group 1 APV writes look up READ_APV_SETPOINTS_GR1 for their start address.
            case WRITE_APV_SETPOINTS_GR1:
                return dev.getMemCard().getAddressSpace(TasksType.READ_APV_SETPOINTS).getRegAddressSpace()
                        .get(map.get(TasksType.READ_APV_SETPOINTS_GR1)[0]).getAddr();
            case WRITE_APV_SETPOINTS_GR2:
                return dev.getMemCard().getAddressSpace(TasksType.READ_APV_SETPOINTS).getRegAddressSpace()
                        .get(map.get(TasksType.READ_APV_SETPOINTS_GR2)[0]).getAddr();
            case WRITE_APV_SETPOINTS_GR3:
                return dev.getMemCard().getAddressSpace(TasksType.READ_APV_SETPOINTS).getRegAddressSpace()
                        .get(map.get(TasksType.READ_APV_SETPOINTS_GR3)[0]).getAddr();
            case WRITE_APV_SETPOINTS_GR4:
                return dev.getMemCard().getAddressSpace(TasksType.READ_APV_SETPOINTS).getRegAddressSpace()
                        .get(map.get(TasksType.READ_APV_SETPOINTS_GR4)[0]).getAddr();
            // ACR_CAPV groups start at their ACR_F_RAB entry.
            case READ_ACR_CAPV_SETPOINTS_GR1:
            case READ_ACR_CAPV_SETPOINTS_GR2:
            case READ_ACR_CAPV_SETPOINTS_GR3:
            case READ_ACR_CAPV_SETPOINTS_GR4:
                return dev.getMemCard().getAddressSpace(TasksType.READ_ACR_CAPV_SETPOINTS).getRegAddressSpace()
                        .get(map.get(tsk)[0]).getAddr();
            // Group 1 ACR_CAPV writes look up READ_ACR_CAPV_SETPOINTS_GR1 for their start address.
            case WRITE_ACR_CAPV_SETPOINTS_GR1:
                return dev.getMemCard().getAddressSpace(TasksType.READ_ACR_CAPV_SETPOINTS).getRegAddressSpace()
                        .get(map.get(TasksType.READ_ACR_CAPV_SETPOINTS_GR1)[0]).getAddr();
            case WRITE_ACR_CAPV_SETPOINTS_GR2:
                return dev.getMemCard().getAddressSpace(TasksType.READ_ACR_CAPV_SETPOINTS).getRegAddressSpace()
                        .get(map.get(TasksType.READ_ACR_CAPV_SETPOINTS_GR2)[0]).getAddr();
            case WRITE_ACR_CAPV_SETPOINTS_GR3:
                return dev.getMemCard().getAddressSpace(TasksType.READ_ACR_CAPV_SETPOINTS).getRegAddressSpace()
                        .get(map.get(TasksType.READ_ACR_CAPV_SETPOINTS_GR3)[0]).getAddr();
            case WRITE_ACR_CAPV_SETPOINTS_GR4:
                return dev.getMemCard().getAddressSpace(TasksType.READ_ACR_CAPV_SETPOINTS).getRegAddressSpace()
                        .get(map.get(TasksType.READ_ACR_CAPV_SETPOINTS_GR4)[0]).getAddr();
            // Any task outside these eleven families, including the family-wide tasks themselves,
            // prints a console message and yields address 0 instead of throwing.
            default:
                System.out.println("Ошибка в методе ReadWriteSetpointsHandler.getRegAddr().");
                return 0;
        }
    }

    /**
     * Returns how many registers a task transfers: the length of the group's CommandID list,
     * counting one per entry, _EMPTY_ slots included. WRITE tasks return the length of the
     * matching READ list. Examples: MTZ group 1 gives 49, MTZ groups 2 to 4 give 45, ZZ gives 8,
     * ZOP 2, UROV 3.
     */
    @Override
    public int getNumberRegisters(TasksType tsk) {
        // No device access is needed here; the answer depends only on the map the constructor
        // built.
        switch (tsk){
            // All 44 READ group tasks share one branch, because each is itself a map key.
            case READ_MTZ_SETPOINTS_GR1:
            case READ_MTZ_SETPOINTS_GR2:
            case READ_MTZ_SETPOINTS_GR3:
            case READ_MTZ_SETPOINTS_GR4:
            case READ_ZZ_SETPOINTS_GR1:
            case READ_ZZ_SETPOINTS_GR2:
            case READ_ZZ_SETPOINTS_GR3:
            case READ_ZZ_SETPOINTS_GR4:
            case READ_ZOP_SETPOINTS_GR1:
            case READ_ZOP_SETPOINTS_GR2:
            case READ_ZOP_SETPOINTS_GR3:
            case READ_ZOP_SETPOINTS_GR4:
            case READ_UMIN_SETPOINTS_GR1:
            case READ_UMIN_SETPOINTS_GR2:
            case READ_UMIN_SETPOINTS_GR3:
            case READ_UMIN_SETPOINTS_GR4:
            case READ_UMAX_SETPOINTS_GR1:
            case READ_UMAX_SETPOINTS_GR2:
            case READ_UMAX_SETPOINTS_GR3:
            case READ_UMAX_SETPOINTS_GR4:
            case READ_APV_ZMN_SETPOINTS_GR1:
            case READ_APV_ZMN_SETPOINTS_GR2:
            case READ_APV_ZMN_SETPOINTS_GR3:
            case READ_APV_ZMN_SETPOINTS_GR4:
            case READ_KNORL_SETPOINTS_GR1:
            case READ_KNORL_SETPOINTS_GR2:
            case READ_KNORL_SETPOINTS_GR3:
            case READ_KNORL_SETPOINTS_GR4:
            case READ_UROV_SETPOINTS_GR1:
            case READ_UROV_SETPOINTS_GR2:
            case READ_UROV_SETPOINTS_GR3:
            case READ_UROV_SETPOINTS_GR4:
            case READ_AVR_SETPOINTS_GR1:
            case READ_AVR_SETPOINTS_GR2:
            case READ_AVR_SETPOINTS_GR3:
            case READ_AVR_SETPOINTS_GR4:
            case READ_APV_SETPOINTS_GR1:
            case READ_APV_SETPOINTS_GR2:
            case READ_APV_SETPOINTS_GR3:
            case READ_APV_SETPOINTS_GR4:
            case READ_ACR_CAPV_SETPOINTS_GR1:
            case READ_ACR_CAPV_SETPOINTS_GR2:
            case READ_ACR_CAPV_SETPOINTS_GR3:
            case READ_ACR_CAPV_SETPOINTS_GR4:
                // Adding or removing an entry in a constructor list changes this value and,
                // through the WRITE cases, the write length too.
                return map.get(tsk).length;
            // Each WRITE task is mapped one by one to its READ key, because WRITE tasks have no
            // map entries.
            case WRITE_MTZ_SETPOINTS_GR1:
                return map.get(TasksType.READ_MTZ_SETPOINTS_GR1).length;
            case WRITE_MTZ_SETPOINTS_GR2:
                return map.get(TasksType.READ_MTZ_SETPOINTS_GR2).length;
            case WRITE_MTZ_SETPOINTS_GR3:
                return map.get(TasksType.READ_MTZ_SETPOINTS_GR3).length;
            case WRITE_MTZ_SETPOINTS_GR4:
                return map.get(TasksType.READ_MTZ_SETPOINTS_GR4).length;
            // ZZ writes report 8, so the three _EMPTY_ positions are included in the write length
            // as well.
            case WRITE_ZZ_SETPOINTS_GR1:
                return map.get(TasksType.READ_ZZ_SETPOINTS_GR1).length;
            case WRITE_ZZ_SETPOINTS_GR2:
                return map.get(TasksType.READ_ZZ_SETPOINTS_GR2).length;
            case WRITE_ZZ_SETPOINTS_GR3:
                return map.get(TasksType.READ_ZZ_SETPOINTS_GR3).length;
            case WRITE_ZZ_SETPOINTS_GR4:
                return map.get(TasksType.READ_ZZ_SETPOINTS_GR4).length;
            // ZOP writes report 2.
            case WRITE_ZOP_SETPOINTS_GR1:
                return map.get(TasksType.READ_ZOP_SETPOINTS_GR1).length;
            case WRITE_ZOP_SETPOINTS_GR2:
                return map.get(TasksType.READ_ZOP_SETPOINTS_GR2).length;
            case WRITE_ZOP_SETPOINTS_GR3:
                return map.get(TasksType.READ_ZOP_SETPOINTS_GR3).length;
            case WRITE_ZOP_SETPOINTS_GR4:
                return map.get(TasksType.READ_ZOP_SETPOINTS_GR4).length;
            // UMIN writes report 6.
            case WRITE_UMIN_SETPOINTS_GR1:
                return map.get(TasksType.READ_UMIN_SETPOINTS_GR1).length;
            case WRITE_UMIN_SETPOINTS_GR2:
                return map.get(TasksType.READ_UMIN_SETPOINTS_GR2).length;
            case WRITE_UMIN_SETPOINTS_GR3:
                return map.get(TasksType.READ_UMIN_SETPOINTS_GR3).length;
            case WRITE_UMIN_SETPOINTS_GR4:
                return map.get(TasksType.READ_UMIN_SETPOINTS_GR4).length;
            // UMAX writes report 4.
            case WRITE_UMAX_SETPOINTS_GR1:
                return map.get(TasksType.READ_UMAX_SETPOINTS_GR1).length;
            case WRITE_UMAX_SETPOINTS_GR2:
                return map.get(TasksType.READ_UMAX_SETPOINTS_GR2).length;
            case WRITE_UMAX_SETPOINTS_GR3:
                return map.get(TasksType.READ_UMAX_SETPOINTS_GR3).length;
            case WRITE_UMAX_SETPOINTS_GR4:
                return map.get(TasksType.READ_UMAX_SETPOINTS_GR4).length;
            // APV_ZMN writes report 6.
            case WRITE_APV_ZMN_SETPOINTS_GR1:
                return map.get(TasksType.READ_APV_ZMN_SETPOINTS_GR1).length;
            case WRITE_APV_ZMN_SETPOINTS_GR2:
                return map.get(TasksType.READ_APV_ZMN_SETPOINTS_GR2).length;
            case WRITE_APV_ZMN_SETPOINTS_GR3:
                return map.get(TasksType.READ_APV_ZMN_SETPOINTS_GR3).length;
            case WRITE_APV_ZMN_SETPOINTS_GR4:
                return map.get(TasksType.READ_APV_ZMN_SETPOINTS_GR4).length;
            // KNORL writes report 4.
            case WRITE_KNORL_SETPOINTS_GR1:
                return map.get(TasksType.READ_KNORL_SETPOINTS_GR1).length;
            case WRITE_KNORL_SETPOINTS_GR2:
                return map.get(TasksType.READ_KNORL_SETPOINTS_GR2).length;
            case WRITE_KNORL_SETPOINTS_GR3:
                return map.get(TasksType.READ_KNORL_SETPOINTS_GR3).length;
            case WRITE_KNORL_SETPOINTS_GR4:
                return map.get(TasksType.READ_KNORL_SETPOINTS_GR4).length;
            // UROV writes report 3.
            case WRITE_UROV_SETPOINTS_GR1:
                return map.get(TasksType.READ_UROV_SETPOINTS_GR1).length;
            case WRITE_UROV_SETPOINTS_GR2:
                return map.get(TasksType.READ_UROV_SETPOINTS_GR2).length;
            case WRITE_UROV_SETPOINTS_GR3:
                return map.get(TasksType.READ_UROV_SETPOINTS_GR3).length;
            case WRITE_UROV_SETPOINTS_GR4:
                return map.get(TasksType.READ_UROV_SETPOINTS_GR4).length;
            // AVR writes report 9.
            case WRITE_AVR_SETPOINTS_GR1:
                return map.get(TasksType.READ_AVR_SETPOINTS_GR1).length;
            case WRITE_AVR_SETPOINTS_GR2:
                return map.get(TasksType.READ_AVR_SETPOINTS_GR2).length;
            case WRITE_AVR_SETPOINTS_GR3:
                return map.get(TasksType.READ_AVR_SETPOINTS_GR3).length;
            case WRITE_AVR_SETPOINTS_GR4:
                return map.get(TasksType.READ_AVR_SETPOINTS_GR4).length;
            // APV writes report 9.
            case WRITE_APV_SETPOINTS_GR1:
                return map.get(TasksType.READ_APV_SETPOINTS_GR1).length;
            case WRITE_APV_SETPOINTS_GR2:
                return map.get(TasksType.READ_APV_SETPOINTS_GR2).length;
            case WRITE_APV_SETPOINTS_GR3:
                return map.get(TasksType.READ_APV_SETPOINTS_GR3).length;
            case WRITE_APV_SETPOINTS_GR4:
                return map.get(TasksType.READ_APV_SETPOINTS_GR4).length;
            // ACR_CAPV writes report 8.
            case WRITE_ACR_CAPV_SETPOINTS_GR1:
                return map.get(TasksType.READ_ACR_CAPV_SETPOINTS_GR1).length;
            case WRITE_ACR_CAPV_SETPOINTS_GR2:
                return map.get(TasksType.READ_ACR_CAPV_SETPOINTS_GR2).length;
            case WRITE_ACR_CAPV_SETPOINTS_GR3:
                return map.get(TasksType.READ_ACR_CAPV_SETPOINTS_GR3).length;
            case WRITE_ACR_CAPV_SETPOINTS_GR4:
                return map.get(TasksType.READ_ACR_CAPV_SETPOINTS_GR4).length;
            // Unknown tasks print a message and return 0.
            default:
                System.out.println("Ошибка в методе ReadWriteSetpointsHandler.getNumberRegisters().");
                return 0;
        }
    }

    /**
     * Decodes a device reply and hands it to the inherited readSetpointsHandler together with the
     * family-wide task and the group task. The handler uses the group task to find the list built
     * in the constructor.
     */
    @Override
    public void readSetpoints(TasksType tsk, byte[] buff) {
        // The byte buffer is converted to doubles before the switch, so the conversion runs even
        // when the task falls to the default branch.
        double[] doubleBuff = GlobalFuncs.inputDataHandler(buff);
        // Only READ group tasks are handled here; WRITE tasks fall to the default branch.
        switch (tsk){
            case READ_MTZ_SETPOINTS_GR1:
            case READ_MTZ_SETPOINTS_GR2:
            case READ_MTZ_SETPOINTS_GR3:
            case READ_MTZ_SETPOINTS_GR4:
                // The family-wide READ_MTZ_SETPOINTS is passed alongside tsk, matching the address
                // space getRegAddr used for the same group.
                readSetpointsHandler(TasksType.READ_MTZ_SETPOINTS, tsk, doubleBuff);
                break;
            case READ_ZZ_SETPOINTS_GR1:
            case READ_ZZ_SETPOINTS_GR2:
            case READ_ZZ_SETPOINTS_GR3:
            case READ_ZZ_SETPOINTS_GR4:
                // ZZ replies go to the handler with READ_ZZ_SETPOINTS and the specific group task.
                readSetpointsHandler(TasksType.READ_ZZ_SETPOINTS, tsk, doubleBuff);
                break;
            case READ_ZOP_SETPOINTS_GR1:
            case READ_ZOP_SETPOINTS_GR2:
            case READ_ZOP_SETPOINTS_GR3:
            case READ_ZOP_SETPOINTS_GR4:
                // ZOP replies go to the handler with READ_ZOP_SETPOINTS.
                readSetpointsHandler(TasksType.READ_ZOP_SETPOINTS, tsk, doubleBuff);
                break;
            case READ_UMIN_SETPOINTS_GR1:
            case READ_UMIN_SETPOINTS_GR2:
            case READ_UMIN_SETPOINTS_GR3:
            case READ_UMIN_SETPOINTS_GR4:
                // UMIN replies go to the handler with READ_UMIN_SETPOINTS.
                readSetpointsHandler(TasksType.READ_UMIN_SETPOINTS, tsk, doubleBuff);
                break;
            case READ_UMAX_SETPOINTS_GR1:
            case READ_UMAX_SETPOINTS_GR2:
            case READ_UMAX_SETPOINTS_GR3:
            case READ_UMAX_SETPOINTS_GR4:
                // UMAX replies go to the handler with READ_UMAX_SETPOINTS.
                readSetpointsHandler(TasksType.READ_UMAX_SETPOINTS, tsk, doubleBuff);
                break;
            case READ_APV_ZMN_SETPOINTS_GR1:
            case READ_APV_ZMN_SETPOINTS_GR2:
            case READ_APV_ZMN_SETPOINTS_GR3:
            case READ_APV_ZMN_SETPOINTS_GR4:
                // APV_ZMN replies go to the handler with READ_APV_ZMN_SETPOINTS.
                readSetpointsHandler(TasksType.READ_APV_ZMN_SETPOINTS, tsk, doubleBuff);
                break;
            case READ_KNORL_SETPOINTS_GR1:
            case READ_KNORL_SETPOINTS_GR2:
            case READ_KNORL_SETPOINTS_GR3:
            case READ_KNORL_SETPOINTS_GR4:
                // KNORL replies go to the handler with READ_KNORL_SETPOINTS.
                readSetpointsHandler(TasksType.READ_KNORL_SETPOINTS, tsk, doubleBuff);
                break;
            case READ_UROV_SETPOINTS_GR1:
            case READ_UROV_SETPOINTS_GR2:
            case READ_UROV_SETPOINTS_GR3:
            case READ_UROV_SETPOINTS_GR4:
                // UROV replies go to the handler with READ_UROV_SETPOINTS.
                readSetpointsHandler(TasksType.READ_UROV_SETPOINTS, tsk, doubleBuff);
                break;
            case READ_AVR_SETPOINTS_GR1:
            case READ_AVR_SETPOINTS_GR2:
            case READ_AVR_SETPOINTS_GR3:
            case READ_AVR_SETPOINTS_GR4:
                // AVR replies go to the handler with READ_AVR_SETPOINTS.
                readSetpointsHandler(TasksType.READ_AVR_SETPOINTS, tsk, doubleBuff);
                break;
            case READ_APV_SETPOINTS_GR1:
            case READ_APV_SETPOINTS_GR2:
            case READ_APV_SETPOINTS_GR3:
            case READ_APV_SETPOINTS_GR4:
                // APV replies go to the handler with READ_APV_SETPOINTS.
                readSetpointsHandler(TasksType.READ_APV_SETPOINTS, tsk, doubleBuff);
                break;
            case READ_ACR_CAPV_SETPOINTS_GR1:
            case READ_ACR_CAPV_SETPOINTS_GR2:
            case READ_ACR_CAPV_SETPOINTS_GR3:
            case READ_ACR_CAPV_SETPOINTS_GR4:
                // ACR_CAPV replies go to the handler with READ_ACR_CAPV_SETPOINTS.
                readSetpointsHandler(TasksType.READ_ACR_CAPV_SETPOINTS, tsk, doubleBuff);
                break;
            // For tasks outside these families the decoded buffer is discarded after a console
            // message.
            default:
                System.out.println("Ошибка в методе ReadWriteSetpointsHandler.readSetpoints().");
        }
    }

    /**
     * Builds the register values for a WRITE group task through the inherited
     * writeSetpointsHandler. The handler receives the family-wide READ task and the group's READ
     * key, the same pair readSetpoints uses, so a group is written from the same list it is read
     * with.
     */
    @Override
    public int[] writeSetpoints(TasksType tsk) {
        // Each WRITE task maps to exactly one READ group key; there is no fall-through, because
        // the group key differs per case.
        switch (tsk){
            // For example, WRITE_MTZ_SETPOINTS_GR1 selects the 49-entry group 1 list, matching the
            // count getNumberRegisters gives for this task.
            case WRITE_MTZ_SETPOINTS_GR1:
                return writeSetpointsHandler(TasksType.READ_MTZ_SETPOINTS, TasksType.READ_MTZ_SETPOINTS_GR1);
            case WRITE_MTZ_SETPOINTS_GR2:
                return writeSetpointsHandler(TasksType.READ_MTZ_SETPOINTS, TasksType.READ_MTZ_SETPOINTS_GR2);
            case WRITE_MTZ_SETPOINTS_GR3:
                return writeSetpointsHandler(TasksType.READ_MTZ_SETPOINTS, TasksType.READ_MTZ_SETPOINTS_GR3);
            case WRITE_MTZ_SETPOINTS_GR4:
                return writeSetpointsHandler(TasksType.READ_MTZ_SETPOINTS, TasksType.READ_MTZ_SETPOINTS_GR4);
            // ZZ writes use READ_ZZ_SETPOINTS with the matching group key.
            case WRITE_ZZ_SETPOINTS_GR1:
                return writeSetpointsHandler(TasksType.READ_ZZ_SETPOINTS, TasksType.READ_ZZ_SETPOINTS_GR1);
            case WRITE_ZZ_SETPOINTS_GR2:
                return writeSetpointsHandler(TasksType.READ_ZZ_SETPOINTS, TasksType.READ_ZZ_SETPOINTS_GR2);
            case WRITE_ZZ_SETPOINTS_GR3:
                return writeSetpointsHandler(TasksType.READ_ZZ_SETPOINTS, TasksType.READ_ZZ_SETPOINTS_GR3);
            case WRITE_ZZ_SETPOINTS_GR4:
                return writeSetpointsHandler(TasksType.READ_ZZ_SETPOINTS, TasksType.READ_ZZ_SETPOINTS_GR4);
            // ZOP writes use READ_ZOP_SETPOINTS with the matching group key.
            case WRITE_ZOP_SETPOINTS_GR1:
                return writeSetpointsHandler(TasksType.READ_ZOP_SETPOINTS, TasksType.READ_ZOP_SETPOINTS_GR1);
            case WRITE_ZOP_SETPOINTS_GR2:
                return writeSetpointsHandler(TasksType.READ_ZOP_SETPOINTS, TasksType.READ_ZOP_SETPOINTS_GR2);
            case WRITE_ZOP_SETPOINTS_GR3:
                return writeSetpointsHandler(TasksType.READ_ZOP_SETPOINTS, TasksType.READ_ZOP_SETPOINTS_GR3);
            case WRITE_ZOP_SETPOINTS_GR4:
                return writeSetpointsHandler(TasksType.READ_ZOP_SETPOINTS, TasksType.READ_ZOP_SETPOINTS_GR4);
            // UMIN writes use READ_UMIN_SETPOINTS with the matching group key.
            case WRITE_UMIN_SETPOINTS_GR1:
                return writeSetpointsHandler(TasksType.READ_UMIN_SETPOINTS, TasksType.READ_UMIN_SETPOINTS_GR1);
            case WRITE_UMIN_SETPOINTS_GR2:
                return writeSetpointsHandler(TasksType.READ_UMIN_SETPOINTS, TasksType.READ_UMIN_SETPOINTS_GR2);
            case WRITE_UMIN_SETPOINTS_GR3:
                return writeSetpointsHandler(TasksType.READ_UMIN_SETPOINTS, TasksType.READ_UMIN_SETPOINTS_GR3);
            case WRITE_UMIN_SETPOINTS_GR4:
                return writeSetpointsHandler(TasksType.READ_UMIN_SETPOINTS, TasksType.READ_UMIN_SETPOINTS_GR4);
            // UMAX writes use READ_UMAX_SETPOINTS with the matching group key.
            case WRITE_UMAX_SETPOINTS_GR1:
                return writeSetpointsHandler(TasksType.READ_UMAX_SETPOINTS, TasksType.READ_UMAX_SETPOINTS_GR1);
            case WRITE_UMAX_SETPOINTS_GR2:
                return writeSetpointsHandler(TasksType.READ_UMAX_SETPOINTS, TasksType.READ_UMAX_SETPOINTS_GR2);
            case WRITE_UMAX_SETPOINTS_GR3:
                return writeSetpointsHandler(TasksType.READ_UMAX_SETPOINTS, TasksType.READ_UMAX_SETPOINTS_GR3);
            case WRITE_UMAX_SETPOINTS_GR4:
                return writeSetpointsHandler(TasksType.READ_UMAX_SETPOINTS, TasksType.READ_UMAX_SETPOINTS_GR4);
            // APV_ZMN writes use READ_APV_ZMN_SETPOINTS with the matching group key.
            case WRITE_APV_ZMN_SETPOINTS_GR1:
                return writeSetpointsHandler(TasksType.READ_APV_ZMN_SETPOINTS, TasksType.READ_APV_ZMN_SETPOINTS_GR1);
            case WRITE_APV_ZMN_SETPOINTS_GR2:
                return writeSetpointsHandler(TasksType.READ_APV_ZMN_SETPOINTS, TasksType.READ_APV_ZMN_SETPOINTS_GR2);
            case WRITE_APV_ZMN_SETPOINTS_GR3:
                return writeSetpointsHandler(TasksType.READ_APV_ZMN_SETPOINTS, TasksType.READ_APV_ZMN_SETPOINTS_GR3);
            case WRITE_APV_ZMN_SETPOINTS_GR4:
                return writeSetpointsHandler(TasksType.READ_APV_ZMN_SETPOINTS, TasksType.READ_APV_ZMN_SETPOINTS_GR4);
            // KNORL writes use READ_KNORL_SETPOINTS with the matching group key.
            case WRITE_KNORL_SETPOINTS_GR1:
                return writeSetpointsHandler(TasksType.READ_KNORL_SETPOINTS, TasksType.READ_KNORL_SETPOINTS_GR1);
            case WRITE_KNORL_SETPOINTS_GR2:
                return writeSetpointsHandler(TasksType.READ_KNORL_SETPOINTS, TasksType.READ_KNORL_SETPOINTS_GR2);
            case WRITE_KNORL_SETPOINTS_GR3:
                return writeSetpointsHandler(TasksType.READ_KNORL_SETPOINTS, TasksType.READ_KNORL_SETPOINTS_GR3);
            case WRITE_KNORL_SETPOINTS_GR4:
                return writeSetpointsHandler(TasksType.READ_KNORL_SETPOINTS, TasksType.READ_KNORL_SETPOINTS_GR4);
            // UROV writes use READ_UROV_SETPOINTS with the matching group key.
            case WRITE_UROV_SETPOINTS_GR1:
                return writeSetpointsHandler(TasksType.READ_UROV_SETPOINTS, TasksType.READ_UROV_SETPOINTS_GR1);
            case WRITE_UROV_SETPOINTS_GR2:
                return writeSetpointsHandler(TasksType.READ_UROV_SETPOINTS, TasksType.READ_UROV_SETPOINTS_GR2);
            case WRITE_UROV_SETPOINTS_GR3:
                return writeSetpointsHandler(TasksType.READ_UROV_SETPOINTS, TasksType.READ_UROV_SETPOINTS_GR3);
            case WRITE_UROV_SETPOINTS_GR4:
                return writeSetpointsHandler(TasksType.READ_UROV_SETPOINTS, TasksType.READ_UROV_SETPOINTS_GR4);
            // AVR writes use READ_AVR_SETPOINTS with the matching group key.
            case WRITE_AVR_SETPOINTS_GR1:
                return writeSetpointsHandler(TasksType.READ_AVR_SETPOINTS, TasksType.READ_AVR_SETPOINTS_GR1);
            case WRITE_AVR_SETPOINTS_GR2:
                return writeSetpointsHandler(TasksType.READ_AVR_SETPOINTS, TasksType.READ_AVR_SETPOINTS_GR2);
            case WRITE_AVR_SETPOINTS_GR3:
                return writeSetpointsHandler(TasksType.READ_AVR_SETPOINTS, TasksType.READ_AVR_SETPOINTS_GR3);
            case WRITE_AVR_SETPOINTS_GR4:
                return writeSetpointsHandler(TasksType.READ_AVR_SETPOINTS, TasksType.READ_AVR_SETPOINTS_GR4);
            // APV writes use READ_APV_SETPOINTS with the matching group key.
            case WRITE_APV_SETPOINTS_GR1:
                return writeSetpointsHandler(TasksType.READ_APV_SETPOINTS, TasksType.READ_APV_SETPOINTS_GR1);
            case WRITE_APV_SETPOINTS_GR2:
                return writeSetpointsHandler(TasksType.READ_APV_SETPOINTS, TasksType.READ_APV_SETPOINTS_GR2);
            case WRITE_APV_SETPOINTS_GR3:
                return writeSetpointsHandler(TasksType.READ_APV_SETPOINTS, TasksType.READ_APV_SETPOINTS_GR3);
            case WRITE_APV_SETPOINTS_GR4:
                return writeSetpointsHandler(TasksType.READ_APV_SETPOINTS, TasksType.READ_APV_SETPOINTS_GR4);
            // ACR_CAPV writes use READ_ACR_CAPV_SETPOINTS with the matching group key.
            case WRITE_ACR_CAPV_SETPOINTS_GR1:
                return writeSetpointsHandler(TasksType.READ_ACR_CAPV_SETPOINTS, TasksType.READ_ACR_CAPV_SETPOINTS_GR1);
            case WRITE_ACR_CAPV_SETPOINTS_GR2:
                return writeSetpointsHandler(TasksType.READ_ACR_CAPV_SETPOINTS, TasksType.READ_ACR_CAPV_SETPOINTS_GR2);
            case WRITE_ACR_CAPV_SETPOINTS_GR3:
                return writeSetpointsHandler(TasksType.READ_ACR_CAPV_SETPOINTS, TasksType.READ_ACR_CAPV_SETPOINTS_GR3);
            case WRITE_ACR_CAPV_SETPOINTS_GR4:
                return writeSetpointsHandler(TasksType.READ_ACR_CAPV_SETPOINTS, TasksType.READ_ACR_CAPV_SETPOINTS_GR4);
            // Any other task, READ tasks included, prints a message and returns null, so callers
            // receive null rather than an empty array.
            default:
                System.out.println("Ошибка в методе ReadWriteSetpointsHandler.writeSetpoints().");
                return null;
        }
    }

    /**
     * Fetches configuration tab panels by task and passes each panel a CommandID with a flag:
     * value[0] alone, or value[0] && value[1]. Callers must pass at least two booleans, or
     * indexing value[1] throws. Each panel is cast to MyPanel, RankingPanel, RankingOFPanel or
     * RankingOTPanel, so a tab of another type throws ClassCastException. On the ZZ tab, value[0]
     * alone drives the 0353_2, 0353_3 and 0353_5 IDs of all four groups, the same IDs placed in
     * the ZZ lists. The 99–101 and 106 OF/OT items need both flags, while the 104 and 105 items
     * need only value[0].
     */
    @Override
    public void runSpecialDevFunc(InternalFrameHandler.InternalFrameValues ifv, boolean... value) {
        ((MyPanel) Configuration.getTabbedPanel(ifv, TasksType.READ_UROV_SETPOINTS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_0517_6, value[0] && value[1]);
        ((MyPanel) Configuration.getTabbedPanel(ifv, TasksType.READ_UROV_SETPOINTS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_0517_9, value[0]);
        ((MyPanel) Configuration.getTabbedPanel(ifv, TasksType.READ_ZZ_SETPOINTS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_0471_2, value[0] && value[1]);
        ((MyPanel) Configuration.getTabbedPanel(ifv, TasksType.READ_ZZ_SETPOINTS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_0471_3, value[0] && value[1]);
        ((MyPanel) Configuration.getTabbedPanel(ifv, TasksType.READ_ZZ_SETPOINTS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_0471_4, value[0]);
        ((MyPanel) Configuration.getTabbedPanel(ifv, TasksType.READ_ZZ_SETPOINTS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_0353_2, value[0]);
        ((MyPanel) Configuration.getTabbedPanel(ifv, TasksType.READ_ZZ_SETPOINTS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_0353_3, value[0]);
        ((MyPanel) Configuration.getTabbedPanel(ifv, TasksType.READ_ZZ_SETPOINTS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_0353_5, value[0]);
        ((MyPanel) Configuration.getTabbedPanel(ifv, TasksType.READ_ZZ_SETPOINTS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_0353_2_GR2, value[0]);
        ((MyPanel) Configuration.getTabbedPanel(ifv, TasksType.READ_ZZ_SETPOINTS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_0353_3_GR2, value[0]);
        ((MyPanel) Configuration.getTabbedPanel(ifv, TasksType.READ_ZZ_SETPOINTS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_0353_5_GR2, value[0]);
        ((MyPanel) Configuration.getTabbedPanel(ifv, TasksType.READ_ZZ_SETPOINTS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_0353_2_GR3, value[0]);
        ((MyPanel) Configuration.getTabbedPanel(ifv, TasksType.READ_ZZ_SETPOINTS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_0353_3_GR3, value[0]);
        ((MyPanel) Configuration.getTabbedPanel(ifv, TasksType.READ_ZZ_SETPOINTS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_0353_5_GR3, value[0]);
        ((MyPanel) Configuration.getTabbedPanel(ifv, TasksType.READ_ZZ_SETPOINTS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_0353_2_GR4, value[0]);
        ((MyPanel) Configuration.getTabbedPanel(ifv, TasksType.READ_ZZ_SETPOINTS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_0353_3_GR4, value[0]);
        ((MyPanel) Configuration.getTabbedPanel(ifv, TasksType.READ_ZZ_SETPOINTS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_0353_5_GR4, value[0]);
        ((RankingPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DISCRETE_INPUTS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_0604_0, value[0] && value[1]);
        ((RankingPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DISCRETE_OUTPUTS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_0604_0, value[0] && value[1]);
        ((RankingPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DISCRETE_OUTPUTS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_0604_1, value[0] && value[1]);
        ((RankingPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DISCRETE_OUTPUTS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_0604_2, value[0] && value[1]);
        ((RankingPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DISCRETE_OUTPUTS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_0604_7, value[0]);
        ((RankingPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DISCRETE_OUTPUTS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_0604_8, value[0]);
        ((RankingPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DISCRETE_OUTPUTS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_0604_9, value[0] && value[1]);
        ((RankingOFPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OF_PLUS99, value[0] && value[1]);
        ((RankingOFPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OF_PLUS100, value[0] && value[1]);
        ((RankingOFPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OF_PLUS101, value[0] && value[1]);
        ((RankingOFPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OF_PLUS104, value[0]);
        ((RankingOFPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OF_PLUS105, value[0]);
        ((RankingOFPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OF_PLUS106, value[0] && value[1]);
        ((RankingOFPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OF_MINUS99, value[0] && value[1]);
        ((RankingOFPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OF_MINUS100, value[0] && value[1]);
        ((RankingOFPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OF_MINUS101, value[0] && value[1]);
        ((RankingOFPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OF_MINUS104, value[0]);
        ((RankingOFPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OF_MINUS105, value[0]);
        ((RankingOFPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OF_MINUS106, value[0] && value[1]);
        ((RankingOFPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OF_BLK99, value[0] && value[1]);
        ((RankingOFPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OF_BLK100, value[0] && value[1]);
        ((RankingOFPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OF_BLK101, value[0] && value[1]);
        ((RankingOFPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OF_BLK104, value[0]);
        ((RankingOFPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OF_BLK105, value[0]);
        ((RankingOFPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OF_BLK106, value[0] && value[1]);
        ((RankingOTPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OT_SETP_PLUS99, value[0] && value[1]);
        ((RankingOTPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OT_SETP_PLUS100, value[0] && value[1]);
        ((RankingOTPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OT_SETP_PLUS101, value[0] && value[1]);
        ((RankingOTPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OT_SETP_PLUS104, value[0]);
        ((RankingOTPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OT_SETP_PLUS105, value[0]);
        ((RankingOTPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OT_SETP_PLUS106, value[0] && value[1]);
        ((RankingOTPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OT_SETP_MINUS99, value[0] && value[1]);
        ((RankingOTPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OT_SETP_MINUS100, value[0] && value[1]);
        ((RankingOTPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OT_SETP_MINUS101, value[0] && value[1]);
        ((RankingOTPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OT_SETP_MINUS104, value[0]);
        ((RankingOTPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OT_SETP_MINUS105, value[0]);
        ((RankingOTPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OT_SETP_MINUS106, value[0] && value[1]);
        ((RankingOTPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OT_CLEAR_PLUS99, value[0] && value[1]);
        ((RankingOTPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OT_CLEAR_PLUS100, value[0] && value[1]);
        ((RankingOTPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OT_CLEAR_PLUS101, value[0] && value[1]);
        ((RankingOTPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OT_CLEAR_PLUS104, value[0]);
        ((RankingOTPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OT_CLEAR_PLUS105, value[0]);
        ((RankingOTPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OT_CLEAR_PLUS106, value[0] && value[1]);
        ((RankingOTPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OT_CLEAR_MINUS99, value[0] && value[1]);
        ((RankingOTPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OT_CLEAR_MINUS100, value[0] && value[1]);
        ((RankingOTPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OT_CLEAR_MINUS101, value[0] && value[1]);
        ((RankingOTPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OT_CLEAR_MINUS104, value[0]);
        ((RankingOTPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OT_CLEAR_MINUS105, value[0]);
        ((RankingOTPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OT_CLEAR_MINUS106, value[0] && value[1]);
    }
}
