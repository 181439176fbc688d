package dialogs.configuration;

import functions.GlobalFuncs;
import daldanix.TasksType;

/**
 * Handles setpoint groups GR1 to GR4 for ten protection kinds. Every kind follows the same
 * pattern: four read cases, four write cases and one shared kind key. Adding a kind means adding
 * it to all three switches, plus a map entry for each of its read group types.
 */
public class ReadWriteGRSetpointsHandlerMRZS05L_v9_1_x extends ReadWriteGRSetpointsHandler {

    /**
     * Register count for one group task. Read types use their own map entry, and write types reuse
     * the entry of the matching read type.
     */
    @Override
    public int getNumberRegisters(TasksType type) {
        switch (type){
            case READ_MTZ_SETPOINTS_GR1: return map.get(type).length;
            case READ_MTZ_SETPOINTS_GR2: return map.get(type).length;
            case READ_MTZ_SETPOINTS_GR3: return map.get(type).length;
            case READ_MTZ_SETPOINTS_GR4: return map.get(type).length;

            // Write tasks never use their own key here; each takes the register count of the read
            // task of the same kind and group. A group is therefore always written with as many
            // registers as it is read, and a new write case only works if map holds its read
            // counterpart.
            case WRITE_MTZ_SETPOINTS_GR1: return map.get(TasksType.READ_MTZ_SETPOINTS_GR1).length;
            case WRITE_MTZ_SETPOINTS_GR2: return map.get(TasksType.READ_MTZ_SETPOINTS_GR2).length;
            case WRITE_MTZ_SETPOINTS_GR3: return map.get(TasksType.READ_MTZ_SETPOINTS_GR3).length;
            case WRITE_MTZ_SETPOINTS_GR4: return map.get(TasksType.READ_MTZ_SETPOINTS_GR4).length;

            case READ_ZZ_SETPOINTS_GR1: return map.get(type).length;
            case READ_ZZ_SETPOINTS_GR2: return map.get(type).length;
            case READ_ZZ_SETPOINTS_GR3: return map.get(type).length;
            case READ_ZZ_SETPOINTS_GR4: return map.get(type).length;

            case WRITE_ZZ_SETPOINTS_GR1: return map.get(TasksType.READ_ZZ_SETPOINTS_GR1).length;
            case WRITE_ZZ_SETPOINTS_GR2: return map.get(TasksType.READ_ZZ_SETPOINTS_GR2).length;
            case WRITE_ZZ_SETPOINTS_GR3: return map.get(TasksType.READ_ZZ_SETPOINTS_GR3).length;
            case WRITE_ZZ_SETPOINTS_GR4: return map.get(TasksType.READ_ZZ_SETPOINTS_GR4).length;

            case READ_ZOP_SETPOINTS_GR1: return map.get(type).length;
            case READ_ZOP_SETPOINTS_GR2: return map.get(type).length;
            case READ_ZOP_SETPOINTS_GR3: return map.get(type).length;
            case READ_ZOP_SETPOINTS_GR4: return map.get(type).length;

            case WRITE_ZOP_SETPOINTS_GR1: return map.get(TasksType.READ_ZOP_SETPOINTS_GR1).length;
            case WRITE_ZOP_SETPOINTS_GR2: return map.get(TasksType.READ_ZOP_SETPOINTS_GR2).length;
            case WRITE_ZOP_SETPOINTS_GR3: return map.get(TasksType.READ_ZOP_SETPOINTS_GR3).length;
            case WRITE_ZOP_SETPOINTS_GR4: return map.get(TasksType.READ_ZOP_SETPOINTS_GR4).length;

            case READ_UMIN_SETPOINTS_GR1: return map.get(type).length;
            case READ_UMIN_SETPOINTS_GR2: return map.get(type).length;
            case READ_UMIN_SETPOINTS_GR3: return map.get(type).length;
            case READ_UMIN_SETPOINTS_GR4: return map.get(type).length;

            case WRITE_UMIN_SETPOINTS_GR1: return map.get(TasksType.READ_UMIN_SETPOINTS_GR1).length;
            case WRITE_UMIN_SETPOINTS_GR2: return map.get(TasksType.READ_UMIN_SETPOINTS_GR2).length;
            case WRITE_UMIN_SETPOINTS_GR3: return map.get(TasksType.READ_UMIN_SETPOINTS_GR3).length;
            case WRITE_UMIN_SETPOINTS_GR4: return map.get(TasksType.READ_UMIN_SETPOINTS_GR4).length;

            case READ_UMAX_SETPOINTS_GR1: return map.get(type).length;
            case READ_UMAX_SETPOINTS_GR2: return map.get(type).length;
            case READ_UMAX_SETPOINTS_GR3: return map.get(type).length;
            case READ_UMAX_SETPOINTS_GR4: return map.get(type).length;

            case WRITE_UMAX_SETPOINTS_GR1: return map.get(TasksType.READ_UMAX_SETPOINTS_GR1).length;
            case WRITE_UMAX_SETPOINTS_GR2: return map.get(TasksType.READ_UMAX_SETPOINTS_GR2).length;
            case WRITE_UMAX_SETPOINTS_GR3: return map.get(TasksType.READ_UMAX_SETPOINTS_GR3).length;
            case WRITE_UMAX_SETPOINTS_GR4: return map.get(TasksType.READ_UMAX_SETPOINTS_GR4).length;

            case READ_UROV_SETPOINTS_GR1: return map.get(type).length;
            case READ_UROV_SETPOINTS_GR2: return map.get(type).length;
            case READ_UROV_SETPOINTS_GR3: return map.get(type).length;
            case READ_UROV_SETPOINTS_GR4: return map.get(type).length;

            case WRITE_UROV_SETPOINTS_GR1: return map.get(TasksType.READ_UROV_SETPOINTS_GR1).length;
            case WRITE_UROV_SETPOINTS_GR2: return map.get(TasksType.READ_UROV_SETPOINTS_GR2).length;
            case WRITE_UROV_SETPOINTS_GR3: return map.get(TasksType.READ_UROV_SETPOINTS_GR3).length;
            case WRITE_UROV_SETPOINTS_GR4: return map.get(TasksType.READ_UROV_SETPOINTS_GR4).length;

            case READ_APV_SETPOINTS_GR1: return map.get(type).length;
            case READ_APV_SETPOINTS_GR2: return map.get(type).length;
            case READ_APV_SETPOINTS_GR3: return map.get(type).length;
            case READ_APV_SETPOINTS_GR4: return map.get(type).length;

            case WRITE_APV_SETPOINTS_GR1: return map.get(TasksType.READ_APV_SETPOINTS_GR1).length;
            case WRITE_APV_SETPOINTS_GR2: return map.get(TasksType.READ_APV_SETPOINTS_GR2).length;
            case WRITE_APV_SETPOINTS_GR3: return map.get(TasksType.READ_APV_SETPOINTS_GR3).length;
            case WRITE_APV_SETPOINTS_GR4: return map.get(TasksType.READ_APV_SETPOINTS_GR4).length;

            case READ_ACR_CAPV_SETPOINTS_GR1: return map.get(type).length;
            case READ_ACR_CAPV_SETPOINTS_GR2: return map.get(type).length;
            case READ_ACR_CAPV_SETPOINTS_GR3: return map.get(type).length;
            case READ_ACR_CAPV_SETPOINTS_GR4: return map.get(type).length;

            case WRITE_ACR_CAPV_SETPOINTS_GR1: return map.get(TasksType.READ_ACR_CAPV_SETPOINTS_GR1).length;
            case WRITE_ACR_CAPV_SETPOINTS_GR2: return map.get(TasksType.READ_ACR_CAPV_SETPOINTS_GR2).length;
            case WRITE_ACR_CAPV_SETPOINTS_GR3: return map.get(TasksType.READ_ACR_CAPV_SETPOINTS_GR3).length;
            case WRITE_ACR_CAPV_SETPOINTS_GR4: return map.get(TasksType.READ_ACR_CAPV_SETPOINTS_GR4).length;

            case READ_TZNP_SETPOINTS_GR1: return map.get(type).length;
            case READ_TZNP_SETPOINTS_GR2: return map.get(type).length;
            case READ_TZNP_SETPOINTS_GR3: return map.get(type).length;
            case READ_TZNP_SETPOINTS_GR4: return map.get(type).length;

            case WRITE_TZNP_SETPOINTS_GR1: return map.get(TasksType.READ_TZNP_SETPOINTS_GR1).length;
            case WRITE_TZNP_SETPOINTS_GR2: return map.get(TasksType.READ_TZNP_SETPOINTS_GR2).length;
            case WRITE_TZNP_SETPOINTS_GR3: return map.get(TasksType.READ_TZNP_SETPOINTS_GR3).length;
            case WRITE_TZNP_SETPOINTS_GR4: return map.get(TasksType.READ_TZNP_SETPOINTS_GR4).length;

            case READ_MTZ_04KV_SETPOINTS_GR1: return map.get(type).length;
            case READ_MTZ_04KV_SETPOINTS_GR2: return map.get(type).length;
            case READ_MTZ_04KV_SETPOINTS_GR3: return map.get(type).length;
            case READ_MTZ_04KV_SETPOINTS_GR4: return map.get(type).length;

            case WRITE_MTZ_04KV_SETPOINTS_GR1: return map.get(TasksType.READ_MTZ_04KV_SETPOINTS_GR1).length;
            case WRITE_MTZ_04KV_SETPOINTS_GR2: return map.get(TasksType.READ_MTZ_04KV_SETPOINTS_GR2).length;
            case WRITE_MTZ_04KV_SETPOINTS_GR3: return map.get(TasksType.READ_MTZ_04KV_SETPOINTS_GR3).length;
            case WRITE_MTZ_04KV_SETPOINTS_GR4: return map.get(TasksType.READ_MTZ_04KV_SETPOINTS_GR4).length;


            // Any other type gets a printed message and 0, not an exception. This includes the
            // group-less kind keys such as READ_MTZ_SETPOINTS, so a caller asking with one of
            // those gets zero registers.
            default:{
                System.out.println("Ошибка в методе ReadWriteSetpointsHandler.getNumberRegisters().");
                return 0;
            }
        }
    }

    /**
     * Decodes a raw read reply and hands it on under the kind key of the group it came from.
     */
    @Override
    public void readSetpoints(TasksType type, byte[] buffer) {

        // The buffer is converted before the type is checked, so an unsupported type still pays
        // for the conversion and its result is then dropped.
        double[] doubleBuff = GlobalFuncs.inputDataHandler(buffer);

        // All four groups of one kind share a single kind key, the type name without the group
        // suffix. The concrete group type is passed as the second argument.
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

            // An unknown type is reported on standard output and the handler is not called, so
            // nothing from the buffer is kept and the caller gets no error back.
            default:{
                System.out.println("Ошибка в методе ReadWriteSetpointsHandler.readSetpoints().");
                return;
            }
        }
    }

    /**
     * Builds the register values for writing one group, or returns null for a type this class does
     * not handle.
     */
    @Override
    public int[] writeSetpoints(TasksType type) {
        switch (type){

            // Each write case passes the kind key plus the read group type, the same pair
            // readSetpoints passes for that group. The values sent back are thus looked up the
            // same way as the ones read, not under the write type.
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

            case WRITE_MTZ_04KV_SETPOINTS_GR1: { return writeSetpointsHandler(TasksType.READ_MTZ_04KV_SETPOINTS, TasksType.READ_MTZ_04KV_SETPOINTS_GR1); }
            case WRITE_MTZ_04KV_SETPOINTS_GR2: { return writeSetpointsHandler(TasksType.READ_MTZ_04KV_SETPOINTS, TasksType.READ_MTZ_04KV_SETPOINTS_GR2); }
            case WRITE_MTZ_04KV_SETPOINTS_GR3: { return writeSetpointsHandler(TasksType.READ_MTZ_04KV_SETPOINTS, TasksType.READ_MTZ_04KV_SETPOINTS_GR3); }
            case WRITE_MTZ_04KV_SETPOINTS_GR4: { return writeSetpointsHandler(TasksType.READ_MTZ_04KV_SETPOINTS, TasksType.READ_MTZ_04KV_SETPOINTS_GR4); }

            // Any type outside the forty write cases gets null, not an empty array, so callers
            // must check for null before sending anything.
            default:{
                System.out.println("Ошибка в методе ReadWriteSetpointsHandler.writeSetpoints().");
                return null;
            }
        }
    }
}
