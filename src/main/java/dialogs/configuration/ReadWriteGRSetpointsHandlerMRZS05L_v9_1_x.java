package dialogs.configuration;

import static daldanix.CommandID.*;
import static daldanix.TasksType.*;

import daldanix.CommandID;

/**
 * Supplies the command-ID lists for this device handler. Each READ_*_SETPOINTS_GRn task key is put
 * into the inherited map with an array of CommandID values. Groups 2 to 4 of a block use the group
 * 1 IDs with a _GR2, _GR3 or _GR4 suffix, in the same order, except where group 1 carries extra
 * type IDs or _EMPTY_ slots.
 */
public class ReadWriteGRSetpointsHandlerMRZS05L_v9_1_x extends ReadWriteGRSetpointsHandler {
    /**
     * Every key is put exactly once and nothing is read back here, so the order of the put calls
     * does not change which array ends up under which key. Only the order inside each array
     * carries meaning.
     */
    public ReadWriteGRSetpointsHandlerMRZS05L_v9_1_x() {
        // The superclass constructor and field initializers finish before this body runs, so a map
        // created there is ready for the puts below.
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
        // Group 1 holds 51 entries, against 45 in groups 2 to 4. It starts with four type-slot IDs
        // (ID_0300 is the second) and two _EMPTY_ slots. That puts ID_0302 at index 6 here but at
        // index 0 in the other groups, so anything indexing these arrays has to allow for that
        // offset of 6.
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
        // Groups 2, 3 and 4 share one layout of 45 entries: ID_0302, nine ID_0301 entries,
        // ID_0308, fourteen ID_0308 entries, ID_0313, then nineteen ID_0313 entries (1 + 9 + 1 +
        // 14 + 1 + 19 = 45). Adding an ID to one group alone breaks that parity.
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
        // Same 45-entry layout as group 2, with the _GR3 suffix.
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
        // Same 45-entry layout as group 2, with the _GR4 suffix.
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
        // Only group 1 of this block has the two type IDs and 45 _EMPTY_ slots. That places
        // ID_0313_19 at index 47 (2 + 45) and ID_0313_24 at index 52, for 53 entries in all.
        // Adding or removing a single _EMPTY_ moves all six real IDs.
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
        // Six entries, ID_0313_19 through ID_0313_24, matching the last six of group 1 one to one
        // but starting at index 0.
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
        // Same six-entry layout as group 2, with the _GR3 suffix.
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
        // Same six-entry layout as group 2, with the _GR4 suffix.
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
        // Eight entries with _EMPTY_ at indices 2, 3 and 6. The numeric suffix of an ID is not its
        // index: ID_0353_2 sits at 4, ID_0353_3 at 5 and ID_0353_5 at 7. The suffix therefore
        // cannot be used to find an ID's slot.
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
        // Unlike the MTZ blocks, groups 2 to 4 here keep the same three _EMPTY_ slots as group 1,
        // so all four arrays are 8 long.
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
        // 21 entries, ID_TZNP_1 through ID_TZNP_21. The comma after the last element is legal Java
        // and adds no element.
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
        // Same 21 entries in the same order, also with the trailing comma. The same holds for
        // groups 3 and 4.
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
        map.put(READ_TZNP_SETPOINTS_GR4, tznp_gr4);

        // ЗОП ГР1
        CommandID[] zop_gr1 = {
                ID_ZOP_1,
                ID_ZOP_2
        };
        // Two entries per group, in the same order for all four groups.
        map.put(READ_ZOP_SETPOINTS_GR1, zop_gr1);

        // ЗОП ГР2
        CommandID[] zop_gr2 = {
                ID_ZOP_1_GR2,
                ID_ZOP_2_GR2
        };
        map.put(READ_ZOP_SETPOINTS_GR2, zop_gr2);

        // ЗОП ГР3
        CommandID[] zop_gr3 = {
                ID_ZOP_1_GR3,
                ID_ZOP_2_GR3
        };
        map.put(READ_ZOP_SETPOINTS_GR3, zop_gr3);

        // ЗОП ГР4
        CommandID[] zop_gr4 = {
                ID_ZOP_1_GR4,
                ID_ZOP_2_GR4
        };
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
        // The order is not sorted by name: ID_0362 and ID_0363 come first, then their _2 variants,
        // then ID_0364 and ID_0364_2. Groups 2 to 4 repeat this six-entry order exactly.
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
        map.put(READ_UMIN_SETPOINTS_GR4, umin_gr4);

        // Umax ГР1
        CommandID[] umax_gr1 = {
                ID_0366,
                ID_0367,
                ID_0368,
                ID_0369
        };
        // Four entries, ID_0366 to ID_0367 to ID_0368 to ID_0369, in ascending order in every
        // group.
        map.put(READ_UMAX_SETPOINTS_GR1, umax_gr1);

        // Umax ГР2
        CommandID[] umax_gr2 = {
                ID_0366_GR2,
                ID_0367_GR2,
                ID_0368_GR2,
                ID_0369_GR2
        };
        map.put(READ_UMAX_SETPOINTS_GR2, umax_gr2);

        // Umax ГР3
        CommandID[] umax_gr3 = {
                ID_0366_GR3,
                ID_0367_GR3,
                ID_0368_GR3,
                ID_0369_GR3
        };
        map.put(READ_UMAX_SETPOINTS_GR3, umax_gr3);

        // Umax ГР4
        CommandID[] umax_gr4 = {
                ID_0366_GR4,
                ID_0367_GR4,
                ID_0368_GR4,
                ID_0369_GR4
        };
        map.put(READ_UMAX_SETPOINTS_GR4, umax_gr4);

        // UROV ГР1
        CommandID[] urov_gr1 = {
                ID_0382,
                ID_0383,
                ID_0384
        };
        // Three entries, ID_0382 to ID_0384, in the same order in every group.
        map.put(READ_UROV_SETPOINTS_GR1, urov_gr1);

        // UROV ГР2
        CommandID[] urov_gr2 = {
                ID_0382_GR2,
                ID_0383_GR2,
                ID_0384_GR2
        };
        map.put(READ_UROV_SETPOINTS_GR2, urov_gr2);

        // UROV ГР3
        CommandID[] urov_gr3 = {
                ID_0382_GR3,
                ID_0383_GR3,
                ID_0384_GR3
        };
        map.put(READ_UROV_SETPOINTS_GR3, urov_gr3);

        // UROV ГР4
        CommandID[] urov_gr4 = {
                ID_0382_GR4,
                ID_0383_GR4,
                ID_0384_GR4
        };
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
        // Nine entries, ID_APV_1 through ID_APV_9. The other groups keep this count and order.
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
        // In this block the group 1 IDs carry an explicit _GR1 suffix, unlike every other block.
        // The nine entries run as four *_F_RAB IDs, then ID_ACR_CAPV_F_GRn, then four *_DELAY IDs,
        // and that order is the same in all four groups.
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
        // This is the last of 40 put calls: ten blocks times four groups, each under a differently
        // named key.
        map.put(READ_ACR_CAPV_SETPOINTS_GR4, acr_capv_gr4);
    }
}
