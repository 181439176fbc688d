/*
 * Maps each group-specific setpoint task of this device variant to a register layout, and turns
 * those tasks into start addresses, register counts, decoded reads and outgoing write arrays. The
 * constructor fills the inherited map with one ordered CommandID array per READ_..._GRn key, four
 * groups for each of nine blocks. getRegAddr uses the address of the array's first entry,
 * getNumberRegisters uses the array's length, and readSetpoints and writeSetpoints hand the same
 * key to inherited handlers, so all four depend on the same arrays. Every WRITE task is resolved
 * through its READ counterpart. runSpecialDevFunc separately passes two boolean flags to dependent
 * elements on several configuration tabs.
 */
package dialogs.configuration;

import dialogs.InternalFrameHandler;

import frame.RunFrame;

import functions.GlobalFuncs;

import daldanix.CommandID;
import daldanix.Device;
import daldanix.Register;
import daldanix.TasksType;

import selveRia.MyPanel;

/**
 * Overrides the group-setpoint handler's four task-dispatch methods and runSpecialDevFunc. The
 * inherited map is the only state this class writes, and it writes it only in the constructor;
 * every later method only reads it. Each block (MTZ, ZZ, TZNP, ZOP, UMIN, UMAX, UROV, APV,
 * ACR_CAPV) has READ and WRITE tasks for GR1 to GR4, plus a group-less READ_..._SETPOINTS type.
 * That type names both the memory-card address space and the configuration tab shared by all four
 * groups.
 */
public class ReadWriteGRSetpointsHandlerMRZS05L_v9_x_x extends ReadWriteGRSetpointsHandler{

    /**
     * Registers every group array before any task method can run. The position of each CommandID
     * inside an array is the order seen by the address, count, read and write paths alike, and
     * element 0 alone fixes a block's start address. A read key left out here has no array for any
     * of the switch methods to look up.
     */
    public ReadWriteGRSetpointsHandlerMRZS05L_v9_x_x(){
        // The parent's initialization runs first and must leave the inherited map ready for the
        // puts that follow.
        super();
        /**
         * Максимальное токовая защита
         */
        final CommandID mtz_gr1[]={
                CommandID.ID_MTZ1_TYPE,
                CommandID.ID_0300, CommandID.ID_MTZ3_TYPE, CommandID.ID_MTZ4_TYPE,
                CommandID.ID_0302,
                CommandID.ID_0301_0, CommandID.ID_0301_1, CommandID.ID_0301_2,
                CommandID.ID_0301_3, CommandID.ID_0301_4, CommandID.ID_0301_5,
                CommandID.ID_0301_6, CommandID.ID_0301_7, CommandID.ID_0301_8,
                CommandID.ID_0305,
                CommandID.ID_0308_0, CommandID.ID_0308_1, CommandID.ID_0308_2,
                CommandID.ID_0308_3, CommandID.ID_0308_4, CommandID.ID_0308_5,
                CommandID.ID_0308_6, CommandID.ID_0308_7, CommandID.ID_0308_8,
                CommandID.ID_0308_9, CommandID.ID_0308_10, CommandID.ID_0308_11,
                CommandID.ID_0308_12, CommandID.ID_0308_13,
                CommandID.ID_0313,
                CommandID.ID_0313_0, CommandID.ID_0313_1, CommandID.ID_0313_2,
                CommandID.ID_0313_3, CommandID.ID_0313_4, CommandID.ID_0313_5,
                CommandID.ID_0313_6, CommandID.ID_0313_7, CommandID.ID_0313_8,
                CommandID.ID_0313_9, CommandID.ID_0313_10, CommandID.ID_0313_11,
                CommandID.ID_0313_12, CommandID.ID_0313_13, CommandID.ID_0313_14,
                CommandID.ID_0313_15, CommandID.ID_0313_16, CommandID.ID_0313_17,
                CommandID.ID_0313_18
        };
        // Group 1 holds 49 entries: four leading IDs (ID_MTZ1_TYPE, ID_0300, ID_MTZ3_TYPE,
        // ID_MTZ4_TYPE) that groups 2 to 4 do not have. After them come ID_0302, nine ID_0301
        // entries, ID_0305, fourteen ID_0308 entries, ID_0313 and nineteen ID_0313 entries
        // (4+1+9+1+14+1+19 = 49). Because getRegAddr uses element 0, group 1 starts at
        // ID_MTZ1_TYPE's register, while the other groups start at their ID_0302 entry.
        map.put(TasksType.READ_MTZ_SETPOINTS_GR1, mtz_gr1);
        // Groups 2 to 4 share one 45-entry pattern, each ID carrying the group suffix: ID_0302,
        // ID_0301_0..8, ID_0308, ID_0308_0..13, ID_0313, ID_0313_0..18. getNumberRegisters
        // therefore reports 45 for these groups, four fewer than for group 1.
        final CommandID mtz_gr2[]={
                CommandID.ID_0302_GR2,
                CommandID.ID_0301_0_GR2, CommandID.ID_0301_1_GR2, CommandID.ID_0301_2_GR2,
                CommandID.ID_0301_3_GR2, CommandID.ID_0301_4_GR2, CommandID.ID_0301_5_GR2,
                CommandID.ID_0301_6_GR2, CommandID.ID_0301_7_GR2, CommandID.ID_0301_8_GR2,
                CommandID.ID_0308_GR2,
                CommandID.ID_0308_0_GR2, CommandID.ID_0308_1_GR2, CommandID.ID_0308_2_GR2,
                CommandID.ID_0308_3_GR2, CommandID.ID_0308_4_GR2, CommandID.ID_0308_5_GR2,
                CommandID.ID_0308_6_GR2, CommandID.ID_0308_7_GR2, CommandID.ID_0308_8_GR2,
                CommandID.ID_0308_9_GR2, CommandID.ID_0308_10_GR2, CommandID.ID_0308_11_GR2,
                CommandID.ID_0308_12_GR2, CommandID.ID_0308_13_GR2,
                CommandID.ID_0313_GR2,
                CommandID.ID_0313_0_GR2, CommandID.ID_0313_1_GR2, CommandID.ID_0313_2_GR2,
                CommandID.ID_0313_3_GR2, CommandID.ID_0313_4_GR2, CommandID.ID_0313_5_GR2,
                CommandID.ID_0313_6_GR2, CommandID.ID_0313_7_GR2, CommandID.ID_0313_8_GR2,
                CommandID.ID_0313_9_GR2, CommandID.ID_0313_10_GR2, CommandID.ID_0313_11_GR2,
                CommandID.ID_0313_12_GR2, CommandID.ID_0313_13_GR2, CommandID.ID_0313_14_GR2,
                CommandID.ID_0313_15_GR2, CommandID.ID_0313_16_GR2, CommandID.ID_0313_17_GR2,
                CommandID.ID_0313_18_GR2
        };
        // The array is stored under the read key only. WRITE_MTZ_SETPOINTS_GR2 reaches this same
        // array through the explicit write cases in the switch methods below.
        map.put(TasksType.READ_MTZ_SETPOINTS_GR2, mtz_gr2);
        // Group 3 starts at ID_0302_GR3 and has the same 45 positions as group 2: index 10 is
        // ID_0308_GR3, index 25 is ID_0313_GR3 and index 44 is ID_0313_18_GR3.
        final CommandID mtz_gr3[]={
                CommandID.ID_0302_GR3,
                CommandID.ID_0301_0_GR3, CommandID.ID_0301_1_GR3, CommandID.ID_0301_2_GR3,
                CommandID.ID_0301_3_GR3, CommandID.ID_0301_4_GR3, CommandID.ID_0301_5_GR3,
                CommandID.ID_0301_6_GR3, CommandID.ID_0301_7_GR3, CommandID.ID_0301_8_GR3,
                CommandID.ID_0308_GR3,
                CommandID.ID_0308_0_GR3, CommandID.ID_0308_1_GR3, CommandID.ID_0308_2_GR3,
                CommandID.ID_0308_3_GR3, CommandID.ID_0308_4_GR3, CommandID.ID_0308_5_GR3,
                CommandID.ID_0308_6_GR3, CommandID.ID_0308_7_GR3, CommandID.ID_0308_8_GR3,
                CommandID.ID_0308_9_GR3, CommandID.ID_0308_10_GR3, CommandID.ID_0308_11_GR3,
                CommandID.ID_0308_12_GR3, CommandID.ID_0308_13_GR3,
                CommandID.ID_0313_GR3,
                CommandID.ID_0313_0_GR3, CommandID.ID_0313_1_GR3, CommandID.ID_0313_2_GR3,
                CommandID.ID_0313_3_GR3, CommandID.ID_0313_4_GR3, CommandID.ID_0313_5_GR3,
                CommandID.ID_0313_6_GR3, CommandID.ID_0313_7_GR3, CommandID.ID_0313_8_GR3,
                CommandID.ID_0313_9_GR3, CommandID.ID_0313_10_GR3, CommandID.ID_0313_11_GR3,
                CommandID.ID_0313_12_GR3, CommandID.ID_0313_13_GR3, CommandID.ID_0313_14_GR3,
                CommandID.ID_0313_15_GR3, CommandID.ID_0313_16_GR3, CommandID.ID_0313_17_GR3,
                CommandID.ID_0313_18_GR3
        };
        // In group 1 the same items sit four places later. ID_0302 is at index 4, ID_0305 is at
        // index 14 where the other groups have ID_0308 at index 10, and ID_0313 is at index 29.
        map.put(TasksType.READ_MTZ_SETPOINTS_GR3, mtz_gr3);
        // Group 4 repeats the 45-entry layout with the _GR4 suffix, starting at ID_0302_GR4.
        final CommandID mtz_gr4[]={
                CommandID.ID_0302_GR4,
                CommandID.ID_0301_0_GR4, CommandID.ID_0301_1_GR4, CommandID.ID_0301_2_GR4,
                CommandID.ID_0301_3_GR4, CommandID.ID_0301_4_GR4, CommandID.ID_0301_5_GR4,
                CommandID.ID_0301_6_GR4, CommandID.ID_0301_7_GR4, CommandID.ID_0301_8_GR4,
                CommandID.ID_0308_GR4,
                CommandID.ID_0308_0_GR4, CommandID.ID_0308_1_GR4, CommandID.ID_0308_2_GR4,
                CommandID.ID_0308_3_GR4, CommandID.ID_0308_4_GR4, CommandID.ID_0308_5_GR4,
                CommandID.ID_0308_6_GR4, CommandID.ID_0308_7_GR4, CommandID.ID_0308_8_GR4,
                CommandID.ID_0308_9_GR4, CommandID.ID_0308_10_GR4, CommandID.ID_0308_11_GR4,
                CommandID.ID_0308_12_GR4, CommandID.ID_0308_13_GR4,
                CommandID.ID_0313_GR4,
                CommandID.ID_0313_0_GR4, CommandID.ID_0313_1_GR4, CommandID.ID_0313_2_GR4,
                CommandID.ID_0313_3_GR4, CommandID.ID_0313_4_GR4, CommandID.ID_0313_5_GR4,
                CommandID.ID_0313_6_GR4, CommandID.ID_0313_7_GR4, CommandID.ID_0313_8_GR4,
                CommandID.ID_0313_9_GR4, CommandID.ID_0313_10_GR4, CommandID.ID_0313_11_GR4,
                CommandID.ID_0313_12_GR4, CommandID.ID_0313_13_GR4, CommandID.ID_0313_14_GR4,
                CommandID.ID_0313_15_GR4, CommandID.ID_0313_16_GR4, CommandID.ID_0313_17_GR4,
                CommandID.ID_0313_18_GR4
        };
        // No switch method loops over groups. A fifth group would need its own key here and its
        // own cases in every override below, or its tasks would fall into the default branches.
        map.put(TasksType.READ_MTZ_SETPOINTS_GR4, mtz_gr4);
        // Each ZZ group has 8 slots: ID_0352, ID_0353, _EMPTY_, _EMPTY_, ID_0353_2, ID_0353_3,
        // _EMPTY_, ID_0353_5. The three _EMPTY_ entries still count toward the length, so
        // getNumberRegisters reports 8 rather than 5. They also hold ID_0353_2 at index 4 and
        // ID_0353_5 at index 7.
        final CommandID zz_gr1[]={
                CommandID.ID_0352, CommandID.ID_0353, CommandID._EMPTY_,
                CommandID._EMPTY_, CommandID.ID_0353_2, CommandID.ID_0353_3,
                CommandID._EMPTY_, CommandID.ID_0353_5
        };
        // The non-empty entries ID_0353_2, ID_0353_3 and ID_0353_5 of all four groups are also the
        // ones runSpecialDevFunc passes values[0] to on the READ_ZZ_SETPOINTS tab.
        map.put(TasksType.READ_ZZ_SETPOINTS_GR1, zz_gr1);
        // Group 2 keeps the same slot positions with the _GR2 suffix. WRITE_ZZ_SETPOINTS_GR2 uses
        // this array for its start address (ID_0352_GR2) and its count of 8.
        final CommandID zz_gr2[]={
                CommandID.ID_0352_GR2, CommandID.ID_0353_GR2, CommandID._EMPTY_,
                CommandID._EMPTY_, CommandID.ID_0353_2_GR2, CommandID.ID_0353_3_GR2,
                CommandID._EMPTY_, CommandID.ID_0353_5_GR2
        };
        map.put(TasksType.READ_ZZ_SETPOINTS_GR2, zz_gr2);
        final CommandID zz_gr3[]={
                CommandID.ID_0352_GR3, CommandID.ID_0353_GR3, CommandID._EMPTY_,
                CommandID._EMPTY_, CommandID.ID_0353_2_GR3, CommandID.ID_0353_3_GR3,
                CommandID._EMPTY_, CommandID.ID_0353_5_GR3
        };
        map.put(TasksType.READ_ZZ_SETPOINTS_GR3, zz_gr3);
        // Group 4 follows the same pattern, so in every ZZ group the _EMPTY_ entries sit at
        // indexes 2, 3 and 6 and element 0 is never _EMPTY_.
        final CommandID zz_gr4[]={
                CommandID.ID_0352_GR4, CommandID.ID_0353_GR4, CommandID._EMPTY_,
                CommandID._EMPTY_, CommandID.ID_0353_2_GR4, CommandID.ID_0353_3_GR4,
                CommandID._EMPTY_, CommandID.ID_0353_5_GR4
        };
        map.put(TasksType.READ_ZZ_SETPOINTS_GR4, zz_gr4);
        // TZNP uses 21 IDs per group, ID_TZNP_1 through ID_TZNP_21, with no _EMPTY_ entries. Its
        // register count is 21 for every group, and the start address is that of ID_TZNP_1 or its
        // group-suffixed form.
        final CommandID tznp_gr1[]={
                CommandID.ID_TZNP_1, CommandID.ID_TZNP_2, CommandID.ID_TZNP_3,
                CommandID.ID_TZNP_4, CommandID.ID_TZNP_5, CommandID.ID_TZNP_6,
                CommandID.ID_TZNP_7, CommandID.ID_TZNP_8, CommandID.ID_TZNP_9,
                CommandID.ID_TZNP_10, CommandID.ID_TZNP_11, CommandID.ID_TZNP_12,
                CommandID.ID_TZNP_13, CommandID.ID_TZNP_14, CommandID.ID_TZNP_15,
                CommandID.ID_TZNP_16, CommandID.ID_TZNP_17, CommandID.ID_TZNP_18,
                CommandID.ID_TZNP_19, CommandID.ID_TZNP_20, CommandID.ID_TZNP_21
        };
        // Group 1 IDs in this block carry no group suffix, while groups 2 to 4 append _GR2, _GR3
        // or _GR4. Every block except ACR_CAPV follows this naming.
        map.put(TasksType.READ_TZNP_SETPOINTS_GR1, tznp_gr1);
        final CommandID tznp_gr2[]={
                CommandID.ID_TZNP_1_GR2, CommandID.ID_TZNP_2_GR2, CommandID.ID_TZNP_3_GR2,
                CommandID.ID_TZNP_4_GR2, CommandID.ID_TZNP_5_GR2, CommandID.ID_TZNP_6_GR2,
                CommandID.ID_TZNP_7_GR2, CommandID.ID_TZNP_8_GR2, CommandID.ID_TZNP_9_GR2,
                CommandID.ID_TZNP_10_GR2, CommandID.ID_TZNP_11_GR2, CommandID.ID_TZNP_12_GR2,
                CommandID.ID_TZNP_13_GR2, CommandID.ID_TZNP_14_GR2, CommandID.ID_TZNP_15_GR2,
                CommandID.ID_TZNP_16_GR2, CommandID.ID_TZNP_17_GR2, CommandID.ID_TZNP_18_GR2,
                CommandID.ID_TZNP_19_GR2, CommandID.ID_TZNP_20_GR2, CommandID.ID_TZNP_21_GR2
        };
        map.put(TasksType.READ_TZNP_SETPOINTS_GR2, tznp_gr2);
        final CommandID tznp_gr3[]={
                CommandID.ID_TZNP_1_GR3, CommandID.ID_TZNP_2_GR3, CommandID.ID_TZNP_3_GR3,
                CommandID.ID_TZNP_4_GR3, CommandID.ID_TZNP_5_GR3, CommandID.ID_TZNP_6_GR3,
                CommandID.ID_TZNP_7_GR3, CommandID.ID_TZNP_8_GR3, CommandID.ID_TZNP_9_GR3,
                CommandID.ID_TZNP_10_GR3, CommandID.ID_TZNP_11_GR3, CommandID.ID_TZNP_12_GR3,
                CommandID.ID_TZNP_13_GR3, CommandID.ID_TZNP_14_GR3, CommandID.ID_TZNP_15_GR3,
                CommandID.ID_TZNP_16_GR3, CommandID.ID_TZNP_17_GR3, CommandID.ID_TZNP_18_GR3,
                CommandID.ID_TZNP_19_GR3, CommandID.ID_TZNP_20_GR3, CommandID.ID_TZNP_21_GR3
        };
        map.put(TasksType.READ_TZNP_SETPOINTS_GR3, tznp_gr3);
        // Group 4 is used by WRITE_TZNP_SETPOINTS_GR4 in getRegAddr, getNumberRegisters and
        // writeSetpoints alike, so a change to this array affects all three together.
        final CommandID tznp_gr4[]={
                CommandID.ID_TZNP_1_GR4, CommandID.ID_TZNP_2_GR4, CommandID.ID_TZNP_3_GR4,
                CommandID.ID_TZNP_4_GR4, CommandID.ID_TZNP_5_GR4, CommandID.ID_TZNP_6_GR4,
                CommandID.ID_TZNP_7_GR4, CommandID.ID_TZNP_8_GR4, CommandID.ID_TZNP_9_GR4,
                CommandID.ID_TZNP_10_GR4, CommandID.ID_TZNP_11_GR4, CommandID.ID_TZNP_12_GR4,
                CommandID.ID_TZNP_13_GR4, CommandID.ID_TZNP_14_GR4, CommandID.ID_TZNP_15_GR4,
                CommandID.ID_TZNP_16_GR4, CommandID.ID_TZNP_17_GR4, CommandID.ID_TZNP_18_GR4,
                CommandID.ID_TZNP_19_GR4, CommandID.ID_TZNP_20_GR4, CommandID.ID_TZNP_21_GR4
        };
        map.put(TasksType.READ_TZNP_SETPOINTS_GR4, tznp_gr4);
        // ZOP holds only two entries per group, ID_ZOP_1 and ID_ZOP_2. Its READ and WRITE tasks
        // therefore report 2 registers, the smallest count registered here.
        final CommandID zop_gr1[]={
                CommandID.ID_ZOP_1, CommandID.ID_ZOP_2
        };
        map.put(TasksType.READ_ZOP_SETPOINTS_GR1, zop_gr1);
        final CommandID zop_gr2[]={
                CommandID.ID_ZOP_1_GR2, CommandID.ID_ZOP_2_GR2
        };
        map.put(TasksType.READ_ZOP_SETPOINTS_GR2, zop_gr2);
        final CommandID zop_gr3[]={
                CommandID.ID_ZOP_1_GR3, CommandID.ID_ZOP_2_GR3
        };
        map.put(TasksType.READ_ZOP_SETPOINTS_GR3, zop_gr3);
        final CommandID zop_gr4[]={
                CommandID.ID_ZOP_1_GR4, CommandID.ID_ZOP_2_GR4
        };
        map.put(TasksType.READ_ZOP_SETPOINTS_GR4, zop_gr4);
        // UMIN has six entries per group, interleaved as ID_0362, ID_0363, ID_0362_2, ID_0363_2,
        // ID_0364, ID_0364_2 rather than grouped by suffix. Every method sees this array order,
        // and only ID_0362 sets the start address.
        final CommandID umin_gr1[]={
                CommandID.ID_0362, CommandID.ID_0363,
                CommandID.ID_0362_2, CommandID.ID_0363_2,
                CommandID.ID_0364,  CommandID.ID_0364_2
        };
        map.put(TasksType.READ_UMIN_SETPOINTS_GR1, umin_gr1);
        final CommandID umin_gr2[]={
                CommandID.ID_0362_GR2, CommandID.ID_0363_GR2,
                CommandID.ID_0362_2_GR2, CommandID.ID_0363_2_GR2,
                CommandID.ID_0364_GR2, CommandID.ID_0364_2_GR2
        };
        map.put(TasksType.READ_UMIN_SETPOINTS_GR2, umin_gr2);
        final CommandID umin_gr3[]={
                CommandID.ID_0362_GR3, CommandID.ID_0363_GR3,
                CommandID.ID_0362_2_GR3, CommandID.ID_0363_2_GR3,
                CommandID.ID_0364_GR3, CommandID.ID_0364_2_GR3
        };
        map.put(TasksType.READ_UMIN_SETPOINTS_GR3, umin_gr3);
        final CommandID umin_gr4[]={
                CommandID.ID_0362_GR4, CommandID.ID_0363_GR4,
                CommandID.ID_0362_2_GR4, CommandID.ID_0363_2_GR4,
                CommandID.ID_0364_GR4, CommandID.ID_0364_2_GR4
        };
        // Each UMIN group has 6 entries, so a WRITE_UMIN_SETPOINTS_GRn task reports 6 registers
        // for any n.
        map.put(TasksType.READ_UMIN_SETPOINTS_GR4, umin_gr4);
        // UMAX has four IDs per group, ID_0366 through ID_0369 in ascending order; element 0,
        // ID_0366, gives the start address.
        final CommandID umax_gr1[]={
                CommandID.ID_0366, CommandID.ID_0367,
                CommandID.ID_0368, CommandID.ID_0369
        };
        map.put(TasksType.READ_UMAX_SETPOINTS_GR1, umax_gr1);
        final CommandID umax_gr2[]={
                CommandID.ID_0366_GR2, CommandID.ID_0367_GR2,
                CommandID.ID_0368_GR2, CommandID.ID_0369_GR2
        };
        map.put(TasksType.READ_UMAX_SETPOINTS_GR2, umax_gr2);
        final CommandID umax_gr3[]={
                CommandID.ID_0366_GR3, CommandID.ID_0367_GR3,
                CommandID.ID_0368_GR3, CommandID.ID_0369_GR3
        };
        map.put(TasksType.READ_UMAX_SETPOINTS_GR3, umax_gr3);
        final CommandID umax_gr4[]={
                CommandID.ID_0366_GR4, CommandID.ID_0367_GR4,
                CommandID.ID_0368_GR4, CommandID.ID_0369_GR4
        };
        map.put(TasksType.READ_UMAX_SETPOINTS_GR4, umax_gr4);
        // UROV has three entries per group: ID_0382, ID_0383, ID_0384. The READ_UROV_SETPOINTS
        // type used to look them up also names the tab on which runSpecialDevFunc sets ID_0517_6
        // and ID_0517_9.
        final CommandID urov_gr1[]={
                CommandID.ID_0382, CommandID.ID_0383, CommandID.ID_0384
        };
        map.put(TasksType.READ_UROV_SETPOINTS_GR1, urov_gr1);
        final CommandID urov_gr2[]={
                CommandID.ID_0382_GR2, CommandID.ID_0383_GR2, CommandID.ID_0384_GR2
        };
        map.put(TasksType.READ_UROV_SETPOINTS_GR2, urov_gr2);
        final CommandID urov_gr3[]={
                CommandID.ID_0382_GR3, CommandID.ID_0383_GR3, CommandID.ID_0384_GR3
        };
        map.put(TasksType.READ_UROV_SETPOINTS_GR3, urov_gr3);
        final CommandID urov_gr4[]={
                CommandID.ID_0382_GR4, CommandID.ID_0383_GR4, CommandID.ID_0384_GR4
        };
        map.put(TasksType.READ_UROV_SETPOINTS_GR4, urov_gr4);
        // APV has nine entries per group, ID_APV_1 through ID_APV_9, so getNumberRegisters reports
        // 9 for any APV read or write task.
        final CommandID apv_gr1[]={
                CommandID.ID_APV_1, CommandID.ID_APV_2,
                CommandID.ID_APV_3, CommandID.ID_APV_4,
                CommandID.ID_APV_5, CommandID.ID_APV_6,
                CommandID.ID_APV_7, CommandID.ID_APV_8,
                CommandID.ID_APV_9
        };
        map.put(TasksType.READ_APV_SETPOINTS_GR1, apv_gr1);
        final CommandID apv_gr2[]={
                CommandID.ID_APV_1_GR2, CommandID.ID_APV_2_GR2,
                CommandID.ID_APV_3_GR2, CommandID.ID_APV_4_GR2,
                CommandID.ID_APV_5_GR2, CommandID.ID_APV_6_GR2,
                CommandID.ID_APV_7_GR2, CommandID.ID_APV_8_GR2,
                CommandID.ID_APV_9_GR2
        };
        map.put(TasksType.READ_APV_SETPOINTS_GR2, apv_gr2);
        final CommandID apv_gr3[]={
                CommandID.ID_APV_1_GR3, CommandID.ID_APV_2_GR3,
                CommandID.ID_APV_3_GR3, CommandID.ID_APV_4_GR3,
                CommandID.ID_APV_5_GR3, CommandID.ID_APV_6_GR3,
                CommandID.ID_APV_7_GR3, CommandID.ID_APV_8_GR3,
                CommandID.ID_APV_9_GR3
        };
        map.put(TasksType.READ_APV_SETPOINTS_GR3, apv_gr3);
        final CommandID apv_gr4[]={
                CommandID.ID_APV_1_GR4, CommandID.ID_APV_2_GR4,
                CommandID.ID_APV_3_GR4, CommandID.ID_APV_4_GR4,
                CommandID.ID_APV_5_GR4, CommandID.ID_APV_6_GR4,
                CommandID.ID_APV_7_GR4, CommandID.ID_APV_8_GR4,
                CommandID.ID_APV_9_GR4
        };
        map.put(TasksType.READ_APV_SETPOINTS_GR4, apv_gr4);
        // ACR_CAPV has eight slots per group, with _EMPTY_ at indexes 3, 5 and 7, so
        // ID_ACR_CAPV_F1, ID_ACR_DELAY1 and ID_CAPV_DELAY1 are each followed by an _EMPTY_ entry.
        // The count for this block is 8. Here, unlike every other block, group 1 IDs carry an
        // explicit _GR1 suffix.
        final CommandID acr_capv_gr1[]={
                CommandID.ID_ACR_F_RAB_GR1, CommandID.ID_CAPV_F_RAB_GR1,
                CommandID.ID_ACR_CAPV_F1_GR1, CommandID._EMPTY_,
                CommandID.ID_ACR_DELAY1_GR1, CommandID._EMPTY_,
                CommandID.ID_CAPV_DELAY1_GR1, CommandID._EMPTY_
        };
        map.put(TasksType.READ_ACR_CAPV_SETPOINTS_GR1, acr_capv_gr1);
        final CommandID acr_capv_gr2[]={
                CommandID.ID_ACR_F_RAB_GR2, CommandID.ID_CAPV_F_RAB_GR2,
                CommandID.ID_ACR_CAPV_F1_GR2, CommandID._EMPTY_,
                CommandID.ID_ACR_DELAY1_GR2, CommandID._EMPTY_,
                CommandID.ID_CAPV_DELAY1_GR2, CommandID._EMPTY_
        };
        map.put(TasksType.READ_ACR_CAPV_SETPOINTS_GR2, acr_capv_gr2);
        final CommandID acr_capv_gr3[]={
                CommandID.ID_ACR_F_RAB_GR3, CommandID.ID_CAPV_F_RAB_GR3,
                CommandID.ID_ACR_CAPV_F1_GR3, CommandID._EMPTY_,
                CommandID.ID_ACR_DELAY1_GR3, CommandID._EMPTY_,
                CommandID.ID_CAPV_DELAY1_GR3, CommandID._EMPTY_
        };
        map.put(TasksType.READ_ACR_CAPV_SETPOINTS_GR3, acr_capv_gr3);
        final CommandID acr_capv_gr4[]={
                CommandID.ID_ACR_F_RAB_GR4, CommandID.ID_CAPV_F_RAB_GR4,
                CommandID.ID_ACR_CAPV_F1_GR4, CommandID._EMPTY_,
                CommandID.ID_ACR_DELAY1_GR4, CommandID._EMPTY_,
                CommandID.ID_CAPV_DELAY1_GR4, CommandID._EMPTY_
        };
        // This is the last registration; by here this constructor has added 36 arrays, four for
        // each of the nine blocks.
        map.put(TasksType.READ_ACR_CAPV_SETPOINTS_GR4, acr_capv_gr4);
    }

    /**
     * Returns the start register address for a group task. It takes element 0 of the group's array
     * and finds that CommandID in the current device's memory card, inside the address space of
     * the block's group-less READ_..._SETPOINTS type. It then returns that Register's address.
     * Example: WRITE_UMIN_SETPOINTS_GR3 selects the array under READ_UMIN_SETPOINTS_GR3, whose
     * element 0 is ID_0362_GR3, looked up in the READ_UMIN_SETPOINTS space. A read and a write of
     * the same group therefore resolve to one address.
     */
    @Override
    public int getRegAddr(TasksType work) {
        // The device is fetched again on every call, so the address follows whichever device
        // RunFrame's controller exposes at that moment. It is fetched even for tasks that end in
        // the default branch.
        Device dev= RunFrame.getDevCnt().getDevAPI();
        // Every block has the same shape. Its four read cases fall through to one lookup keyed by
        // work itself. Each write case names its read key explicitly because the map holds no
        // WRITE keys.
        switch (work) {
            case READ_MTZ_SETPOINTS_GR1:
            case READ_MTZ_SETPOINTS_GR2:
            case READ_MTZ_SETPOINTS_GR3:
            case READ_MTZ_SETPOINTS_GR4:
                // The lookup result is cast to Register. The group-less READ_MTZ_SETPOINTS type
                // selects one address space that holds the registers of all four groups, so the
                // group is chosen only by which array's element 0 is passed in.
                return ((Register) dev.getMemCard().
                        getAddressSpace(TasksType.READ_MTZ_SETPOINTS).
                        getRegAddressSpace().get(map.get(work)[0])).getAddr();
            // The group 1 write reuses the READ_MTZ_SETPOINTS_GR1 array, so its address is that of
            // ID_MTZ1_TYPE, the same as for the group 1 read.
            case WRITE_MTZ_SETPOINTS_GR1:
                return ((Register) dev.getMemCard().
                        getAddressSpace(TasksType.READ_MTZ_SETPOINTS).
                        getRegAddressSpace().get(map.get(TasksType.READ_MTZ_SETPOINTS_GR1)[0])).getAddr();
            // Resolves to ID_0302_GR2's register, the first of group 2's 45 entries.
            case WRITE_MTZ_SETPOINTS_GR2:
                return ((Register) dev.getMemCard().
                        getAddressSpace(TasksType.READ_MTZ_SETPOINTS).
                        getRegAddressSpace().get(map.get(TasksType.READ_MTZ_SETPOINTS_GR2)[0])).getAddr();
            case WRITE_MTZ_SETPOINTS_GR3:
                return ((Register) dev.getMemCard().
                        getAddressSpace(TasksType.READ_MTZ_SETPOINTS).
                        getRegAddressSpace().get(map.get(TasksType.READ_MTZ_SETPOINTS_GR3)[0])).getAddr();
            case WRITE_MTZ_SETPOINTS_GR4:
                return ((Register) dev.getMemCard().
                        getAddressSpace(TasksType.READ_MTZ_SETPOINTS).
                        getRegAddressSpace().get(map.get(TasksType.READ_MTZ_SETPOINTS_GR4)[0])).getAddr();
            // ZZ element 0 is ID_0352 with its group suffix. The _EMPTY_ entries never reach this
            // lookup because none of them sits at index 0.
            case READ_ZZ_SETPOINTS_GR1:
            case READ_ZZ_SETPOINTS_GR2:
            case READ_ZZ_SETPOINTS_GR3:
            case READ_ZZ_SETPOINTS_GR4:
                return ((Register) dev.getMemCard().
                        getAddressSpace(TasksType.READ_ZZ_SETPOINTS).
                        getRegAddressSpace().get(map.get(work)[0])).getAddr();
            // WRITE_ZZ_SETPOINTS_GR1 starts at ID_0352 in the READ_ZZ_SETPOINTS space, the same
            // address the group 1 read uses.
            case WRITE_ZZ_SETPOINTS_GR1:
                return ((Register) dev.getMemCard().
                        getAddressSpace(TasksType.READ_ZZ_SETPOINTS).
                        getRegAddressSpace().get(map.get(TasksType.READ_ZZ_SETPOINTS_GR1)[0])).getAddr();
            case WRITE_ZZ_SETPOINTS_GR2:
                return ((Register) dev.getMemCard().
                        getAddressSpace(TasksType.READ_ZZ_SETPOINTS).
                        getRegAddressSpace().get(map.get(TasksType.READ_ZZ_SETPOINTS_GR2)[0])).getAddr();
            case WRITE_ZZ_SETPOINTS_GR3:
                return ((Register) dev.getMemCard().
                        getAddressSpace(TasksType.READ_ZZ_SETPOINTS).
                        getRegAddressSpace().get(map.get(TasksType.READ_ZZ_SETPOINTS_GR3)[0])).getAddr();
            case WRITE_ZZ_SETPOINTS_GR4:
                return ((Register) dev.getMemCard().
                        getAddressSpace(TasksType.READ_ZZ_SETPOINTS).
                        getRegAddressSpace().get(map.get(TasksType.READ_ZZ_SETPOINTS_GR4)[0])).getAddr();
            // ZOP groups start at ID_ZOP_1 with the group suffix, looked up in the
            // READ_ZOP_SETPOINTS space.
            case READ_ZOP_SETPOINTS_GR1:
            case READ_ZOP_SETPOINTS_GR2:
            case READ_ZOP_SETPOINTS_GR3:
            case READ_ZOP_SETPOINTS_GR4:
                return ((Register) dev.getMemCard().
                        getAddressSpace(TasksType.READ_ZOP_SETPOINTS).
                        getRegAddressSpace().get(map.get(work)[0])).getAddr();
            case WRITE_ZOP_SETPOINTS_GR1:
                return ((Register) dev.getMemCard().
                        getAddressSpace(TasksType.READ_ZOP_SETPOINTS).
                        getRegAddressSpace().get(map.get(TasksType.READ_ZOP_SETPOINTS_GR1)[0])).getAddr();
            case WRITE_ZOP_SETPOINTS_GR2:
                return ((Register) dev.getMemCard().
                        getAddressSpace(TasksType.READ_ZOP_SETPOINTS).
                        getRegAddressSpace().get(map.get(TasksType.READ_ZOP_SETPOINTS_GR2)[0])).getAddr();
            case WRITE_ZOP_SETPOINTS_GR3:
                return ((Register) dev.getMemCard().
                        getAddressSpace(TasksType.READ_ZOP_SETPOINTS).
                        getRegAddressSpace().get(map.get(TasksType.READ_ZOP_SETPOINTS_GR3)[0])).getAddr();
            case WRITE_ZOP_SETPOINTS_GR4:
                return ((Register) dev.getMemCard().
                        getAddressSpace(TasksType.READ_ZOP_SETPOINTS).
                        getRegAddressSpace().get(map.get(TasksType.READ_ZOP_SETPOINTS_GR4)[0])).getAddr();
            // UMIN groups start at ID_0362 with their suffix. ID_0362_2 and ID_0364 come later in
            // the array, and only element 0 matters here.
            case READ_UMIN_SETPOINTS_GR1:
            case READ_UMIN_SETPOINTS_GR2:
            case READ_UMIN_SETPOINTS_GR3:
            case READ_UMIN_SETPOINTS_GR4:
                return ((Register) dev.getMemCard().
                        getAddressSpace(TasksType.READ_UMIN_SETPOINTS).
                        getRegAddressSpace().get(map.get(work)[0])).getAddr();
            case WRITE_UMIN_SETPOINTS_GR1:
                return ((Register) dev.getMemCard().
                        getAddressSpace(TasksType.READ_UMIN_SETPOINTS).
                        getRegAddressSpace().get(map.get(TasksType.READ_UMIN_SETPOINTS_GR1)[0])).getAddr();
            case WRITE_UMIN_SETPOINTS_GR2:
                return ((Register) dev.getMemCard().
                        getAddressSpace(TasksType.READ_UMIN_SETPOINTS).
                        getRegAddressSpace().get(map.get(TasksType.READ_UMIN_SETPOINTS_GR2)[0])).getAddr();
            case WRITE_UMIN_SETPOINTS_GR3:
                return ((Register) dev.getMemCard().
                        getAddressSpace(TasksType.READ_UMIN_SETPOINTS).
                        getRegAddressSpace().get(map.get(TasksType.READ_UMIN_SETPOINTS_GR3)[0])).getAddr();
            case WRITE_UMIN_SETPOINTS_GR4:
                return ((Register) dev.getMemCard().
                        getAddressSpace(TasksType.READ_UMIN_SETPOINTS).
                        getRegAddressSpace().get(map.get(TasksType.READ_UMIN_SETPOINTS_GR4)[0])).getAddr();
            // UMAX groups start at ID_0366 with their suffix.
            case READ_UMAX_SETPOINTS_GR1:
            case READ_UMAX_SETPOINTS_GR2:
            case READ_UMAX_SETPOINTS_GR3:
            case READ_UMAX_SETPOINTS_GR4:
                return ((Register) dev.getMemCard().
                        getAddressSpace(TasksType.READ_UMAX_SETPOINTS).
                        getRegAddressSpace().get(map.get(work)[0])).getAddr();
            case WRITE_UMAX_SETPOINTS_GR1:
                return ((Register) dev.getMemCard().
                        getAddressSpace(TasksType.READ_UMAX_SETPOINTS).
                        getRegAddressSpace().get(map.get(TasksType.READ_UMAX_SETPOINTS_GR1)[0])).getAddr();
            case WRITE_UMAX_SETPOINTS_GR2:
                return ((Register) dev.getMemCard().
                        getAddressSpace(TasksType.READ_UMAX_SETPOINTS).
                        getRegAddressSpace().get(map.get(TasksType.READ_UMAX_SETPOINTS_GR2)[0])).getAddr();
            case WRITE_UMAX_SETPOINTS_GR3:
                return ((Register) dev.getMemCard().
                        getAddressSpace(TasksType.READ_UMAX_SETPOINTS).
                        getRegAddressSpace().get(map.get(TasksType.READ_UMAX_SETPOINTS_GR3)[0])).getAddr();
            case WRITE_UMAX_SETPOINTS_GR4:
                return ((Register) dev.getMemCard().
                        getAddressSpace(TasksType.READ_UMAX_SETPOINTS).
                        getRegAddressSpace().get(map.get(TasksType.READ_UMAX_SETPOINTS_GR4)[0])).getAddr();
            // UROV groups start at ID_0382 with their suffix, in the READ_UROV_SETPOINTS space.
            case READ_UROV_SETPOINTS_GR1:
            case READ_UROV_SETPOINTS_GR2:
            case READ_UROV_SETPOINTS_GR3:
            case READ_UROV_SETPOINTS_GR4:
                return ((Register) dev.getMemCard().
                        getAddressSpace(TasksType.READ_UROV_SETPOINTS).
                        getRegAddressSpace().get(map.get(work)[0])).getAddr();
            case WRITE_UROV_SETPOINTS_GR1:
                return ((Register) dev.getMemCard().
                        getAddressSpace(TasksType.READ_UROV_SETPOINTS).
                        getRegAddressSpace().get(map.get(TasksType.READ_UROV_SETPOINTS_GR1)[0])).getAddr();
            case WRITE_UROV_SETPOINTS_GR2:
                return ((Register) dev.getMemCard().
                        getAddressSpace(TasksType.READ_UROV_SETPOINTS).
                        getRegAddressSpace().get(map.get(TasksType.READ_UROV_SETPOINTS_GR2)[0])).getAddr();
            case WRITE_UROV_SETPOINTS_GR3:
                return ((Register) dev.getMemCard().
                        getAddressSpace(TasksType.READ_UROV_SETPOINTS).
                        getRegAddressSpace().get(map.get(TasksType.READ_UROV_SETPOINTS_GR3)[0])).getAddr();
            case WRITE_UROV_SETPOINTS_GR4:
                return ((Register) dev.getMemCard().
                        getAddressSpace(TasksType.READ_UROV_SETPOINTS).
                        getRegAddressSpace().get(map.get(TasksType.READ_UROV_SETPOINTS_GR4)[0])).getAddr();
            // APV groups start at ID_APV_1 with their suffix.
            case READ_APV_SETPOINTS_GR1:
            case READ_APV_SETPOINTS_GR2:
            case READ_APV_SETPOINTS_GR3:
            case READ_APV_SETPOINTS_GR4:
                return ((Register) dev.getMemCard().
                        getAddressSpace(TasksType.READ_APV_SETPOINTS).
                        getRegAddressSpace().get(map.get(work)[0])).getAddr();
            case WRITE_APV_SETPOINTS_GR1:
                return ((Register) dev.getMemCard().
                        getAddressSpace(TasksType.READ_APV_SETPOINTS).
                        getRegAddressSpace().get(map.get(TasksType.READ_APV_SETPOINTS_GR1)[0])).getAddr();
            case WRITE_APV_SETPOINTS_GR2:
                return ((Register) dev.getMemCard().
                        getAddressSpace(TasksType.READ_APV_SETPOINTS).
                        getRegAddressSpace().get(map.get(TasksType.READ_APV_SETPOINTS_GR2)[0])).getAddr();
            case WRITE_APV_SETPOINTS_GR3:
                return ((Register) dev.getMemCard().
                        getAddressSpace(TasksType.READ_APV_SETPOINTS).
                        getRegAddressSpace().get(map.get(TasksType.READ_APV_SETPOINTS_GR3)[0])).getAddr();
            case WRITE_APV_SETPOINTS_GR4:
                return ((Register) dev.getMemCard().
                        getAddressSpace(TasksType.READ_APV_SETPOINTS).
                        getRegAddressSpace().get(map.get(TasksType.READ_APV_SETPOINTS_GR4)[0])).getAddr();
            // ACR_CAPV groups start at ID_ACR_F_RAB_GRn, and group 1 uses the _GR1 form as well.
            case READ_ACR_CAPV_SETPOINTS_GR1:
            case READ_ACR_CAPV_SETPOINTS_GR2:
            case READ_ACR_CAPV_SETPOINTS_GR3:
            case READ_ACR_CAPV_SETPOINTS_GR4:
                return ((Register) dev.getMemCard().
                        getAddressSpace(TasksType.READ_ACR_CAPV_SETPOINTS).
                        getRegAddressSpace().get(map.get(work)[0])).getAddr();
            case WRITE_ACR_CAPV_SETPOINTS_GR1:
                return ((Register) dev.getMemCard().
                        getAddressSpace(TasksType.READ_ACR_CAPV_SETPOINTS).
                        getRegAddressSpace().get(map.get(TasksType.READ_ACR_CAPV_SETPOINTS_GR1)[0])).getAddr();
            case WRITE_ACR_CAPV_SETPOINTS_GR2:
                return ((Register) dev.getMemCard().
                        getAddressSpace(TasksType.READ_ACR_CAPV_SETPOINTS).
                        getRegAddressSpace().get(map.get(TasksType.READ_ACR_CAPV_SETPOINTS_GR2)[0])).getAddr();
            case WRITE_ACR_CAPV_SETPOINTS_GR3:
                return ((Register) dev.getMemCard().
                        getAddressSpace(TasksType.READ_ACR_CAPV_SETPOINTS).
                        getRegAddressSpace().get(map.get(TasksType.READ_ACR_CAPV_SETPOINTS_GR3)[0])).getAddr();
            case WRITE_ACR_CAPV_SETPOINTS_GR4:
                return ((Register) dev.getMemCard().
                        getAddressSpace(TasksType.READ_ACR_CAPV_SETPOINTS).
                        getRegAddressSpace().get(map.get(TasksType.READ_ACR_CAPV_SETPOINTS_GR4)[0])).getAddr();
            // TZNP is the last block in this switch but the third registered in the constructor.
            // Case order has no effect; only the pairing of each case with its read key matters.
            case READ_TZNP_SETPOINTS_GR1:
            case READ_TZNP_SETPOINTS_GR2:
            case READ_TZNP_SETPOINTS_GR3:
            case READ_TZNP_SETPOINTS_GR4:
                return ((Register) dev.getMemCard().
                        getAddressSpace(TasksType.READ_TZNP_SETPOINTS).
                        getRegAddressSpace().get(map.get(work)[0])).getAddr();
            case WRITE_TZNP_SETPOINTS_GR1:
                return ((Register) dev.getMemCard().
                        getAddressSpace(TasksType.READ_TZNP_SETPOINTS).
                        getRegAddressSpace().get(map.get(TasksType.READ_TZNP_SETPOINTS_GR1)[0])).getAddr();
            case WRITE_TZNP_SETPOINTS_GR2:
                return ((Register) dev.getMemCard().
                        getAddressSpace(TasksType.READ_TZNP_SETPOINTS).
                        getRegAddressSpace().get(map.get(TasksType.READ_TZNP_SETPOINTS_GR2)[0])).getAddr();
            case WRITE_TZNP_SETPOINTS_GR3:
                return ((Register) dev.getMemCard().
                        getAddressSpace(TasksType.READ_TZNP_SETPOINTS).
                        getRegAddressSpace().get(map.get(TasksType.READ_TZNP_SETPOINTS_GR3)[0])).getAddr();
            case WRITE_TZNP_SETPOINTS_GR4:
                return ((Register) dev.getMemCard().
                        getAddressSpace(TasksType.READ_TZNP_SETPOINTS).
                        getRegAddressSpace().get(map.get(TasksType.READ_TZNP_SETPOINTS_GR4)[0])).getAddr();
            // Any other task, including a group-less READ_..._SETPOINTS type, prints the task and
            // an error message naming the method, then returns 0. The caller gets address 0
            // instead of an exception and cannot tell it from a real register at address 0.
            default:
                System.out.println(work);
                System.out.println("Ошибка в методе ReadWriteSetpointsHandler.getRegAddr().");
                return 0;
        }
    }

    /**
     * Returns the number of entries in the group's array, _EMPTY_ entries included. Examples:
     * READ_MTZ_SETPOINTS_GR1 gives 49; WRITE_MTZ_SETPOINTS_GR2 looks up READ_MTZ_SETPOINTS_GR2 and
     * gives 45. Any ZZ or ACR_CAPV group gives 8, any TZNP group 21 and any ZOP group 2.
     */
    @Override
    public int getNumberRegisters(TasksType work) {
        // Unlike getRegAddr, no device lookup is made; the answer depends only on what the map
        // holds.
        switch (work) {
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
            case READ_UROV_SETPOINTS_GR1:
            case READ_UROV_SETPOINTS_GR2:
            case READ_UROV_SETPOINTS_GR3:
            case READ_UROV_SETPOINTS_GR4:
            case READ_APV_SETPOINTS_GR1:
            case READ_APV_SETPOINTS_GR2:
            case READ_APV_SETPOINTS_GR3:
            case READ_APV_SETPOINTS_GR4:
            case READ_ACR_CAPV_SETPOINTS_GR1:
            case READ_ACR_CAPV_SETPOINTS_GR2:
            case READ_ACR_CAPV_SETPOINTS_GR3:
            case READ_ACR_CAPV_SETPOINTS_GR4:
            case READ_TZNP_SETPOINTS_GR1:
            case READ_TZNP_SETPOINTS_GR2:
            case READ_TZNP_SETPOINTS_GR3:
            case READ_TZNP_SETPOINTS_GR4:
                // Every read case returns the length stored under its own key. This branch is what
                // ties the register count to the constructor's arrays.
                return map.get(work).length;
            // Each write case maps to its read key by hand. A new block or group needs a read key
            // in the constructor plus matching write cases here, in getRegAddr and in
            // writeSetpoints, or its tasks fall to default.
            case WRITE_MTZ_SETPOINTS_GR1:
                return map.get(TasksType.READ_MTZ_SETPOINTS_GR1).length;
            case WRITE_MTZ_SETPOINTS_GR2:
                return map.get(TasksType.READ_MTZ_SETPOINTS_GR2).length;
            case WRITE_MTZ_SETPOINTS_GR3:
                return map.get(TasksType.READ_MTZ_SETPOINTS_GR3).length;
            case WRITE_MTZ_SETPOINTS_GR4:
                return map.get(TasksType.READ_MTZ_SETPOINTS_GR4).length;
            case WRITE_ZZ_SETPOINTS_GR1:
                return map.get(TasksType.READ_ZZ_SETPOINTS_GR1).length;
            case WRITE_ZZ_SETPOINTS_GR2:
                return map.get(TasksType.READ_ZZ_SETPOINTS_GR2).length;
            case WRITE_ZZ_SETPOINTS_GR3:
                return map.get(TasksType.READ_ZZ_SETPOINTS_GR3).length;
            case WRITE_ZZ_SETPOINTS_GR4:
                return map.get(TasksType.READ_ZZ_SETPOINTS_GR4).length;
            case WRITE_ZOP_SETPOINTS_GR1:
                return map.get(TasksType.READ_ZOP_SETPOINTS_GR1).length;
            case WRITE_ZOP_SETPOINTS_GR2:
                return map.get(TasksType.READ_ZOP_SETPOINTS_GR2).length;
            case WRITE_ZOP_SETPOINTS_GR3:
                return map.get(TasksType.READ_ZOP_SETPOINTS_GR3).length;
            case WRITE_ZOP_SETPOINTS_GR4:
                return map.get(TasksType.READ_ZOP_SETPOINTS_GR4).length;
            case WRITE_UMIN_SETPOINTS_GR1:
                return map.get(TasksType.READ_UMIN_SETPOINTS_GR1).length;
            case WRITE_UMIN_SETPOINTS_GR2:
                return map.get(TasksType.READ_UMIN_SETPOINTS_GR2).length;
            case WRITE_UMIN_SETPOINTS_GR3:
                return map.get(TasksType.READ_UMIN_SETPOINTS_GR3).length;
            case WRITE_UMIN_SETPOINTS_GR4:
                return map.get(TasksType.READ_UMIN_SETPOINTS_GR4).length;
            case WRITE_UMAX_SETPOINTS_GR1:
                return map.get(TasksType.READ_UMAX_SETPOINTS_GR1).length;
            case WRITE_UMAX_SETPOINTS_GR2:
                return map.get(TasksType.READ_UMAX_SETPOINTS_GR2).length;
            case WRITE_UMAX_SETPOINTS_GR3:
                return map.get(TasksType.READ_UMAX_SETPOINTS_GR3).length;
            case WRITE_UMAX_SETPOINTS_GR4:
                return map.get(TasksType.READ_UMAX_SETPOINTS_GR4).length;
            case WRITE_UROV_SETPOINTS_GR1:
                return map.get(TasksType.READ_UROV_SETPOINTS_GR1).length;
            case WRITE_UROV_SETPOINTS_GR2:
                return map.get(TasksType.READ_UROV_SETPOINTS_GR2).length;
            case WRITE_UROV_SETPOINTS_GR3:
                return map.get(TasksType.READ_UROV_SETPOINTS_GR3).length;
            case WRITE_UROV_SETPOINTS_GR4:
                return map.get(TasksType.READ_UROV_SETPOINTS_GR4).length;
            case WRITE_APV_SETPOINTS_GR1:
                return map.get(TasksType.READ_APV_SETPOINTS_GR1).length;
            case WRITE_APV_SETPOINTS_GR2:
                return map.get(TasksType.READ_APV_SETPOINTS_GR2).length;
            case WRITE_APV_SETPOINTS_GR3:
                return map.get(TasksType.READ_APV_SETPOINTS_GR3).length;
            case WRITE_APV_SETPOINTS_GR4:
                return map.get(TasksType.READ_APV_SETPOINTS_GR4).length;
            case WRITE_ACR_CAPV_SETPOINTS_GR1:
                return map.get(TasksType.READ_ACR_CAPV_SETPOINTS_GR1).length;
            case WRITE_ACR_CAPV_SETPOINTS_GR2:
                return map.get(TasksType.READ_ACR_CAPV_SETPOINTS_GR2).length;
            case WRITE_ACR_CAPV_SETPOINTS_GR3:
                return map.get(TasksType.READ_ACR_CAPV_SETPOINTS_GR3).length;
            case WRITE_ACR_CAPV_SETPOINTS_GR4:
                return map.get(TasksType.READ_ACR_CAPV_SETPOINTS_GR4).length;
            case WRITE_TZNP_SETPOINTS_GR1:
                return map.get(TasksType.READ_TZNP_SETPOINTS_GR1).length;
            case WRITE_TZNP_SETPOINTS_GR2:
                return map.get(TasksType.READ_TZNP_SETPOINTS_GR2).length;
            case WRITE_TZNP_SETPOINTS_GR3:
                return map.get(TasksType.READ_TZNP_SETPOINTS_GR3).length;
            case WRITE_TZNP_SETPOINTS_GR4:
                return map.get(TasksType.READ_TZNP_SETPOINTS_GR4).length;
            // An unknown task prints an error message and reports 0 registers instead of throwing.
            default:
                System.out.println("Ошибка в методе ReadWriteSetpointsHandler.getNumberRegisters().");
                return 0;
        }

    }

    /**
     * Decodes a raw reply and passes it on. The bytes become a double array through
     * GlobalFuncs.inputDataHandler. The inherited readSetpointsHandler then gets the block's
     * group-less type, the group task and the values. Only READ_..._GRn tasks have cases here; a
     * WRITE task arrives at default.
     */
    @Override
    public void readSetpoints(TasksType work, byte[] buffer) {
        // The buffer is decoded before the switch, so the conversion runs even when the task turns
        // out to be unsupported.
        double[] doubleBuff = GlobalFuncs.inputDataHandler(buffer);
        // All four groups of a block share one call and differ only in the work value passed
        // through unchanged.
        switch (work) {
            case READ_MTZ_SETPOINTS_GR1:
            case READ_MTZ_SETPOINTS_GR2:
            case READ_MTZ_SETPOINTS_GR3:
            case READ_MTZ_SETPOINTS_GR4:
                // work is the same key under which the constructor stored either the 49-entry
                // group 1 array or a 45-entry array for groups 2 to 4.
                readSetpointsHandler(TasksType.READ_MTZ_SETPOINTS, work, doubleBuff);
                break;
            case READ_ZZ_SETPOINTS_GR1:
            case READ_ZZ_SETPOINTS_GR2:
            case READ_ZZ_SETPOINTS_GR3:
            case READ_ZZ_SETPOINTS_GR4:
                // ZZ replies go to the handler with READ_ZZ_SETPOINTS and the group key, whose
                // array includes three _EMPTY_ entries among its 8.
                readSetpointsHandler(TasksType.READ_ZZ_SETPOINTS, work, doubleBuff);
                break;
            case READ_ZOP_SETPOINTS_GR1:
            case READ_ZOP_SETPOINTS_GR2:
            case READ_ZOP_SETPOINTS_GR3:
            case READ_ZOP_SETPOINTS_GR4:
                readSetpointsHandler(TasksType.READ_ZOP_SETPOINTS, work, doubleBuff);
                break;
            case READ_UMIN_SETPOINTS_GR1:
            case READ_UMIN_SETPOINTS_GR2:
            case READ_UMIN_SETPOINTS_GR3:
            case READ_UMIN_SETPOINTS_GR4:
                readSetpointsHandler(TasksType.READ_UMIN_SETPOINTS, work, doubleBuff);
                break;
            case READ_UMAX_SETPOINTS_GR1:
            case READ_UMAX_SETPOINTS_GR2:
            case READ_UMAX_SETPOINTS_GR3:
            case READ_UMAX_SETPOINTS_GR4:
                readSetpointsHandler(TasksType.READ_UMAX_SETPOINTS, work, doubleBuff);
                break;
            case READ_UROV_SETPOINTS_GR1:
            case READ_UROV_SETPOINTS_GR2:
            case READ_UROV_SETPOINTS_GR3:
            case READ_UROV_SETPOINTS_GR4:
                readSetpointsHandler(TasksType.READ_UROV_SETPOINTS, work, doubleBuff);
                break;
            case READ_APV_SETPOINTS_GR1:
            case READ_APV_SETPOINTS_GR2:
            case READ_APV_SETPOINTS_GR3:
            case READ_APV_SETPOINTS_GR4:
                readSetpointsHandler(TasksType.READ_APV_SETPOINTS, work, doubleBuff);
                break;
            case READ_ACR_CAPV_SETPOINTS_GR1:
            case READ_ACR_CAPV_SETPOINTS_GR2:
            case READ_ACR_CAPV_SETPOINTS_GR3:
            case READ_ACR_CAPV_SETPOINTS_GR4:
                // ACR_CAPV replies go to the handler with READ_ACR_CAPV_SETPOINTS; each group's
                // array has _EMPTY_ at indexes 3, 5 and 7.
                readSetpointsHandler(TasksType.READ_ACR_CAPV_SETPOINTS, work, doubleBuff);
                break;
            case READ_TZNP_SETPOINTS_GR1:
            case READ_TZNP_SETPOINTS_GR2:
            case READ_TZNP_SETPOINTS_GR3:
            case READ_TZNP_SETPOINTS_GR4:
                // TZNP replies go to the handler with READ_TZNP_SETPOINTS and a 21-entry group
                // array.
                readSetpointsHandler(TasksType.READ_TZNP_SETPOINTS, work, doubleBuff);
                break;
            // For an unsupported task readSetpointsHandler is not called; only a message is
            // printed, and no exception reaches the caller.
            default:
                System.out.println("Ошибка в методе ReadWriteSetpointsHandler.readSetpoints().");
                break;
        }
    }

    /**
     * Builds the outgoing register values for a WRITE task. It calls the inherited
     * writeSetpointsHandler with the block's group-less type and the group's READ key, so the
     * array that fixed the address and count also drives the values. Example:
     * WRITE_APV_SETPOINTS_GR2 becomes writeSetpointsHandler(READ_APV_SETPOINTS,
     * READ_APV_SETPOINTS_GR2), whose array has 9 entries.
     */
    @Override
    public int[] writeSetpoints(TasksType work) {
        // There are no read cases here, so a READ task falls to default.
        switch (work) {
            case WRITE_MTZ_SETPOINTS_GR1:
                // Group 1 MTZ values come from the 49-entry array, the only MTZ group with the
                // four leading IDs.
                return writeSetpointsHandler(TasksType.READ_MTZ_SETPOINTS, TasksType.READ_MTZ_SETPOINTS_GR1);
            case WRITE_MTZ_SETPOINTS_GR2:
                return writeSetpointsHandler(TasksType.READ_MTZ_SETPOINTS, TasksType.READ_MTZ_SETPOINTS_GR2);
            case WRITE_MTZ_SETPOINTS_GR3:
                return writeSetpointsHandler(TasksType.READ_MTZ_SETPOINTS, TasksType.READ_MTZ_SETPOINTS_GR3);
            case WRITE_MTZ_SETPOINTS_GR4:
                return writeSetpointsHandler(TasksType.READ_MTZ_SETPOINTS, TasksType.READ_MTZ_SETPOINTS_GR4);
            case WRITE_ZZ_SETPOINTS_GR1:
                return writeSetpointsHandler(TasksType.READ_ZZ_SETPOINTS, TasksType.READ_ZZ_SETPOINTS_GR1);
            case WRITE_ZZ_SETPOINTS_GR2:
                return writeSetpointsHandler(TasksType.READ_ZZ_SETPOINTS, TasksType.READ_ZZ_SETPOINTS_GR2);
            case WRITE_ZZ_SETPOINTS_GR3:
                return writeSetpointsHandler(TasksType.READ_ZZ_SETPOINTS, TasksType.READ_ZZ_SETPOINTS_GR3);
            case WRITE_ZZ_SETPOINTS_GR4:
                return writeSetpointsHandler(TasksType.READ_ZZ_SETPOINTS, TasksType.READ_ZZ_SETPOINTS_GR4);
            case WRITE_ZOP_SETPOINTS_GR1:
                return writeSetpointsHandler(TasksType.READ_ZOP_SETPOINTS, TasksType.READ_ZOP_SETPOINTS_GR1);
            case WRITE_ZOP_SETPOINTS_GR2:
                return writeSetpointsHandler(TasksType.READ_ZOP_SETPOINTS, TasksType.READ_ZOP_SETPOINTS_GR2);
            case WRITE_ZOP_SETPOINTS_GR3:
                return writeSetpointsHandler(TasksType.READ_ZOP_SETPOINTS, TasksType.READ_ZOP_SETPOINTS_GR3);
            case WRITE_ZOP_SETPOINTS_GR4:
                return writeSetpointsHandler(TasksType.READ_ZOP_SETPOINTS, TasksType.READ_ZOP_SETPOINTS_GR4);
            case WRITE_UMIN_SETPOINTS_GR1:
                return writeSetpointsHandler(TasksType.READ_UMIN_SETPOINTS, TasksType.READ_UMIN_SETPOINTS_GR1);
            case WRITE_UMIN_SETPOINTS_GR2:
                return writeSetpointsHandler(TasksType.READ_UMIN_SETPOINTS, TasksType.READ_UMIN_SETPOINTS_GR2);
            case WRITE_UMIN_SETPOINTS_GR3:
                return writeSetpointsHandler(TasksType.READ_UMIN_SETPOINTS, TasksType.READ_UMIN_SETPOINTS_GR3);
            case WRITE_UMIN_SETPOINTS_GR4:
                return writeSetpointsHandler(TasksType.READ_UMIN_SETPOINTS, TasksType.READ_UMIN_SETPOINTS_GR4);
            case WRITE_UMAX_SETPOINTS_GR1:
                return writeSetpointsHandler(TasksType.READ_UMAX_SETPOINTS, TasksType.READ_UMAX_SETPOINTS_GR1);
            case WRITE_UMAX_SETPOINTS_GR2:
                return writeSetpointsHandler(TasksType.READ_UMAX_SETPOINTS, TasksType.READ_UMAX_SETPOINTS_GR2);
            case WRITE_UMAX_SETPOINTS_GR3:
                return writeSetpointsHandler(TasksType.READ_UMAX_SETPOINTS, TasksType.READ_UMAX_SETPOINTS_GR3);
            case WRITE_UMAX_SETPOINTS_GR4:
                return writeSetpointsHandler(TasksType.READ_UMAX_SETPOINTS, TasksType.READ_UMAX_SETPOINTS_GR4);
            case WRITE_UROV_SETPOINTS_GR1:
                return writeSetpointsHandler(TasksType.READ_UROV_SETPOINTS, TasksType.READ_UROV_SETPOINTS_GR1);
            case WRITE_UROV_SETPOINTS_GR2:
                return writeSetpointsHandler(TasksType.READ_UROV_SETPOINTS, TasksType.READ_UROV_SETPOINTS_GR2);
            case WRITE_UROV_SETPOINTS_GR3:
                return writeSetpointsHandler(TasksType.READ_UROV_SETPOINTS, TasksType.READ_UROV_SETPOINTS_GR3);
            case WRITE_UROV_SETPOINTS_GR4:
                return writeSetpointsHandler(TasksType.READ_UROV_SETPOINTS, TasksType.READ_UROV_SETPOINTS_GR4);
            case WRITE_APV_SETPOINTS_GR1:
                return writeSetpointsHandler(TasksType.READ_APV_SETPOINTS, TasksType.READ_APV_SETPOINTS_GR1);
            case WRITE_APV_SETPOINTS_GR2:
                return writeSetpointsHandler(TasksType.READ_APV_SETPOINTS, TasksType.READ_APV_SETPOINTS_GR2);
            case WRITE_APV_SETPOINTS_GR3:
                return writeSetpointsHandler(TasksType.READ_APV_SETPOINTS, TasksType.READ_APV_SETPOINTS_GR3);
            case WRITE_APV_SETPOINTS_GR4:
                return writeSetpointsHandler(TasksType.READ_APV_SETPOINTS, TasksType.READ_APV_SETPOINTS_GR4);
            case WRITE_ACR_CAPV_SETPOINTS_GR1:
                // ACR_CAPV values come from an 8-entry array whose indexes 3, 5 and 7 are _EMPTY_.
                return writeSetpointsHandler(TasksType.READ_ACR_CAPV_SETPOINTS, TasksType.READ_ACR_CAPV_SETPOINTS_GR1);
            case WRITE_ACR_CAPV_SETPOINTS_GR2:
                return writeSetpointsHandler(TasksType.READ_ACR_CAPV_SETPOINTS, TasksType.READ_ACR_CAPV_SETPOINTS_GR2);
            case WRITE_ACR_CAPV_SETPOINTS_GR3:
                return writeSetpointsHandler(TasksType.READ_ACR_CAPV_SETPOINTS, TasksType.READ_ACR_CAPV_SETPOINTS_GR3);
            case WRITE_ACR_CAPV_SETPOINTS_GR4:
                return writeSetpointsHandler(TasksType.READ_ACR_CAPV_SETPOINTS, TasksType.READ_ACR_CAPV_SETPOINTS_GR4);
            case WRITE_TZNP_SETPOINTS_GR1:
                return writeSetpointsHandler(TasksType.READ_TZNP_SETPOINTS, TasksType.READ_TZNP_SETPOINTS_GR1);
            case WRITE_TZNP_SETPOINTS_GR2:
                return writeSetpointsHandler(TasksType.READ_TZNP_SETPOINTS, TasksType.READ_TZNP_SETPOINTS_GR2);
            case WRITE_TZNP_SETPOINTS_GR3:
                return writeSetpointsHandler(TasksType.READ_TZNP_SETPOINTS, TasksType.READ_TZNP_SETPOINTS_GR3);
            case WRITE_TZNP_SETPOINTS_GR4:
                return writeSetpointsHandler(TasksType.READ_TZNP_SETPOINTS, TasksType.READ_TZNP_SETPOINTS_GR4);
            // An unsupported task prints an error message and returns null, so callers must check
            // the result before using it.
            default:
                System.out.println("Ошибка в методе ReadWriteSetpointsHandler.writeSetpoints().");
                return null;
        }
    }

    /**
     * Passes two flags to setDependentElemForSpecialDevice for elements on the UROV and ZZ
     * setpoint tabs, the discrete input, output and SD tabs, the defined-function and trigger
     * tabs, and the recorder tabs. Each tab comes from Configuration.getTabbedPanel and is cast to
     * a panel class, so another panel type throws ClassCastException. Elements get values[0] &&
     * values[1] or values[0]: endings 0, 1, 2, 9 of ID_0604 and 102, 103, 104, 109 of ID_OF and
     * ID_OT take both; 7, 8 and 107, 108 take values[0]. With {true, false} only the latter get
     * true. values[1] is read only when values[0] is true; an empty array throws.
     */
    @Override
    public void runSpecialDevFunc(InternalFrameHandler.InternalFrameValues ifv, boolean... values) {
        /**
         * Уставки защит
         */
        /**
         * УРОВ
         */
        ((MyPanel) Configuration.getTabbedPanel(ifv, TasksType.READ_UROV_SETPOINTS)).
                setDependentElemForSpecialDevice(ifv, CommandID.ID_0517_6, values[0] && values[1]);
        ((MyPanel) Configuration.getTabbedPanel(ifv, TasksType.READ_UROV_SETPOINTS)).
                setDependentElemForSpecialDevice(ifv, CommandID.ID_0517_9, values[0]);
        ((MyPanel) Configuration.getTabbedPanel(ifv, TasksType.READ_ZZ_SETPOINTS)).
                setDependentElemForSpecialDevice(ifv, CommandID.ID_0471_2, values[0] && values[1]);
        ((MyPanel) Configuration.getTabbedPanel(ifv, TasksType.READ_ZZ_SETPOINTS)).
                setDependentElemForSpecialDevice(ifv, CommandID.ID_0471_3, values[0] && values[1]);
        ((MyPanel) Configuration.getTabbedPanel(ifv, TasksType.READ_ZZ_SETPOINTS)).
                setDependentElemForSpecialDevice(ifv, CommandID.ID_0471_4, values[0]);
        ((MyPanel) Configuration.getTabbedPanel(ifv, TasksType.READ_ZZ_SETPOINTS)).
                setDependentElemForSpecialDevice(ifv, CommandID.ID_0353_2, values[0]);
        ((MyPanel) Configuration.getTabbedPanel(ifv, TasksType.READ_ZZ_SETPOINTS)).
                setDependentElemForSpecialDevice(ifv, CommandID.ID_0353_3, values[0]);
        ((MyPanel) Configuration.getTabbedPanel(ifv, TasksType.READ_ZZ_SETPOINTS)).
                setDependentElemForSpecialDevice(ifv, CommandID.ID_0353_5, values[0]);
        ((MyPanel) Configuration.getTabbedPanel(ifv, TasksType.READ_ZZ_SETPOINTS)).
                setDependentElemForSpecialDevice(ifv, CommandID.ID_0353_2_GR2, values[0]);
        ((MyPanel) Configuration.getTabbedPanel(ifv, TasksType.READ_ZZ_SETPOINTS)).
                setDependentElemForSpecialDevice(ifv, CommandID.ID_0353_3_GR2, values[0]);
        ((MyPanel) Configuration.getTabbedPanel(ifv, TasksType.READ_ZZ_SETPOINTS)).
                setDependentElemForSpecialDevice(ifv, CommandID.ID_0353_5_GR2, values[0]);
        ((MyPanel) Configuration.getTabbedPanel(ifv, TasksType.READ_ZZ_SETPOINTS)).
                setDependentElemForSpecialDevice(ifv, CommandID.ID_0353_2_GR3, values[0]);
        ((MyPanel) Configuration.getTabbedPanel(ifv, TasksType.READ_ZZ_SETPOINTS)).
                setDependentElemForSpecialDevice(ifv, CommandID.ID_0353_3_GR3, values[0]);
        ((MyPanel) Configuration.getTabbedPanel(ifv, TasksType.READ_ZZ_SETPOINTS)).
                setDependentElemForSpecialDevice(ifv, CommandID.ID_0353_5_GR3, values[0]);
        ((MyPanel) Configuration.getTabbedPanel(ifv, TasksType.READ_ZZ_SETPOINTS)).
                setDependentElemForSpecialDevice(ifv, CommandID.ID_0353_2_GR4, values[0]);
        ((MyPanel) Configuration.getTabbedPanel(ifv, TasksType.READ_ZZ_SETPOINTS)).
                setDependentElemForSpecialDevice(ifv, CommandID.ID_0353_3_GR4, values[0]);
        ((MyPanel) Configuration.getTabbedPanel(ifv, TasksType.READ_ZZ_SETPOINTS)).
                setDependentElemForSpecialDevice(ifv, CommandID.ID_0353_5_GR4, values[0]);
        /**
         * Конфигурация
         */
        /**
         * Входные дискретные сигналы
         */
        ((RankingPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DISCRETE_INPUTS)).
                setDependentElemForSpecialDevice(ifv, CommandID.ID_0604_0, values[0] && values[1]);
        /**
         * Выходные реле
         */
        ((RankingPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DISCRETE_OUTPUTS)).
                setDependentElemForSpecialDevice(ifv, CommandID.ID_0604_0, values[0] && values[1]);
        ((RankingPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DISCRETE_OUTPUTS)).
                setDependentElemForSpecialDevice(ifv, CommandID.ID_0604_1, values[0] && values[1]);
        ((RankingPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DISCRETE_OUTPUTS)).
                setDependentElemForSpecialDevice(ifv, CommandID.ID_0604_2, values[0] && values[1]);
        ((RankingPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DISCRETE_OUTPUTS)).
                setDependentElemForSpecialDevice(ifv, CommandID.ID_0604_7, values[0]);
        ((RankingPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DISCRETE_OUTPUTS)).
                setDependentElemForSpecialDevice(ifv, CommandID.ID_0604_8, values[0]);
        ((RankingPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DISCRETE_OUTPUTS)).
                setDependentElemForSpecialDevice(ifv, CommandID.ID_0604_9, values[0] && values[1]);
        /**
         * Конфигурация - Определяемые функции
         */
        // Определяемые функции +
        ((RankingOFPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OF_PLUS102, values[0] && values[1]);
        ((RankingOFPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OF_PLUS103, values[0] && values[1]);
        ((RankingOFPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OF_PLUS104, values[0] && values[1]);
        ((RankingOFPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OF_PLUS107, values[0]);
        ((RankingOFPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OF_PLUS108, values[0]);
        ((RankingOFPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OF_PLUS109, values[0] && values[1]);
        // Определяемые функции -
        ((RankingOFPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OF_MINUS102, values[0] && values[1]);
        ((RankingOFPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OF_MINUS103, values[0] && values[1]);
        ((RankingOFPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OF_MINUS104, values[0] && values[1]);
        ((RankingOFPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OF_MINUS107, values[0]);
        ((RankingOFPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OF_MINUS108, values[0]);
        ((RankingOFPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OF_MINUS109, values[0] && values[1]);
        // Определяемые функции БЛК
        ((RankingOFPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OF_BLK102, values[0] && values[1]);
        ((RankingOFPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OF_BLK103, values[0] && values[1]);
        ((RankingOFPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OF_BLK104, values[0] && values[1]);
        ((RankingOFPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OF_BLK107, values[0]);
        ((RankingOFPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OF_BLK108, values[0]);
        ((RankingOFPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OF_BLK109, values[0] && values[1]);
        /**
         * Запрограммированные триггеры
         */
        // Установка триггера
        ((RankingOTPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OT_SETP_PLUS102, values[0] && values[1]);
        ((RankingOTPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OT_SETP_PLUS103, values[0] && values[1]);
        ((RankingOTPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OT_SETP_PLUS104, values[0] && values[1]);
        ((RankingOTPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OT_SETP_PLUS107, values[0]);
        ((RankingOTPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OT_SETP_PLUS108, values[0]);
        ((RankingOTPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OT_SETP_PLUS109, values[0] && values[1]);
        ((RankingOTPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OT_SETP_MINUS102, values[0] && values[1]);
        ((RankingOTPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OT_SETP_MINUS103, values[0] && values[1]);
        ((RankingOTPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OT_SETP_MINUS104, values[0] && values[1]);
        ((RankingOTPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OT_SETP_MINUS107, values[0]);
        ((RankingOTPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OT_SETP_MINUS108, values[0]);
        ((RankingOTPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OT_SETP_MINUS109, values[0] && values[1]);
        // Сброс триггера
        ((RankingOTPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OT_CLEAR_PLUS102, values[0] && values[1]);
        ((RankingOTPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OT_CLEAR_PLUS103, values[0] && values[1]);
        ((RankingOTPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OT_CLEAR_PLUS104, values[0] && values[1]);
        ((RankingOTPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OT_CLEAR_PLUS107, values[0]);
        ((RankingOTPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OT_CLEAR_PLUS108, values[0]);
        ((RankingOTPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OT_CLEAR_PLUS109, values[0] && values[1]);
        ((RankingOTPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OT_CLEAR_MINUS102, values[0] && values[1]);
        ((RankingOTPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OT_CLEAR_MINUS103, values[0] && values[1]);
        ((RankingOTPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OT_CLEAR_MINUS104, values[0] && values[1]);
        ((RankingOTPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OT_CLEAR_MINUS107, values[0]);
        ((RankingOTPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OT_CLEAR_MINUS108, values[0]);
        ((RankingOTPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_OT_CLEAR_MINUS109, values[0] && values[1]);
        /**
         * СД
         */
        ((RankingPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_SD))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_0604_0, values[0] && values[1]);
        ((RankingPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_SD))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_0604_1, values[0] && values[1]);
        ((RankingPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_SD))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_0604_2, values[0] && values[1]);
        ((RankingPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_SD))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_0604_7, values[0]);
        ((RankingPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_SD))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_0604_8, values[0]);
        ((RankingPanel) Configuration.getTabbedPanel(ifv, TasksType.CHECK_SD))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_0604_9, values[0] && values[1]);
        /**
         * Аналоговый самописец
         */
        ((RankingAnalogDigitRecorderPanel) Configuration.getTabbedPanel(ifv, TasksType.ANALOG_RECORDER))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_0604_0, CommandID.ID_0070, values[0] && values[1]);
        ((RankingAnalogDigitRecorderPanel) Configuration.getTabbedPanel(ifv, TasksType.ANALOG_RECORDER))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_0604_1, CommandID.ID_0070, values[0] && values[1]);
        ((RankingAnalogDigitRecorderPanel) Configuration.getTabbedPanel(ifv, TasksType.ANALOG_RECORDER))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_0604_2, CommandID.ID_0070, values[0] && values[1]);
        ((RankingAnalogDigitRecorderPanel) Configuration.getTabbedPanel(ifv, TasksType.ANALOG_RECORDER))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_0604_7, CommandID.ID_0070, values[0]);
        ((RankingAnalogDigitRecorderPanel) Configuration.getTabbedPanel(ifv, TasksType.ANALOG_RECORDER))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_0604_8, CommandID.ID_0070, values[0]);
        ((RankingAnalogDigitRecorderPanel) Configuration.getTabbedPanel(ifv, TasksType.ANALOG_RECORDER))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_0604_9, CommandID.ID_0070, values[0] && values[1]);
        /**
         * Дискретный самописец
         */
        ((RankingAnalogDigitRecorderPanel) Configuration.getTabbedPanel(ifv, TasksType.DISCRETE_RECORDER))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_0604_0, CommandID.ID_0080, values[0] && values[1]);
        ((RankingAnalogDigitRecorderPanel) Configuration.getTabbedPanel(ifv, TasksType.DISCRETE_RECORDER))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_0604_1, CommandID.ID_0080, values[0] && values[1]);
        ((RankingAnalogDigitRecorderPanel) Configuration.getTabbedPanel(ifv, TasksType.DISCRETE_RECORDER))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_0604_2, CommandID.ID_0080, values[0] && values[1]);
        ((RankingAnalogDigitRecorderPanel) Configuration.getTabbedPanel(ifv, TasksType.DISCRETE_RECORDER))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_0604_7, CommandID.ID_0080, values[0]);
        ((RankingAnalogDigitRecorderPanel) Configuration.getTabbedPanel(ifv, TasksType.DISCRETE_RECORDER))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_0604_8, CommandID.ID_0080, values[0]);
        ((RankingAnalogDigitRecorderPanel) Configuration.getTabbedPanel(ifv, TasksType.DISCRETE_RECORDER))
                .setDependentElemForSpecialDevice(ifv, CommandID.ID_0604_9, CommandID.ID_0080, values[0] && values[1]);
    }
}
