/*
 * Holds, for each group-numbered setpoint task of ten protection kinds, an ordered list of
 * CommandIDs, and uses that list to locate, read and assemble the matching register block of the
 * current device. The constructor fills the inherited map; getRegAddr returns the register address
 * of a list's element 0, getNumberRegisters returns the list length, readSetpoints decodes a byte
 * buffer and passes it on with the parent task, and writeSetpoints gathers stored setpoints into
 * an int array in list order. An _EMPTY_ slot is written as 0, unless writeSetpointsHandler's
 * branches 444–447 fill it from MTZ setpoints of the matching group. All lookups depend on the map
 * being filled first, so the constructor must finish before any other method is used.
 */
package dialogs.configuration;

import static daldanix.CommandID.*;
import static daldanix.TasksType.*;

import daldanix.CommandID;
import frame.RunFrame;
import daldanix.Device;
import daldanix.Register;
import daldanix.TasksType;
import functions.GlobalFuncs;
import dialogs.InternalFrameHandler;
import selveRia.MyPanel;

/**
 * Inherits map and readSetpointsHandler from ReadWriteGRSetpointsHandler; this subclass supplies
 * the lists and overrides address, length, read, write and special-function handling. Two of its
 * switches pick branches through the shared TasksType table, and two switch on the enum constants
 * directly.
 */
public class ReadWriteGRSetpointsHandlerMRZS05L_v9_1_x extends ReadWriteGRSetpointsHandler {
    /**
     * super() runs first so the inherited map exists before any put below. Each block builds one
     * list and stores it under a READ_*_GRn key; no WRITE_* key is stored here, which is why the
     * write paths below look up the READ_*_GRn list instead.
     */
    public ReadWriteGRSetpointsHandlerMRZS05L_v9_1_x() {
        super();

        // МТЗ ГР1
        CommandID[] mtz_gr1 = {
                ID_MTZ1_TYPE,
                ID_0300,
                ID_MTZ3_TYPE,
                ID_MTZ4_TYPE,
                _EMPTY_,
                _EMPTY_,
                ID_0302,
                ID_0301_0,
                ID_0301_1,
                ID_0301_2,
                ID_0301_3,
                ID_0301_4,
                ID_0301_5,
                ID_0301_6,
                ID_0301_7,
                ID_0301_8,
                ID_0305,
                ID_0308_0,
                ID_0308_1,
                ID_0308_2,
                ID_0308_3,
                ID_0308_4,
                ID_0308_5,
                ID_0308_6,
                ID_0308_7,
                ID_0308_8,
                ID_0308_9,
                ID_0308_10,
                ID_0308_11,
                ID_0308_12,
                ID_0308_13,
                ID_0313,
                ID_0313_0,
                ID_0313_1,
                ID_0313_2,
                ID_0313_3,
                ID_0313_4,
                ID_0313_5,
                ID_0313_6,
                ID_0313_7,
                ID_0313_8,
                ID_0313_9,
                ID_0313_10,
                ID_0313_11,
                ID_0313_12,
                ID_0313_13,
                ID_0313_14,
                ID_0313_15,
                ID_0313_16,
                ID_0313_17,
                ID_0313_18
                };
        // 51 entries: four IDs, two _EMPTY_ slots at indices 4 and 5, then 45 IDs from ID_0302 to
        // ID_0313_18. Those 45, in this order, are repeated as the local mtz_gr1 in
        // writeSetpointsHandler, so an edit here needs the same edit there. Element 0,
        // ID_MTZ1_TYPE, is what getRegAddr uses as the block start.
        map.put(READ_MTZ_SETPOINTS_GR1, mtz_gr1);

        // МТЗ ГР2
        CommandID[] mtz_gr2 = {
                ID_0302_GR2,
                ID_0301_0_GR2,
                ID_0301_1_GR2,
                ID_0301_2_GR2,
                ID_0301_3_GR2,
                ID_0301_4_GR2,
                ID_0301_5_GR2,
                ID_0301_6_GR2,
                ID_0301_7_GR2,
                ID_0301_8_GR2,
                ID_0308_GR2,
                ID_0308_0_GR2,
                ID_0308_1_GR2,
                ID_0308_2_GR2,
                ID_0308_3_GR2,
                ID_0308_4_GR2,
                ID_0308_5_GR2,
                ID_0308_6_GR2,
                ID_0308_7_GR2,
                ID_0308_8_GR2,
                ID_0308_9_GR2,
                ID_0308_10_GR2,
                ID_0308_11_GR2,
                ID_0308_12_GR2,
                ID_0308_13_GR2,
                ID_0313_GR2,
                ID_0313_0_GR2,
                ID_0313_1_GR2,
                ID_0313_2_GR2,
                ID_0313_3_GR2,
                ID_0313_4_GR2,
                ID_0313_5_GR2,
                ID_0313_6_GR2,
                ID_0313_7_GR2,
                ID_0313_8_GR2,
                ID_0313_9_GR2,
                ID_0313_10_GR2,
                ID_0313_11_GR2,
                ID_0313_12_GR2,
                ID_0313_13_GR2,
                ID_0313_14_GR2,
                ID_0313_15_GR2,
                ID_0313_16_GR2,
                ID_0313_17_GR2,
                ID_0313_18_GR2
        };
        // 45 entries with no _EMPTY_ slot, so a write of this group takes every value from stored
        // setpoints. Index 10 is ID_0308_GR2 where the group 1 list has ID_0305. This list is
        // repeated element for element as the local mtz_gr2 in writeSetpointsHandler.
        map.put(READ_MTZ_SETPOINTS_GR2, mtz_gr2);

        // МТЗ ГР3
        CommandID[] mtz_gr3 = {
                ID_0302_GR3,
                ID_0301_0_GR3,
                ID_0301_1_GR3,
                ID_0301_2_GR3,
                ID_0301_3_GR3,
                ID_0301_4_GR3,
                ID_0301_5_GR3,
                ID_0301_6_GR3,
                ID_0301_7_GR3,
                ID_0301_8_GR3,
                ID_0308_GR3,
                ID_0308_0_GR3,
                ID_0308_1_GR3,
                ID_0308_2_GR3,
                ID_0308_3_GR3,
                ID_0308_4_GR3,
                ID_0308_5_GR3,
                ID_0308_6_GR3,
                ID_0308_7_GR3,
                ID_0308_8_GR3,
                ID_0308_9_GR3,
                ID_0308_10_GR3,
                ID_0308_11_GR3,
                ID_0308_12_GR3,
                ID_0308_13_GR3,
                ID_0313_GR3,
                ID_0313_0_GR3,
                ID_0313_1_GR3,
                ID_0313_2_GR3,
                ID_0313_3_GR3,
                ID_0313_4_GR3,
                ID_0313_5_GR3,
                ID_0313_6_GR3,
                ID_0313_7_GR3,
                ID_0313_8_GR3,
                ID_0313_9_GR3,
                ID_0313_10_GR3,
                ID_0313_11_GR3,
                ID_0313_12_GR3,
                ID_0313_13_GR3,
                ID_0313_14_GR3,
                ID_0313_15_GR3,
                ID_0313_16_GR3,
                ID_0313_17_GR3,
                ID_0313_18_GR3
        };
        // Same 45-entry layout as group 2, with _GR3 IDs; it is repeated as the local mtz_gr3 in
        // writeSetpointsHandler.
        map.put(READ_MTZ_SETPOINTS_GR3, mtz_gr3);

        // МТЗ ГР4
        CommandID[] mtz_gr4 = {
                ID_0302_GR4,
                ID_0301_0_GR4,
                ID_0301_1_GR4,
                ID_0301_2_GR4,
                ID_0301_3_GR4,
                ID_0301_4_GR4,
                ID_0301_5_GR4,
                ID_0301_6_GR4,
                ID_0301_7_GR4,
                ID_0301_8_GR4,
                ID_0308_GR4,
                ID_0308_0_GR4,
                ID_0308_1_GR4,
                ID_0308_2_GR4,
                ID_0308_3_GR4,
                ID_0308_4_GR4,
                ID_0308_5_GR4,
                ID_0308_6_GR4,
                ID_0308_7_GR4,
                ID_0308_8_GR4,
                ID_0308_9_GR4,
                ID_0308_10_GR4,
                ID_0308_11_GR4,
                ID_0308_12_GR4,
                ID_0308_13_GR4,
                ID_0313_GR4,
                ID_0313_0_GR4,
                ID_0313_1_GR4,
                ID_0313_2_GR4,
                ID_0313_3_GR4,
                ID_0313_4_GR4,
                ID_0313_5_GR4,
                ID_0313_6_GR4,
                ID_0313_7_GR4,
                ID_0313_8_GR4,
                ID_0313_9_GR4,
                ID_0313_10_GR4,
                ID_0313_11_GR4,
                ID_0313_12_GR4,
                ID_0313_13_GR4,
                ID_0313_14_GR4,
                ID_0313_15_GR4,
                ID_0313_16_GR4,
                ID_0313_17_GR4,
                ID_0313_18_GR4
        };
        // Same 45-entry layout with _GR4 IDs, repeated as the local mtz_gr4 in
        // writeSetpointsHandler.
        map.put(READ_MTZ_SETPOINTS_GR4, mtz_gr4);

        // МТЗ_04КВ ГР1
        CommandID[] mtz_04kv_gr1 = {
                ID_MTZ1_04KV_TYPE,
                ID_MTZ2_04KV_TYPE,
                _EMPTY_,
                _EMPTY_,
                _EMPTY_,
                _EMPTY_,
                _EMPTY_,
                _EMPTY_,
                _EMPTY_,
                _EMPTY_,
                _EMPTY_,
                _EMPTY_,
                _EMPTY_,
                _EMPTY_,
                _EMPTY_,
                _EMPTY_,
                _EMPTY_,
                _EMPTY_,
                _EMPTY_,
                _EMPTY_,
                _EMPTY_,
                _EMPTY_,
                _EMPTY_,
                _EMPTY_,
                _EMPTY_,
                _EMPTY_,
                _EMPTY_,
                _EMPTY_,
                _EMPTY_,
                _EMPTY_,
                _EMPTY_,
                _EMPTY_,
                _EMPTY_,
                _EMPTY_,
                _EMPTY_,
                _EMPTY_,
                _EMPTY_,
                _EMPTY_,
                _EMPTY_,
                _EMPTY_,
                _EMPTY_,
                _EMPTY_,
                _EMPTY_,
                _EMPTY_,
                _EMPTY_,
                _EMPTY_,
                _EMPTY_,
                ID_0313_19,
                ID_0313_20,
                ID_0313_21,
                ID_0313_22,
                ID_0313_23,
                ID_0313_24
        };
        // 53 entries: two type IDs, 45 _EMPTY_ slots at indices 2–46, then ID_0313_19 to
        // ID_0313_24 at indices 47–52. The 45 empty slots match the 45 entries of each local MTZ
        // list in writeSetpointsHandler, so when a fill branch serves this list, counter runs from
        // 0 to 44 and stops exactly at the end. One more empty slot would push counter past the
        // local list and throw ArrayIndexOutOfBoundsException.
        map.put(READ_MTZ_04KV_SETPOINTS_GR1, mtz_04kv_gr1);

        // МТЗ_04КВ ГР2
        CommandID[] mtz_04kv_gr2 = {
                ID_0313_19_GR2,
                ID_0313_20_GR2,
                ID_0313_21_GR2,
                ID_0313_22_GR2,
                ID_0313_23_GR2,
                ID_0313_24_GR2
        };
        // Only 6 entries and no _EMPTY_ slot, unlike the 53-entry group 1 list. The block starts
        // at ID_0313_19_GR2, and the MTZ fill in writeSetpointsHandler never runs for this list.
        map.put(READ_MTZ_04KV_SETPOINTS_GR2, mtz_04kv_gr2);

        // МТЗ_04КВ ГР3
        CommandID[] mtz_04kv_gr3 = {
                ID_0313_19_GR3,
                ID_0313_20_GR3,
                ID_0313_21_GR3,
                ID_0313_22_GR3,
                ID_0313_23_GR3,
                ID_0313_24_GR3
        };
        // 6 entries with _GR3 IDs and no empty slot, so its block is 6 registers from
        // ID_0313_19_GR3.
        map.put(READ_MTZ_04KV_SETPOINTS_GR3, mtz_04kv_gr3);

        // МТЗ_04КВ ГР4
        CommandID[] mtz_04kv_gr4 = {
                ID_0313_19_GR4,
                ID_0313_20_GR4,
                ID_0313_21_GR4,
                ID_0313_22_GR4,
                ID_0313_23_GR4,
                ID_0313_24_GR4
        };
        // 6 entries with _GR4 IDs and no empty slot, so its block is 6 registers from
        // ID_0313_19_GR4.
        map.put(READ_MTZ_04KV_SETPOINTS_GR4, mtz_04kv_gr4);

        // ЗЗ ГР1
        CommandID[] zz_gr1 = {
                ID_0352,
                ID_0353,
                _EMPTY_,
                _EMPTY_,
                ID_0353_2,
                ID_0353_3,
                _EMPTY_,
                ID_0353_5
        };
        // 8 entries with _EMPTY_ slots at indices 2, 3 and 6, which keep the remaining IDs at
        // their offsets. On write, each of these slots becomes 0 unless this task's table number
        // is one of 444–447. ID_0352 at index 0 gives the block start.
        map.put(READ_ZZ_SETPOINTS_GR1, zz_gr1);

        // ЗЗ ГР2
        CommandID[] zz_gr2 = {
                ID_0352_GR2,
                ID_0353_GR2,
                _EMPTY_,
                _EMPTY_,
                ID_0353_2_GR2,
                ID_0353_3_GR2,
                _EMPTY_,
                ID_0353_5_GR2
        };
        // Same 8-slot layout as group 1, with empty slots at 2, 3 and 6 and _GR2 IDs elsewhere.
        map.put(READ_ZZ_SETPOINTS_GR2, zz_gr2);

        // ЗЗ ГР3
        CommandID[] zz_gr3 = {
                ID_0352_GR3,
                ID_0353_GR3,
                _EMPTY_,
                _EMPTY_,
                ID_0353_2_GR3,
                ID_0353_3_GR3,
                _EMPTY_,
                ID_0353_5_GR3
        };
        // Same 8-slot layout, with _GR3 IDs.
        map.put(READ_ZZ_SETPOINTS_GR3, zz_gr3);

        // ЗЗ ГР4
        CommandID[] zz_gr4 = {
                ID_0352_GR4,
                ID_0353_GR4,
                _EMPTY_,
                _EMPTY_,
                ID_0353_2_GR4,
                ID_0353_3_GR4,
                _EMPTY_,
                ID_0353_5_GR4
        };
        // Same 8-slot layout, with _GR4 IDs.
        map.put(READ_ZZ_SETPOINTS_GR4, zz_gr4);

        // ТЗНП ГР1
        CommandID[] tznp_gr1 = {
                ID_TZNP_1,
                ID_TZNP_2,
                ID_TZNP_3,
                ID_TZNP_4,
                ID_TZNP_5,
                ID_TZNP_6,
                ID_TZNP_7,
                ID_TZNP_8,
                ID_TZNP_9,
                ID_TZNP_10,
                ID_TZNP_11,
                ID_TZNP_12,
                ID_TZNP_13,
                ID_TZNP_14,
                ID_TZNP_15,
                ID_TZNP_16,
                ID_TZNP_17,
                ID_TZNP_18,
                ID_TZNP_19,
                ID_TZNP_20,
                ID_TZNP_21,
                };
        // 21 entries. The trailing comma after ID_TZNP_21 is allowed in a Java array initializer
        // and adds no element, so getNumberRegisters reports 21.
        map.put(READ_TZNP_SETPOINTS_GR1, tznp_gr1);

        // ТЗНП ГР2
        CommandID[] tznp_gr2 = {
                ID_TZNP_1_GR2,
                ID_TZNP_2_GR2,
                ID_TZNP_3_GR2,
                ID_TZNP_4_GR2,
                ID_TZNP_5_GR2,
                ID_TZNP_6_GR2,
                ID_TZNP_7_GR2,
                ID_TZNP_8_GR2,
                ID_TZNP_9_GR2,
                ID_TZNP_10_GR2,
                ID_TZNP_11_GR2,
                ID_TZNP_12_GR2,
                ID_TZNP_13_GR2,
                ID_TZNP_14_GR2,
                ID_TZNP_15_GR2,
                ID_TZNP_16_GR2,
                ID_TZNP_17_GR2,
                ID_TZNP_18_GR2,
                ID_TZNP_19_GR2,
                ID_TZNP_20_GR2,
                ID_TZNP_21_GR2,
        };
        // 21 _GR2 entries in the same order as group 1; the trailing comma adds no element.
        map.put(READ_TZNP_SETPOINTS_GR2, tznp_gr2);

        // ТЗНП ГР3
        CommandID[] tznp_gr3 = {
                ID_TZNP_1_GR3,
                ID_TZNP_2_GR3,
                ID_TZNP_3_GR3,
                ID_TZNP_4_GR3,
                ID_TZNP_5_GR3,
                ID_TZNP_6_GR3,
                ID_TZNP_7_GR3,
                ID_TZNP_8_GR3,
                ID_TZNP_9_GR3,
                ID_TZNP_10_GR3,
                ID_TZNP_11_GR3,
                ID_TZNP_12_GR3,
                ID_TZNP_13_GR3,
                ID_TZNP_14_GR3,
                ID_TZNP_15_GR3,
                ID_TZNP_16_GR3,
                ID_TZNP_17_GR3,
                ID_TZNP_18_GR3,
                ID_TZNP_19_GR3,
                ID_TZNP_20_GR3,
                ID_TZNP_21_GR3,
        };
        // 21 _GR3 entries in the group 1 order.
        map.put(READ_TZNP_SETPOINTS_GR3, tznp_gr3);

        // ТЗНП ГР4
        CommandID[] tznp_gr4 = {
                ID_TZNP_1_GR4,
                ID_TZNP_2_GR4,
                ID_TZNP_3_GR4,
                ID_TZNP_4_GR4,
                ID_TZNP_5_GR4,
                ID_TZNP_6_GR4,
                ID_TZNP_7_GR4,
                ID_TZNP_8_GR4,
                ID_TZNP_9_GR4,
                ID_TZNP_10_GR4,
                ID_TZNP_11_GR4,
                ID_TZNP_12_GR4,
                ID_TZNP_13_GR4,
                ID_TZNP_14_GR4,
                ID_TZNP_15_GR4,
                ID_TZNP_16_GR4,
                ID_TZNP_17_GR4,
                ID_TZNP_18_GR4,
                ID_TZNP_19_GR4,
                ID_TZNP_20_GR4,
                ID_TZNP_21_GR4,
        };
        // 21 _GR4 entries in the group 1 order.
        map.put(READ_TZNP_SETPOINTS_GR4, tznp_gr4);

        // ЗОП ГР1
        CommandID[] zop_gr1 = {
                ID_ZOP_1,
                ID_ZOP_2
        };
        // Two entries, so the block for this group is 2 long, starting at ID_ZOP_1.
        map.put(READ_ZOP_SETPOINTS_GR1, zop_gr1);

        // ЗОП ГР2
        CommandID[] zop_gr2 = {
                ID_ZOP_1_GR2,
                ID_ZOP_2_GR2
        };
        // Two _GR2 entries, mirroring group 1.
        map.put(READ_ZOP_SETPOINTS_GR2, zop_gr2);

        // ЗОП ГР3
        CommandID[] zop_gr3 = {
                ID_ZOP_1_GR3,
                ID_ZOP_2_GR3
        };
        // Two _GR3 entries, mirroring group 1.
        map.put(READ_ZOP_SETPOINTS_GR3, zop_gr3);

        // ЗОП ГР4
        CommandID[] zop_gr4 = {
                ID_ZOP_1_GR4,
                ID_ZOP_2_GR4
        };
        // Two _GR4 entries, mirroring group 1.
        map.put(READ_ZOP_SETPOINTS_GR4, zop_gr4);

        // Umin ГР1
        CommandID[] umin_gr1 = {
                ID_0362,
                ID_0363,
                ID_0362_2,
                ID_0363_2,
                ID_0364,
                ID_0364_2
        };
        // 6 entries. The order interleaves ID_0362 and ID_0363 with their _2 forms and ends with
        // ID_0364 and ID_0364_2. Position sets where each value sits in the block, so this order
        // must not be changed on its own.
        map.put(READ_UMIN_SETPOINTS_GR1, umin_gr1);

        // Umin ГР2
        CommandID[] umin_gr2 = {
                ID_0362_GR2,
                ID_0363_GR2,
                ID_0362_2_GR2,
                ID_0363_2_GR2,
                ID_0364_GR2,
                ID_0364_2_GR2
        };
        // 6 _GR2 entries in the same interleaved order as group 1.
        map.put(READ_UMIN_SETPOINTS_GR2, umin_gr2);

        // Umin ГР3
        CommandID[] umin_gr3 = {
                ID_0362_GR3,
                ID_0363_GR3,
                ID_0362_2_GR3,
                ID_0363_2_GR3,
                ID_0364_GR3,
                ID_0364_2_GR3
        };
        // 6 _GR3 entries in the group 1 order.
        map.put(READ_UMIN_SETPOINTS_GR3, umin_gr3);

        // Umin ГР4
        CommandID[] umin_gr4 = {
                ID_0362_GR4,
                ID_0363_GR4,
                ID_0362_2_GR4,
                ID_0363_2_GR4,
                ID_0364_GR4,
                ID_0364_2_GR4
        };
        // 6 _GR4 entries in the group 1 order.
        map.put(READ_UMIN_SETPOINTS_GR4, umin_gr4);

        // Umax ГР1
        CommandID[] umax_gr1 = {
                ID_0366,
                ID_0367,
                ID_0368,
                ID_0369
        };
        // Four consecutive entries, ID_0366 through ID_0369; the block is 4 long.
        map.put(READ_UMAX_SETPOINTS_GR1, umax_gr1);

        // Umax ГР2
        CommandID[] umax_gr2 = {
                ID_0366_GR2,
                ID_0367_GR2,
                ID_0368_GR2,
                ID_0369_GR2
        };
        // Four _GR2 entries in the group 1 order.
        map.put(READ_UMAX_SETPOINTS_GR2, umax_gr2);

        // Umax ГР3
        CommandID[] umax_gr3 = {
                ID_0366_GR3,
                ID_0367_GR3,
                ID_0368_GR3,
                ID_0369_GR3
        };
        // Four _GR3 entries in the group 1 order.
        map.put(READ_UMAX_SETPOINTS_GR3, umax_gr3);

        // Umax ГР4
        CommandID[] umax_gr4 = {
                ID_0366_GR4,
                ID_0367_GR4,
                ID_0368_GR4,
                ID_0369_GR4
        };
        // Four _GR4 entries in the group 1 order.
        map.put(READ_UMAX_SETPOINTS_GR4, umax_gr4);

        // UROV ГР1
        CommandID[] urov_gr1 = {
                ID_0382,
                ID_0383,
                ID_0384
        };
        // Three entries, ID_0382 to ID_0384; the block is 3 long.
        map.put(READ_UROV_SETPOINTS_GR1, urov_gr1);

        // UROV ГР2
        CommandID[] urov_gr2 = {
                ID_0382_GR2,
                ID_0383_GR2,
                ID_0384_GR2
        };
        // Three _GR2 entries in the group 1 order.
        map.put(READ_UROV_SETPOINTS_GR2, urov_gr2);

        // UROV ГР3
        CommandID[] urov_gr3 = {
                ID_0382_GR3,
                ID_0383_GR3,
                ID_0384_GR3
        };
        // Three _GR3 entries in the group 1 order.
        map.put(READ_UROV_SETPOINTS_GR3, urov_gr3);

        // UROV ГР4
        CommandID[] urov_gr4 = {
                ID_0382_GR4,
                ID_0383_GR4,
                ID_0384_GR4
        };
        // Three _GR4 entries in the group 1 order.
        map.put(READ_UROV_SETPOINTS_GR4, urov_gr4);

        // АПВ ГР1
        CommandID[] apv_gr1 = {
                ID_APV_1,
                ID_APV_2,
                ID_APV_3,
                ID_APV_4,
                ID_APV_5,
                ID_APV_6,
                ID_APV_7,
                ID_APV_8,
                ID_APV_9
        };
        // Nine entries, ID_APV_1 to ID_APV_9, with no empty slot.
        map.put(READ_APV_SETPOINTS_GR1, apv_gr1);

        // APV ГР2
        CommandID[] apv_gr2 = {
                ID_APV_1_GR2,
                ID_APV_2_GR2,
                ID_APV_3_GR2,
                ID_APV_4_GR2,
                ID_APV_5_GR2,
                ID_APV_6_GR2,
                ID_APV_7_GR2,
                ID_APV_8_GR2,
                ID_APV_9_GR2
        };
        // Nine _GR2 entries in the group 1 order.
        map.put(READ_APV_SETPOINTS_GR2, apv_gr2);

        // APV ГР3
        CommandID[] apv_gr3 = {
                ID_APV_1_GR3,
                ID_APV_2_GR3,
                ID_APV_3_GR3,
                ID_APV_4_GR3,
                ID_APV_5_GR3,
                ID_APV_6_GR3,
                ID_APV_7_GR3,
                ID_APV_8_GR3,
                ID_APV_9_GR3
        };
        // Nine _GR3 entries in the group 1 order.
        map.put(READ_APV_SETPOINTS_GR3, apv_gr3);

        // APV ГР4
        CommandID[] apv_gr4 = {
                ID_APV_1_GR4,
                ID_APV_2_GR4,
                ID_APV_3_GR4,
                ID_APV_4_GR4,
                ID_APV_5_GR4,
                ID_APV_6_GR4,
                ID_APV_7_GR4,
                ID_APV_8_GR4,
                ID_APV_9_GR4
        };
        // Nine _GR4 entries in the group 1 order.
        map.put(READ_APV_SETPOINTS_GR4, apv_gr4);

        // АЧР и ЧАПВ ГР1
        CommandID[] acr_capv_gr1 = {
            ID_ACR1_F_RAB_GR1,
            ID_ACR2_F_RAB_GR1,
            ID_CAPV1_F_RAB_GR1,
            ID_CAPV2_F_RAB_GR1,
            ID_ACR_CAPV_F_GR1,
            ID_ACR_DELAY1_GR1,
            ID_ACR_DELAY2_GR1,
            ID_CAPV_DELAY1_GR1,
            ID_CAPV_DELAY2_GR1
        };
        // Nine entries; unlike the other kinds, even group 1 IDs here carry a _GR1 suffix, and
        // both the read and write paths use them as stated.
        map.put(READ_ACR_CAPV_SETPOINTS_GR1, acr_capv_gr1);

        // АЧР и ЧАПВ ГР2
        CommandID[] acr_capv_gr2 = {
            ID_ACR1_F_RAB_GR2,
            ID_ACR2_F_RAB_GR2,
            ID_CAPV1_F_RAB_GR2,
            ID_CAPV2_F_RAB_GR2,
            ID_ACR_CAPV_F_GR2,
            ID_ACR_DELAY1_GR2,
            ID_ACR_DELAY2_GR2,
            ID_CAPV_DELAY1_GR2,
            ID_CAPV_DELAY2_GR2
        };
        // Nine _GR2 entries in the group 1 order.
        map.put(READ_ACR_CAPV_SETPOINTS_GR2, acr_capv_gr2);

        // АЧР и ЧАПВ ГР3
        CommandID[] acr_capv_gr3 = {
            ID_ACR1_F_RAB_GR3,
            ID_ACR2_F_RAB_GR3,
            ID_CAPV1_F_RAB_GR3,
            ID_CAPV2_F_RAB_GR3,
            ID_ACR_CAPV_F_GR3,
            ID_ACR_DELAY1_GR3,
            ID_ACR_DELAY2_GR3,
            ID_CAPV_DELAY1_GR3,
            ID_CAPV_DELAY2_GR3
        };
        // Nine _GR3 entries in the group 1 order.
        map.put(READ_ACR_CAPV_SETPOINTS_GR3, acr_capv_gr3);

        // АЧР и ЧАПВ ГР4
        CommandID[] acr_capv_gr4 = {
            ID_ACR1_F_RAB_GR4,
            ID_ACR2_F_RAB_GR4,
            ID_CAPV1_F_RAB_GR4,
            ID_CAPV2_F_RAB_GR4,
            ID_ACR_CAPV_F_GR4,
            ID_ACR_DELAY1_GR4,
            ID_ACR_DELAY2_GR4,
            ID_CAPV_DELAY1_GR4,
            ID_CAPV_DELAY2_GR4
        };
        // Last of 40 puts made by this constructor, ten kinds times four groups. After this point
        // the map is only read by the methods below.
        map.put(READ_ACR_CAPV_SETPOINTS_GR4, acr_capv_gr4);
    }
    /**
     * Both switches choose branches by the numbers from $SWITCH_TABLE$daldanix$TasksType() at
     * the TasksType ordinal, not by enum constants. If TasksType is reordered or extended, that
     * table must change with it, or each task lands in another group's branch.
     */
    private static int[] $SWITCH_TABLE$daldanix$TasksType;

    /**
     * Returns ConfigurationFunctions' table on every call, so the numbers in the switches here
     * follow that shared table. A null result, or an array shorter than the TasksType constant
     * count, would make the indexing in those switches throw.
     */
    static int[] $SWITCH_TABLE$daldanix$TasksType() {
        return ConfigurationFunctions.$SWITCH_TABLE$daldanix$TasksType();
    }

    /**
     * dstTasksType selects the list, and with it the result length; srcTasksType is the parent
     * task whose stored setpoints are read for real IDs. Each slot i of the result is filled from
     * list element i, so the array comes back in the same order and length as the list getRegAddr
     * and getNumberRegisters describe.
     */
    @Override
    protected int[] writeSetpointsHandler(TasksType srcTasksType, TasksType dstTasksType) {
        // Counts the empty slots filled so far in this call. Being local, it restarts at 0 on each
        // call, so the first filled slot always takes index 0 of the chosen local MTZ list.
        int counter = 0;
        // These 45 IDs equal indices 6–50 of the constructor's group 1 MTZ list, without its first
        // four IDs and two empty slots. Branch 444 takes its k-th filled slot from element k here.
        CommandID[] mtz_gr1 = {CommandID.ID_0302, CommandID.ID_0301_0, CommandID.ID_0301_1, CommandID.ID_0301_2, CommandID.ID_0301_3, CommandID.ID_0301_4, CommandID.ID_0301_5, CommandID.ID_0301_6, CommandID.ID_0301_7, CommandID.ID_0301_8, CommandID.ID_0305,
                CommandID.ID_0308_0, CommandID.ID_0308_1, CommandID.ID_0308_2, CommandID.ID_0308_3, CommandID.ID_0308_4, CommandID.ID_0308_5, CommandID.ID_0308_6, CommandID.ID_0308_7, CommandID.ID_0308_8, CommandID.ID_0308_9, CommandID.ID_0308_10, CommandID.ID_0308_11, CommandID.ID_0308_12, CommandID.ID_0308_13,
                CommandID.ID_0313, CommandID.ID_0313_0, CommandID.ID_0313_1, CommandID.ID_0313_2, CommandID.ID_0313_3, CommandID.ID_0313_4, CommandID.ID_0313_5, CommandID.ID_0313_6, CommandID.ID_0313_7, CommandID.ID_0313_8, CommandID.ID_0313_9, CommandID.ID_0313_10, CommandID.ID_0313_11, CommandID.ID_0313_12, CommandID.ID_0313_13, CommandID.ID_0313_14, CommandID.ID_0313_15, CommandID.ID_0313_16, CommandID.ID_0313_17, CommandID.ID_0313_18};
        // Equal, element for element, to the constructor's 45-entry group 2 list; branch 445 reads
        // from it.
        CommandID[] mtz_gr2 = {CommandID.ID_0302_GR2, CommandID.ID_0301_0_GR2, CommandID.ID_0301_1_GR2, CommandID.ID_0301_2_GR2, CommandID.ID_0301_3_GR2, CommandID.ID_0301_4_GR2, CommandID.ID_0301_5_GR2, CommandID.ID_0301_6_GR2, CommandID.ID_0301_7_GR2, CommandID.ID_0301_8_GR2, CommandID.ID_0308_GR2,
                CommandID.ID_0308_0_GR2, CommandID.ID_0308_1_GR2, CommandID.ID_0308_2_GR2, CommandID.ID_0308_3_GR2, CommandID.ID_0308_4_GR2, CommandID.ID_0308_5_GR2, CommandID.ID_0308_6_GR2, CommandID.ID_0308_7_GR2, CommandID.ID_0308_8_GR2, CommandID.ID_0308_9_GR2, CommandID.ID_0308_10_GR2, CommandID.ID_0308_11_GR2, CommandID.ID_0308_12_GR2, CommandID.ID_0308_13_GR2,
                CommandID.ID_0313_GR2, CommandID.ID_0313_0_GR2, CommandID.ID_0313_1_GR2, CommandID.ID_0313_2_GR2, CommandID.ID_0313_3_GR2, CommandID.ID_0313_4_GR2, CommandID.ID_0313_5_GR2, CommandID.ID_0313_6_GR2, CommandID.ID_0313_7_GR2, CommandID.ID_0313_8_GR2, CommandID.ID_0313_9_GR2, CommandID.ID_0313_10_GR2, CommandID.ID_0313_11_GR2, CommandID.ID_0313_12_GR2, CommandID.ID_0313_13_GR2, CommandID.ID_0313_14_GR2, CommandID.ID_0313_15_GR2, CommandID.ID_0313_16_GR2, CommandID.ID_0313_17_GR2, CommandID.ID_0313_18_GR2};
        // Equal to the constructor's group 3 list; branch 446 reads from it.
        CommandID[] mtz_gr3 = {CommandID.ID_0302_GR3, CommandID.ID_0301_0_GR3, CommandID.ID_0301_1_GR3, CommandID.ID_0301_2_GR3, CommandID.ID_0301_3_GR3, CommandID.ID_0301_4_GR3, CommandID.ID_0301_5_GR3, CommandID.ID_0301_6_GR3, CommandID.ID_0301_7_GR3, CommandID.ID_0301_8_GR3, CommandID.ID_0308_GR3,
                CommandID.ID_0308_0_GR3, CommandID.ID_0308_1_GR3, CommandID.ID_0308_2_GR3, CommandID.ID_0308_3_GR3, CommandID.ID_0308_4_GR3, CommandID.ID_0308_5_GR3, CommandID.ID_0308_6_GR3, CommandID.ID_0308_7_GR3, CommandID.ID_0308_8_GR3, CommandID.ID_0308_9_GR3, CommandID.ID_0308_10_GR3, CommandID.ID_0308_11_GR3, CommandID.ID_0308_12_GR3, CommandID.ID_0308_13_GR3,
                CommandID.ID_0313_GR3, CommandID.ID_0313_0_GR3, CommandID.ID_0313_1_GR3, CommandID.ID_0313_2_GR3, CommandID.ID_0313_3_GR3, CommandID.ID_0313_4_GR3, CommandID.ID_0313_5_GR3, CommandID.ID_0313_6_GR3, CommandID.ID_0313_7_GR3, CommandID.ID_0313_8_GR3, CommandID.ID_0313_9_GR3, CommandID.ID_0313_10_GR3, CommandID.ID_0313_11_GR3, CommandID.ID_0313_12_GR3, CommandID.ID_0313_13_GR3, CommandID.ID_0313_14_GR3, CommandID.ID_0313_15_GR3, CommandID.ID_0313_16_GR3, CommandID.ID_0313_17_GR3, CommandID.ID_0313_18_GR3};
        // Equal to the constructor's group 4 list; branch 447 reads from it.
        CommandID[] mtz_gr4 = {CommandID.ID_0302_GR4, CommandID.ID_0301_0_GR4, CommandID.ID_0301_1_GR4, CommandID.ID_0301_2_GR4, CommandID.ID_0301_3_GR4, CommandID.ID_0301_4_GR4, CommandID.ID_0301_5_GR4, CommandID.ID_0301_6_GR4, CommandID.ID_0301_7_GR4, CommandID.ID_0301_8_GR4, CommandID.ID_0308_GR4,
                CommandID.ID_0308_0_GR4, CommandID.ID_0308_1_GR4, CommandID.ID_0308_2_GR4, CommandID.ID_0308_3_GR4, CommandID.ID_0308_4_GR4, CommandID.ID_0308_5_GR4, CommandID.ID_0308_6_GR4, CommandID.ID_0308_7_GR4, CommandID.ID_0308_8_GR4, CommandID.ID_0308_9_GR4, CommandID.ID_0308_10_GR4, CommandID.ID_0308_11_GR4, CommandID.ID_0308_12_GR4, CommandID.ID_0308_13_GR4,
                CommandID.ID_0313_GR4, CommandID.ID_0313_0_GR4, CommandID.ID_0313_1_GR4, CommandID.ID_0313_2_GR4, CommandID.ID_0313_3_GR4, CommandID.ID_0313_4_GR4, CommandID.ID_0313_5_GR4, CommandID.ID_0313_6_GR4, CommandID.ID_0313_7_GR4, CommandID.ID_0313_8_GR4, CommandID.ID_0313_9_GR4, CommandID.ID_0313_10_GR4, CommandID.ID_0313_11_GR4, CommandID.ID_0313_12_GR4, CommandID.ID_0313_13_GR4, CommandID.ID_0313_14_GR4, CommandID.ID_0313_15_GR4, CommandID.ID_0313_16_GR4, CommandID.ID_0313_17_GR4, CommandID.ID_0313_18_GR4};
        // dstTasksType must be a key in the map, or map.get returns null and .length throws
        // NullPointerException. Java zero-fills a new int array, so any slot not assigned below
        // stays 0.
        int[] res = new int[map.get(dstTasksType).length];
        // The map is read again on each pass; nothing in this method changes the list, so each
        // read returns the same array.
        for (int i = 0; i < map.get(dstTasksType).length; i++) {
            // A reference comparison with _EMPTY_ splits the two paths. A real ID is looked up
            // under srcTasksType; an empty slot falls to the table switch.
            if (map.get(dstTasksType)[i] != CommandID._EMPTY_) {
                // Не пусто - берем параметр по ID
                res[i] = ConfigurationFunctions.getSetpoint(srcTasksType, map.get(dstTasksType)[i]);
            } else {
                // Пусто - значение берется из уставок МТЗ соответствующей группы.
                // Номера ветвей - индексы таблицы переходов TasksType.
                switch ($SWITCH_TABLE$daldanix$TasksType()[dstTasksType.ordinal()]) {
                    // Post-increment makes the first filled slot read mtz_gr1[0]. For a list laid
                    // out like the 53-entry mtz_04kv_gr1, slot 2 would take ID_0302 and slot 46
                    // ID_0313_18. The value is looked up under READ_MTZ_SETPOINTS, not
                    // srcTasksType, so it comes from MTZ data whatever the source task is.
                    case 444:
                        res[i] = ConfigurationFunctions.getSetpoint(TasksType.READ_MTZ_SETPOINTS, mtz_gr1[counter++]);
                        break;
                    // Same fill as branch 444, but walks the local group 2 list; counter moves one
                    // step per empty slot.
                    case 445:
                        res[i] = ConfigurationFunctions.getSetpoint(TasksType.READ_MTZ_SETPOINTS, mtz_gr2[counter++]);
                        break;
                    // Same fill from the local group 3 list.
                    case 446:
                        res[i] = ConfigurationFunctions.getSetpoint(TasksType.READ_MTZ_SETPOINTS, mtz_gr3[counter++]);
                        break;
                    // Same fill from the local group 4 list.
                    case 447:
                        res[i] = ConfigurationFunctions.getSetpoint(TasksType.READ_MTZ_SETPOINTS, mtz_gr4[counter++]);
                        break;
                    // Any task whose table number is not 444–447 gets 0 in every empty slot, and
                    // counter does not move. Examples are the slots at indices 2, 3 and 6 of the
                    // ZZ lists, or indices 4 and 5 of the group 1 MTZ list, when those tasks fall
                    // here.
                    default:
                        res[i] = 0;
                }
            }
        }
        // Its length equals what getNumberRegisters gives for the matching WRITE_*_GRn task, since
        // both take the length of the same READ_*_GRn list.
        return res;
    }

    /**
     * The start address is the Register address of a list's element 0, looked up in the device
     * memory card's address space of the kind's parent READ_* task. Every list built by the
     * constructor starts with a real ID, so element 0 never hits _EMPTY_. A null from the get
     * lookup would make getAddr throw NullPointerException.
     */
    @Override
    public int getRegAddr(TasksType tasksType) {
        // The device is fetched from RunFrame on every call, so the address follows whatever
        // device is current at call time; nothing is cached here.
        Device currentDevice = RunFrame.getDevCnt().getDevAPI();
        // Номера ветвей - индексы таблицы переходов TasksType.
        switch ($SWITCH_TABLE$daldanix$TasksType()[tasksType.ordinal()]) {
            // These four numbers use the given task's own list. For the group 1 MTZ list that is
            // ID_MTZ1_TYPE, whose register sits in READ_MTZ_SETPOINTS' address space.
            case 171:
            case 172:
            case 173:
            case 174:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_MTZ_SETPOINTS).getRegAddressSpace().get(map.get(tasksType)[0])).getAddr();

            // The next four numbers do not use tasksType's own map entry; each names the group 1
            // to 4 list outright. Such tasks need no list of their own and share the start address
            // of the matching read list.
            case 175:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_MTZ_SETPOINTS).getRegAddressSpace().get(map.get(TasksType.READ_MTZ_SETPOINTS_GR1)[0])).getAddr();

            case 176:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_MTZ_SETPOINTS).getRegAddressSpace().get(map.get(TasksType.READ_MTZ_SETPOINTS_GR2)[0])).getAddr();

            case 177:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_MTZ_SETPOINTS).getRegAddressSpace().get(map.get(TasksType.READ_MTZ_SETPOINTS_GR3)[0])).getAddr();

            case 178:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_MTZ_SETPOINTS).getRegAddressSpace().get(map.get(TasksType.READ_MTZ_SETPOINTS_GR4)[0])).getAddr();

            // Same own-list then named-list pattern for ZZ: 179–182 use the task's list and
            // 183–186 use groups 1–4, all within READ_ZZ_SETPOINTS' address space.
            case 179:
            case 180:
            case 181:
            case 182:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_ZZ_SETPOINTS).getRegAddressSpace().get(map.get(tasksType)[0])).getAddr();

            case 183:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_ZZ_SETPOINTS).getRegAddressSpace().get(map.get(TasksType.READ_ZZ_SETPOINTS_GR1)[0])).getAddr();

            case 184:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_ZZ_SETPOINTS).getRegAddressSpace().get(map.get(TasksType.READ_ZZ_SETPOINTS_GR2)[0])).getAddr();

            case 185:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_ZZ_SETPOINTS).getRegAddressSpace().get(map.get(TasksType.READ_ZZ_SETPOINTS_GR3)[0])).getAddr();

            case 186:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_ZZ_SETPOINTS).getRegAddressSpace().get(map.get(TasksType.READ_ZZ_SETPOINTS_GR4)[0])).getAddr();

            // ZOP follows the pattern with 187–190 and 191–194, all resolved in
            // READ_ZOP_SETPOINTS' address space.
            case 187:
            case 188:
            case 189:
            case 190:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_ZOP_SETPOINTS).getRegAddressSpace().get(map.get(tasksType)[0])).getAddr();

            case 191:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_ZOP_SETPOINTS).getRegAddressSpace().get(map.get(TasksType.READ_ZOP_SETPOINTS_GR1)[0])).getAddr();

            case 192:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_ZOP_SETPOINTS).getRegAddressSpace().get(map.get(TasksType.READ_ZOP_SETPOINTS_GR2)[0])).getAddr();

            case 193:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_ZOP_SETPOINTS).getRegAddressSpace().get(map.get(TasksType.READ_ZOP_SETPOINTS_GR3)[0])).getAddr();

            case 194:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_ZOP_SETPOINTS).getRegAddressSpace().get(map.get(TasksType.READ_ZOP_SETPOINTS_GR4)[0])).getAddr();

            // Umin uses 195–198 and 199–202, resolved in READ_UMIN_SETPOINTS' address space.
            case 195:
            case 196:
            case 197:
            case 198:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_UMIN_SETPOINTS).getRegAddressSpace().get(map.get(tasksType)[0])).getAddr();

            case 199:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_UMIN_SETPOINTS).getRegAddressSpace().get(map.get(TasksType.READ_UMIN_SETPOINTS_GR1)[0])).getAddr();

            case 200:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_UMIN_SETPOINTS).getRegAddressSpace().get(map.get(TasksType.READ_UMIN_SETPOINTS_GR2)[0])).getAddr();

            case 201:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_UMIN_SETPOINTS).getRegAddressSpace().get(map.get(TasksType.READ_UMIN_SETPOINTS_GR3)[0])).getAddr();

            case 202:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_UMIN_SETPOINTS).getRegAddressSpace().get(map.get(TasksType.READ_UMIN_SETPOINTS_GR4)[0])).getAddr();

            // Umax uses 203–206 and 207–210. Numbers 211–226 have no case and fall to default.
            case 203:
            case 204:
            case 205:
            case 206:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_UMAX_SETPOINTS).getRegAddressSpace().get(map.get(tasksType)[0])).getAddr();

            case 207:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_UMAX_SETPOINTS).getRegAddressSpace().get(map.get(TasksType.READ_UMAX_SETPOINTS_GR1)[0])).getAddr();

            case 208:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_UMAX_SETPOINTS).getRegAddressSpace().get(map.get(TasksType.READ_UMAX_SETPOINTS_GR2)[0])).getAddr();

            case 209:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_UMAX_SETPOINTS).getRegAddressSpace().get(map.get(TasksType.READ_UMAX_SETPOINTS_GR3)[0])).getAddr();

            case 210:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_UMAX_SETPOINTS).getRegAddressSpace().get(map.get(TasksType.READ_UMAX_SETPOINTS_GR4)[0])).getAddr();

            // UROV uses 227–230 and 231–234. Numbers 235–242 have no case and fall to default.
            case 227:
            case 228:
            case 229:
            case 230:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_UROV_SETPOINTS).getRegAddressSpace().get(map.get(tasksType)[0])).getAddr();

            case 231:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_UROV_SETPOINTS).getRegAddressSpace().get(map.get(TasksType.READ_UROV_SETPOINTS_GR1)[0])).getAddr();

            case 232:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_UROV_SETPOINTS).getRegAddressSpace().get(map.get(TasksType.READ_UROV_SETPOINTS_GR2)[0])).getAddr();

            case 233:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_UROV_SETPOINTS).getRegAddressSpace().get(map.get(TasksType.READ_UROV_SETPOINTS_GR3)[0])).getAddr();

            case 234:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_UROV_SETPOINTS).getRegAddressSpace().get(map.get(TasksType.READ_UROV_SETPOINTS_GR4)[0])).getAddr();

            // APV uses 243–246 and 247–250, resolved in READ_APV_SETPOINTS' address space.
            case 243:
            case 244:
            case 245:
            case 246:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_APV_SETPOINTS).getRegAddressSpace().get(map.get(tasksType)[0])).getAddr();

            case 247:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_APV_SETPOINTS).getRegAddressSpace().get(map.get(TasksType.READ_APV_SETPOINTS_GR1)[0])).getAddr();

            case 248:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_APV_SETPOINTS).getRegAddressSpace().get(map.get(TasksType.READ_APV_SETPOINTS_GR2)[0])).getAddr();

            case 249:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_APV_SETPOINTS).getRegAddressSpace().get(map.get(TasksType.READ_APV_SETPOINTS_GR3)[0])).getAddr();

            case 250:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_APV_SETPOINTS).getRegAddressSpace().get(map.get(TasksType.READ_APV_SETPOINTS_GR4)[0])).getAddr();

            // ACR_CAPV uses 251–254 and 255–258, resolved in READ_ACR_CAPV_SETPOINTS' address
            // space.
            case 251:
            case 252:
            case 253:
            case 254:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_ACR_CAPV_SETPOINTS).getRegAddressSpace().get(map.get(tasksType)[0])).getAddr();

            case 255:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_ACR_CAPV_SETPOINTS).getRegAddressSpace().get(map.get(TasksType.READ_ACR_CAPV_SETPOINTS_GR1)[0])).getAddr();

            case 256:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_ACR_CAPV_SETPOINTS).getRegAddressSpace().get(map.get(TasksType.READ_ACR_CAPV_SETPOINTS_GR2)[0])).getAddr();

            case 257:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_ACR_CAPV_SETPOINTS).getRegAddressSpace().get(map.get(TasksType.READ_ACR_CAPV_SETPOINTS_GR3)[0])).getAddr();

            case 258:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_ACR_CAPV_SETPOINTS).getRegAddressSpace().get(map.get(TasksType.READ_ACR_CAPV_SETPOINTS_GR4)[0])).getAddr();

            // TZNP uses 379–382 and 383–386, resolved in READ_TZNP_SETPOINTS' address space.
            case 379:
            case 380:
            case 381:
            case 382:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_TZNP_SETPOINTS).getRegAddressSpace().get(map.get(tasksType)[0])).getAddr();

            case 383:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_TZNP_SETPOINTS).getRegAddressSpace().get(map.get(TasksType.READ_TZNP_SETPOINTS_GR1)[0])).getAddr();

            case 384:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_TZNP_SETPOINTS).getRegAddressSpace().get(map.get(TasksType.READ_TZNP_SETPOINTS_GR2)[0])).getAddr();

            case 385:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_TZNP_SETPOINTS).getRegAddressSpace().get(map.get(TasksType.READ_TZNP_SETPOINTS_GR3)[0])).getAddr();

            case 386:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_TZNP_SETPOINTS).getRegAddressSpace().get(map.get(TasksType.READ_TZNP_SETPOINTS_GR4)[0])).getAddr();

            // The same numbers 444–447 pick the fill branches in writeSetpointsHandler. Here they
            // resolve the task's own list in READ_MTZ_04KV_SETPOINTS' address space, and 448–451
            // name the 04KV group lists outright.
            case 444:
            case 445:
            case 446:
            case 447:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_MTZ_04KV_SETPOINTS).getRegAddressSpace().get(map.get(tasksType)[0])).getAddr();

            case 448:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_MTZ_04KV_SETPOINTS).getRegAddressSpace().get(map.get(TasksType.READ_MTZ_04KV_SETPOINTS_GR1)[0])).getAddr();

            case 449:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_MTZ_04KV_SETPOINTS).getRegAddressSpace().get(map.get(TasksType.READ_MTZ_04KV_SETPOINTS_GR2)[0])).getAddr();

            case 450:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_MTZ_04KV_SETPOINTS).getRegAddressSpace().get(map.get(TasksType.READ_MTZ_04KV_SETPOINTS_GR3)[0])).getAddr();

            case 451:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_MTZ_04KV_SETPOINTS).getRegAddressSpace().get(map.get(TasksType.READ_MTZ_04KV_SETPOINTS_GR4)[0])).getAddr();

            // Any number outside the ranges above prints a console message and falls out of the
            // switch to return 0.
            default:
                System.out.println("Ошибка в методе ReadWriteSetpointsHandler.getRegAddr().");
        }
        // Reached only through default, because every case returns.
        return 0;
    }

    /**
     * Unlike getRegAddr, this switch uses enum constants directly, so the shared jump table does
     * not affect it. Each write case returns its read list's length, so a read and a write of one
     * group cover the same block size.
     */
    @Override
    public int getNumberRegisters(TasksType type) {
        // A null type makes this enum switch throw NullPointerException before any case is tried.
        switch (type){
            // Returns the list's own length: 51 for group 1 and 45 for groups 2–4.
            case READ_MTZ_SETPOINTS_GR1: return map.get(type).length;
            case READ_MTZ_SETPOINTS_GR2: return map.get(type).length;
            case READ_MTZ_SETPOINTS_GR3: return map.get(type).length;
            case READ_MTZ_SETPOINTS_GR4: return map.get(type).length;

            // A write task has no list of its own in the map, so the length of the read list is
            // used; WRITE_MTZ_SETPOINTS_GR1 gives 51.
            case WRITE_MTZ_SETPOINTS_GR1: return map.get(TasksType.READ_MTZ_SETPOINTS_GR1).length;
            case WRITE_MTZ_SETPOINTS_GR2: return map.get(TasksType.READ_MTZ_SETPOINTS_GR2).length;
            case WRITE_MTZ_SETPOINTS_GR3: return map.get(TasksType.READ_MTZ_SETPOINTS_GR3).length;
            case WRITE_MTZ_SETPOINTS_GR4: return map.get(TasksType.READ_MTZ_SETPOINTS_GR4).length;

            // Every ZZ group list has 8 entries, empty slots included, so each of these returns 8.
            case READ_ZZ_SETPOINTS_GR1: return map.get(type).length;
            case READ_ZZ_SETPOINTS_GR2: return map.get(type).length;
            case READ_ZZ_SETPOINTS_GR3: return map.get(type).length;
            case READ_ZZ_SETPOINTS_GR4: return map.get(type).length;

            case WRITE_ZZ_SETPOINTS_GR1: return map.get(TasksType.READ_ZZ_SETPOINTS_GR1).length;
            case WRITE_ZZ_SETPOINTS_GR2: return map.get(TasksType.READ_ZZ_SETPOINTS_GR2).length;
            case WRITE_ZZ_SETPOINTS_GR3: return map.get(TasksType.READ_ZZ_SETPOINTS_GR3).length;
            case WRITE_ZZ_SETPOINTS_GR4: return map.get(TasksType.READ_ZZ_SETPOINTS_GR4).length;

            // ZOP lists have 2 entries each, so read and write both return 2.
            case READ_ZOP_SETPOINTS_GR1: return map.get(type).length;
            case READ_ZOP_SETPOINTS_GR2: return map.get(type).length;
            case READ_ZOP_SETPOINTS_GR3: return map.get(type).length;
            case READ_ZOP_SETPOINTS_GR4: return map.get(type).length;

            case WRITE_ZOP_SETPOINTS_GR1: return map.get(TasksType.READ_ZOP_SETPOINTS_GR1).length;
            case WRITE_ZOP_SETPOINTS_GR2: return map.get(TasksType.READ_ZOP_SETPOINTS_GR2).length;
            case WRITE_ZOP_SETPOINTS_GR3: return map.get(TasksType.READ_ZOP_SETPOINTS_GR3).length;
            case WRITE_ZOP_SETPOINTS_GR4: return map.get(TasksType.READ_ZOP_SETPOINTS_GR4).length;

            // Umin lists have 6 entries each.
            case READ_UMIN_SETPOINTS_GR1: return map.get(type).length;
            case READ_UMIN_SETPOINTS_GR2: return map.get(type).length;
            case READ_UMIN_SETPOINTS_GR3: return map.get(type).length;
            case READ_UMIN_SETPOINTS_GR4: return map.get(type).length;

            case WRITE_UMIN_SETPOINTS_GR1: return map.get(TasksType.READ_UMIN_SETPOINTS_GR1).length;
            case WRITE_UMIN_SETPOINTS_GR2: return map.get(TasksType.READ_UMIN_SETPOINTS_GR2).length;
            case WRITE_UMIN_SETPOINTS_GR3: return map.get(TasksType.READ_UMIN_SETPOINTS_GR3).length;
            case WRITE_UMIN_SETPOINTS_GR4: return map.get(TasksType.READ_UMIN_SETPOINTS_GR4).length;

            // Umax lists have 4 entries each.
            case READ_UMAX_SETPOINTS_GR1: return map.get(type).length;
            case READ_UMAX_SETPOINTS_GR2: return map.get(type).length;
            case READ_UMAX_SETPOINTS_GR3: return map.get(type).length;
            case READ_UMAX_SETPOINTS_GR4: return map.get(type).length;

            case WRITE_UMAX_SETPOINTS_GR1: return map.get(TasksType.READ_UMAX_SETPOINTS_GR1).length;
            case WRITE_UMAX_SETPOINTS_GR2: return map.get(TasksType.READ_UMAX_SETPOINTS_GR2).length;
            case WRITE_UMAX_SETPOINTS_GR3: return map.get(TasksType.READ_UMAX_SETPOINTS_GR3).length;
            case WRITE_UMAX_SETPOINTS_GR4: return map.get(TasksType.READ_UMAX_SETPOINTS_GR4).length;

            // UROV lists have 3 entries each.
            case READ_UROV_SETPOINTS_GR1: return map.get(type).length;
            case READ_UROV_SETPOINTS_GR2: return map.get(type).length;
            case READ_UROV_SETPOINTS_GR3: return map.get(type).length;
            case READ_UROV_SETPOINTS_GR4: return map.get(type).length;

            case WRITE_UROV_SETPOINTS_GR1: return map.get(TasksType.READ_UROV_SETPOINTS_GR1).length;
            case WRITE_UROV_SETPOINTS_GR2: return map.get(TasksType.READ_UROV_SETPOINTS_GR2).length;
            case WRITE_UROV_SETPOINTS_GR3: return map.get(TasksType.READ_UROV_SETPOINTS_GR3).length;
            case WRITE_UROV_SETPOINTS_GR4: return map.get(TasksType.READ_UROV_SETPOINTS_GR4).length;

            // APV lists have 9 entries each.
            case READ_APV_SETPOINTS_GR1: return map.get(type).length;
            case READ_APV_SETPOINTS_GR2: return map.get(type).length;
            case READ_APV_SETPOINTS_GR3: return map.get(type).length;
            case READ_APV_SETPOINTS_GR4: return map.get(type).length;

            case WRITE_APV_SETPOINTS_GR1: return map.get(TasksType.READ_APV_SETPOINTS_GR1).length;
            case WRITE_APV_SETPOINTS_GR2: return map.get(TasksType.READ_APV_SETPOINTS_GR2).length;
            case WRITE_APV_SETPOINTS_GR3: return map.get(TasksType.READ_APV_SETPOINTS_GR3).length;
            case WRITE_APV_SETPOINTS_GR4: return map.get(TasksType.READ_APV_SETPOINTS_GR4).length;

            // ACR_CAPV lists have 9 entries each.
            case READ_ACR_CAPV_SETPOINTS_GR1: return map.get(type).length;
            case READ_ACR_CAPV_SETPOINTS_GR2: return map.get(type).length;
            case READ_ACR_CAPV_SETPOINTS_GR3: return map.get(type).length;
            case READ_ACR_CAPV_SETPOINTS_GR4: return map.get(type).length;

            case WRITE_ACR_CAPV_SETPOINTS_GR1: return map.get(TasksType.READ_ACR_CAPV_SETPOINTS_GR1).length;
            case WRITE_ACR_CAPV_SETPOINTS_GR2: return map.get(TasksType.READ_ACR_CAPV_SETPOINTS_GR2).length;
            case WRITE_ACR_CAPV_SETPOINTS_GR3: return map.get(TasksType.READ_ACR_CAPV_SETPOINTS_GR3).length;
            case WRITE_ACR_CAPV_SETPOINTS_GR4: return map.get(TasksType.READ_ACR_CAPV_SETPOINTS_GR4).length;

            // TZNP lists have 21 entries each; the trailing commas add none.
            case READ_TZNP_SETPOINTS_GR1: return map.get(type).length;
            case READ_TZNP_SETPOINTS_GR2: return map.get(type).length;
            case READ_TZNP_SETPOINTS_GR3: return map.get(type).length;
            case READ_TZNP_SETPOINTS_GR4: return map.get(type).length;

            case WRITE_TZNP_SETPOINTS_GR1: return map.get(TasksType.READ_TZNP_SETPOINTS_GR1).length;
            case WRITE_TZNP_SETPOINTS_GR2: return map.get(TasksType.READ_TZNP_SETPOINTS_GR2).length;
            case WRITE_TZNP_SETPOINTS_GR3: return map.get(TasksType.READ_TZNP_SETPOINTS_GR3).length;
            case WRITE_TZNP_SETPOINTS_GR4: return map.get(TasksType.READ_TZNP_SETPOINTS_GR4).length;

            // Group 1 returns 53, its 45 empty slots included; groups 2–4 return 6.
            case READ_MTZ_04KV_SETPOINTS_GR1: return map.get(type).length;
            case READ_MTZ_04KV_SETPOINTS_GR2: return map.get(type).length;
            case READ_MTZ_04KV_SETPOINTS_GR3: return map.get(type).length;
            case READ_MTZ_04KV_SETPOINTS_GR4: return map.get(type).length;

            case WRITE_MTZ_04KV_SETPOINTS_GR1: return map.get(TasksType.READ_MTZ_04KV_SETPOINTS_GR1).length;
            case WRITE_MTZ_04KV_SETPOINTS_GR2: return map.get(TasksType.READ_MTZ_04KV_SETPOINTS_GR2).length;
            case WRITE_MTZ_04KV_SETPOINTS_GR3: return map.get(TasksType.READ_MTZ_04KV_SETPOINTS_GR3).length;
            case WRITE_MTZ_04KV_SETPOINTS_GR4: return map.get(TasksType.READ_MTZ_04KV_SETPOINTS_GR4).length;


            // An unlisted type prints a message and reports a zero-length block.
            default:{
                System.out.println("Ошибка в методе ReadWriteSetpointsHandler.getNumberRegisters().");
                return 0;
            }
        }
    }

    /**
     * Decodes the reply once, then routes it by kind. The group task is passed along with the
     * kind's parent READ_* task, so the inherited readSetpointsHandler receives both the store key
     * and the list that orders the values.
     */
    @Override
    public void readSetpoints(TasksType type, byte[] buffer) {

        // Decoding happens before the switch, so an unlisted type is still decoded and then
        // dropped in default.
        double[] doubleBuff = GlobalFuncs.inputDataHandler(buffer);

        // All four groups of a kind share one parent task; only the second argument tells them
        // apart.
        switch (type){
            case READ_MTZ_SETPOINTS_GR1:
            case READ_MTZ_SETPOINTS_GR2:
            case READ_MTZ_SETPOINTS_GR3:
            case READ_MTZ_SETPOINTS_GR4: { readSetpointsHandler(TasksType.READ_MTZ_SETPOINTS, type, doubleBuff); break;}

            case READ_ZZ_SETPOINTS_GR1:
            case READ_ZZ_SETPOINTS_GR2:
            case READ_ZZ_SETPOINTS_GR3:
            case READ_ZZ_SETPOINTS_GR4: { readSetpointsHandler(TasksType.READ_ZZ_SETPOINTS, type, doubleBuff); break;}

            case READ_ZOP_SETPOINTS_GR1:
            case READ_ZOP_SETPOINTS_GR2:
            case READ_ZOP_SETPOINTS_GR3:
            case READ_ZOP_SETPOINTS_GR4: { readSetpointsHandler(TasksType.READ_ZOP_SETPOINTS, type, doubleBuff); break;}

            case READ_UMIN_SETPOINTS_GR1:
            case READ_UMIN_SETPOINTS_GR2:
            case READ_UMIN_SETPOINTS_GR3:
            case READ_UMIN_SETPOINTS_GR4: { readSetpointsHandler(TasksType.READ_UMIN_SETPOINTS, type, doubleBuff); break;}

            case READ_UMAX_SETPOINTS_GR1:
            case READ_UMAX_SETPOINTS_GR2:
            case READ_UMAX_SETPOINTS_GR3:
            case READ_UMAX_SETPOINTS_GR4: { readSetpointsHandler(TasksType.READ_UMAX_SETPOINTS, type, doubleBuff); break;}

            case READ_UROV_SETPOINTS_GR1:
            case READ_UROV_SETPOINTS_GR2:
            case READ_UROV_SETPOINTS_GR3:
            case READ_UROV_SETPOINTS_GR4: { readSetpointsHandler(TasksType.READ_UROV_SETPOINTS, type, doubleBuff); break;}

            case READ_APV_SETPOINTS_GR1:
            case READ_APV_SETPOINTS_GR2:
            case READ_APV_SETPOINTS_GR3:
            case READ_APV_SETPOINTS_GR4: { readSetpointsHandler(TasksType.READ_APV_SETPOINTS, type, doubleBuff); break;}

            case READ_ACR_CAPV_SETPOINTS_GR1:
            case READ_ACR_CAPV_SETPOINTS_GR2:
            case READ_ACR_CAPV_SETPOINTS_GR3:
            case READ_ACR_CAPV_SETPOINTS_GR4: { readSetpointsHandler(TasksType.READ_ACR_CAPV_SETPOINTS, type, doubleBuff); break;}

            case READ_TZNP_SETPOINTS_GR1:
            case READ_TZNP_SETPOINTS_GR2:
            case READ_TZNP_SETPOINTS_GR3:
            case READ_TZNP_SETPOINTS_GR4: { readSetpointsHandler(TasksType.READ_TZNP_SETPOINTS, type, doubleBuff); break;}

            case READ_MTZ_04KV_SETPOINTS_GR1:
            case READ_MTZ_04KV_SETPOINTS_GR2:
            case READ_MTZ_04KV_SETPOINTS_GR3:
            case READ_MTZ_04KV_SETPOINTS_GR4: { readSetpointsHandler(TasksType.READ_MTZ_04KV_SETPOINTS, type, doubleBuff); break;}

            // An unlisted type prints a message and returns without storing anything.
            default:{
                System.out.println("Ошибка в методе ReadWriteSetpointsHandler.readSetpoints().");
                return;
            }
        }
    }

    /**
     * Turns a WRITE_*_GRn task into a pair: the parent READ_* task, under which stored values are
     * looked up, and the READ_*_GRn task, whose list fixes order and length.
     */
    @Override
    public int[] writeSetpoints(TasksType type) {
        // A null type throws NullPointerException in this enum switch; only the forty WRITE_*_GRn
        // constants below have a case.
        switch (type){

            // Group lists 2–4 have no empty slots, so all their values come from
            // READ_MTZ_SETPOINTS; group 1's two empty slots go through the table switch.
            case WRITE_MTZ_SETPOINTS_GR1: { return writeSetpointsHandler(TasksType.READ_MTZ_SETPOINTS, TasksType.READ_MTZ_SETPOINTS_GR1); }
            case WRITE_MTZ_SETPOINTS_GR2: { return writeSetpointsHandler(TasksType.READ_MTZ_SETPOINTS, TasksType.READ_MTZ_SETPOINTS_GR2); }
            case WRITE_MTZ_SETPOINTS_GR3: { return writeSetpointsHandler(TasksType.READ_MTZ_SETPOINTS, TasksType.READ_MTZ_SETPOINTS_GR3); }
            case WRITE_MTZ_SETPOINTS_GR4: { return writeSetpointsHandler(TasksType.READ_MTZ_SETPOINTS, TasksType.READ_MTZ_SETPOINTS_GR4); }

            case WRITE_ZZ_SETPOINTS_GR1: { return writeSetpointsHandler(TasksType.READ_ZZ_SETPOINTS, TasksType.READ_ZZ_SETPOINTS_GR1); }
            case WRITE_ZZ_SETPOINTS_GR2: { return writeSetpointsHandler(TasksType.READ_ZZ_SETPOINTS, TasksType.READ_ZZ_SETPOINTS_GR2); }
            case WRITE_ZZ_SETPOINTS_GR3: { return writeSetpointsHandler(TasksType.READ_ZZ_SETPOINTS, TasksType.READ_ZZ_SETPOINTS_GR3); }
            case WRITE_ZZ_SETPOINTS_GR4: { return writeSetpointsHandler(TasksType.READ_ZZ_SETPOINTS, TasksType.READ_ZZ_SETPOINTS_GR4); }

            case WRITE_ZOP_SETPOINTS_GR1: { return writeSetpointsHandler(TasksType.READ_ZOP_SETPOINTS, TasksType.READ_ZOP_SETPOINTS_GR1); }
            case WRITE_ZOP_SETPOINTS_GR2: { return writeSetpointsHandler(TasksType.READ_ZOP_SETPOINTS, TasksType.READ_ZOP_SETPOINTS_GR2); }
            case WRITE_ZOP_SETPOINTS_GR3: { return writeSetpointsHandler(TasksType.READ_ZOP_SETPOINTS, TasksType.READ_ZOP_SETPOINTS_GR3); }
            case WRITE_ZOP_SETPOINTS_GR4: { return writeSetpointsHandler(TasksType.READ_ZOP_SETPOINTS, TasksType.READ_ZOP_SETPOINTS_GR4); }

            case WRITE_UMIN_SETPOINTS_GR1: { return writeSetpointsHandler(TasksType.READ_UMIN_SETPOINTS, TasksType.READ_UMIN_SETPOINTS_GR1); }
            case WRITE_UMIN_SETPOINTS_GR2: { return writeSetpointsHandler(TasksType.READ_UMIN_SETPOINTS, TasksType.READ_UMIN_SETPOINTS_GR2); }
            case WRITE_UMIN_SETPOINTS_GR3: { return writeSetpointsHandler(TasksType.READ_UMIN_SETPOINTS, TasksType.READ_UMIN_SETPOINTS_GR3); }
            case WRITE_UMIN_SETPOINTS_GR4: { return writeSetpointsHandler(TasksType.READ_UMIN_SETPOINTS, TasksType.READ_UMIN_SETPOINTS_GR4); }

            case WRITE_UMAX_SETPOINTS_GR1: { return writeSetpointsHandler(TasksType.READ_UMAX_SETPOINTS, TasksType.READ_UMAX_SETPOINTS_GR1); }
            case WRITE_UMAX_SETPOINTS_GR2: { return writeSetpointsHandler(TasksType.READ_UMAX_SETPOINTS, TasksType.READ_UMAX_SETPOINTS_GR2); }
            case WRITE_UMAX_SETPOINTS_GR3: { return writeSetpointsHandler(TasksType.READ_UMAX_SETPOINTS, TasksType.READ_UMAX_SETPOINTS_GR3); }
            case WRITE_UMAX_SETPOINTS_GR4: { return writeSetpointsHandler(TasksType.READ_UMAX_SETPOINTS, TasksType.READ_UMAX_SETPOINTS_GR4); }

            case WRITE_UROV_SETPOINTS_GR1: { return writeSetpointsHandler(TasksType.READ_UROV_SETPOINTS, TasksType.READ_UROV_SETPOINTS_GR1); }
            case WRITE_UROV_SETPOINTS_GR2: { return writeSetpointsHandler(TasksType.READ_UROV_SETPOINTS, TasksType.READ_UROV_SETPOINTS_GR2); }
            case WRITE_UROV_SETPOINTS_GR3: { return writeSetpointsHandler(TasksType.READ_UROV_SETPOINTS, TasksType.READ_UROV_SETPOINTS_GR3); }
            case WRITE_UROV_SETPOINTS_GR4: { return writeSetpointsHandler(TasksType.READ_UROV_SETPOINTS, TasksType.READ_UROV_SETPOINTS_GR4); }

            case WRITE_APV_SETPOINTS_GR1: { return writeSetpointsHandler(TasksType.READ_APV_SETPOINTS, TasksType.READ_APV_SETPOINTS_GR1); }
            case WRITE_APV_SETPOINTS_GR2: { return writeSetpointsHandler(TasksType.READ_APV_SETPOINTS, TasksType.READ_APV_SETPOINTS_GR2); }
            case WRITE_APV_SETPOINTS_GR3: { return writeSetpointsHandler(TasksType.READ_APV_SETPOINTS, TasksType.READ_APV_SETPOINTS_GR3); }
            case WRITE_APV_SETPOINTS_GR4: { return writeSetpointsHandler(TasksType.READ_APV_SETPOINTS, TasksType.READ_APV_SETPOINTS_GR4); }

            case WRITE_ACR_CAPV_SETPOINTS_GR1: { return writeSetpointsHandler(TasksType.READ_ACR_CAPV_SETPOINTS, TasksType.READ_ACR_CAPV_SETPOINTS_GR1); }
            case WRITE_ACR_CAPV_SETPOINTS_GR2: { return writeSetpointsHandler(TasksType.READ_ACR_CAPV_SETPOINTS, TasksType.READ_ACR_CAPV_SETPOINTS_GR2); }
            case WRITE_ACR_CAPV_SETPOINTS_GR3: { return writeSetpointsHandler(TasksType.READ_ACR_CAPV_SETPOINTS, TasksType.READ_ACR_CAPV_SETPOINTS_GR3); }
            case WRITE_ACR_CAPV_SETPOINTS_GR4: { return writeSetpointsHandler(TasksType.READ_ACR_CAPV_SETPOINTS, TasksType.READ_ACR_CAPV_SETPOINTS_GR4); }

            case WRITE_TZNP_SETPOINTS_GR1: { return writeSetpointsHandler(TasksType.READ_TZNP_SETPOINTS, TasksType.READ_TZNP_SETPOINTS_GR1); }
            case WRITE_TZNP_SETPOINTS_GR2: { return writeSetpointsHandler(TasksType.READ_TZNP_SETPOINTS, TasksType.READ_TZNP_SETPOINTS_GR2); }
            case WRITE_TZNP_SETPOINTS_GR3: { return writeSetpointsHandler(TasksType.READ_TZNP_SETPOINTS, TasksType.READ_TZNP_SETPOINTS_GR3); }
            case WRITE_TZNP_SETPOINTS_GR4: { return writeSetpointsHandler(TasksType.READ_TZNP_SETPOINTS, TasksType.READ_TZNP_SETPOINTS_GR4); }

            // Real IDs are read under READ_MTZ_04KV_SETPOINTS, but empty slots filled by branches
            // 444–447 read READ_MTZ_SETPOINTS instead, so MTZ values must already be stored for a
            // full block.
            case WRITE_MTZ_04KV_SETPOINTS_GR1: { return writeSetpointsHandler(TasksType.READ_MTZ_04KV_SETPOINTS, TasksType.READ_MTZ_04KV_SETPOINTS_GR1); }
            case WRITE_MTZ_04KV_SETPOINTS_GR2: { return writeSetpointsHandler(TasksType.READ_MTZ_04KV_SETPOINTS, TasksType.READ_MTZ_04KV_SETPOINTS_GR2); }
            case WRITE_MTZ_04KV_SETPOINTS_GR3: { return writeSetpointsHandler(TasksType.READ_MTZ_04KV_SETPOINTS, TasksType.READ_MTZ_04KV_SETPOINTS_GR3); }
            case WRITE_MTZ_04KV_SETPOINTS_GR4: { return writeSetpointsHandler(TasksType.READ_MTZ_04KV_SETPOINTS, TasksType.READ_MTZ_04KV_SETPOINTS_GR4); }

            // An unlisted type returns null rather than an empty array, so callers must check for
            // null before using the result.
            default:{
                System.out.println("Ошибка в методе ReadWriteSetpointsHandler.writeSetpoints().");
                return null;
            }
        }
    }

    /**
     * Зависимые элементы те же, что у версии 9.0: уставки ЗЗ всех четырёх групп (те же ID, что в
     * массивах zz выше) и функции вкладок ранжирования следуют за выбором ТН2 (values[0]) и
     * выбором ЗЗ (values[1]).
     */
    @Override
    public void runSpecialDevFunc(InternalFrameHandler.InternalFrameValues ifv, boolean... values) {
        // Builds a new instance of the class named here on every call and forwards ifv and the
        // values array unchanged, so the dependent-element handling is whatever that class
        // implements.
        new ReadWriteGRSetpointsHandlerMRZS05L_v9_x_x().runSpecialDevFunc(ifv, values);
    }
}
