package dialogs.configuration;

import frame.RunFrame;

import daldanix.CommandID;
import daldanix.Device;
import daldanix.Register;
import daldanix.TasksType;

/**
 * Класс-обработчик чтения и записи групп уставок.
 */
public class ReadWriteGRSetpointsHandlerMRZS05L_v9_1_x extends ReadWriteGRSetpointsHandler {
    /**
     * Both switches choose branches by the numbers from $SWITCH_TABLE$daldanix$TasksType() at
     * the TasksType ordinal, not by enum constants. If TasksType is reordered or extended, that
     * table must change with it, or each task lands in another group's branch.
     */
    private static int[] $SWITCH_TABLE$daldanix$TasksType;

    /**
     * Builds the values to write for dstTasksType, one per slot of map.get(dstTasksType), so
     * res[i] always goes to the register of that slot. Slots with an ID are read from
     * srcTasksType. Empty slots are filled from the MTZ setpoints of the matching group, or set to
     * 0 for types without such a group.
     */
    @Override
    protected int[] writeSetpointsHandler(TasksType srcTasksType, TasksType dstTasksType) {
        // Counts only the empty slots seen so far. The nth empty slot gets entry n of the group's
        // list, whatever its own index in the map.
        int counter = 0;
        // Each group list holds 45 IDs: 11 for the 0301/0302 block, 14 for 0308 and 20 for 0313. A
        // destination map with more than 45 empty slots runs past the list end and throws
        // ArrayIndexOutOfBoundsException. The order here must match the order of the empty slots
        // in the destination map.
        CommandID[] mtz_gr1 = {CommandID.ID_0302, CommandID.ID_0301_0, CommandID.ID_0301_1, CommandID.ID_0301_2, CommandID.ID_0301_3, CommandID.ID_0301_4, CommandID.ID_0301_5, CommandID.ID_0301_6, CommandID.ID_0301_7, CommandID.ID_0301_8, CommandID.ID_0305,
                CommandID.ID_0308_0, CommandID.ID_0308_1, CommandID.ID_0308_2, CommandID.ID_0308_3, CommandID.ID_0308_4, CommandID.ID_0308_5, CommandID.ID_0308_6, CommandID.ID_0308_7, CommandID.ID_0308_8, CommandID.ID_0308_9, CommandID.ID_0308_10, CommandID.ID_0308_11, CommandID.ID_0308_12, CommandID.ID_0308_13,
                CommandID.ID_0313, CommandID.ID_0313_0, CommandID.ID_0313_1, CommandID.ID_0313_2, CommandID.ID_0313_3, CommandID.ID_0313_4, CommandID.ID_0313_5, CommandID.ID_0313_6, CommandID.ID_0313_7, CommandID.ID_0313_8, CommandID.ID_0313_9, CommandID.ID_0313_10, CommandID.ID_0313_11, CommandID.ID_0313_12, CommandID.ID_0313_13, CommandID.ID_0313_14, CommandID.ID_0313_15, CommandID.ID_0313_16, CommandID.ID_0313_17, CommandID.ID_0313_18};
        // Same layout as group 1, with every ID taken from group 2. Index 10 is ID_0308_GR2 where
        // group 1 has ID_0305.
        CommandID[] mtz_gr2 = {CommandID.ID_0302_GR2, CommandID.ID_0301_0_GR2, CommandID.ID_0301_1_GR2, CommandID.ID_0301_2_GR2, CommandID.ID_0301_3_GR2, CommandID.ID_0301_4_GR2, CommandID.ID_0301_5_GR2, CommandID.ID_0301_6_GR2, CommandID.ID_0301_7_GR2, CommandID.ID_0301_8_GR2, CommandID.ID_0308_GR2,
                CommandID.ID_0308_0_GR2, CommandID.ID_0308_1_GR2, CommandID.ID_0308_2_GR2, CommandID.ID_0308_3_GR2, CommandID.ID_0308_4_GR2, CommandID.ID_0308_5_GR2, CommandID.ID_0308_6_GR2, CommandID.ID_0308_7_GR2, CommandID.ID_0308_8_GR2, CommandID.ID_0308_9_GR2, CommandID.ID_0308_10_GR2, CommandID.ID_0308_11_GR2, CommandID.ID_0308_12_GR2, CommandID.ID_0308_13_GR2,
                CommandID.ID_0313_GR2, CommandID.ID_0313_0_GR2, CommandID.ID_0313_1_GR2, CommandID.ID_0313_2_GR2, CommandID.ID_0313_3_GR2, CommandID.ID_0313_4_GR2, CommandID.ID_0313_5_GR2, CommandID.ID_0313_6_GR2, CommandID.ID_0313_7_GR2, CommandID.ID_0313_8_GR2, CommandID.ID_0313_9_GR2, CommandID.ID_0313_10_GR2, CommandID.ID_0313_11_GR2, CommandID.ID_0313_12_GR2, CommandID.ID_0313_13_GR2, CommandID.ID_0313_14_GR2, CommandID.ID_0313_15_GR2, CommandID.ID_0313_16_GR2, CommandID.ID_0313_17_GR2, CommandID.ID_0313_18_GR2};
        CommandID[] mtz_gr3 = {CommandID.ID_0302_GR3, CommandID.ID_0301_0_GR3, CommandID.ID_0301_1_GR3, CommandID.ID_0301_2_GR3, CommandID.ID_0301_3_GR3, CommandID.ID_0301_4_GR3, CommandID.ID_0301_5_GR3, CommandID.ID_0301_6_GR3, CommandID.ID_0301_7_GR3, CommandID.ID_0301_8_GR3, CommandID.ID_0308_GR3,
                CommandID.ID_0308_0_GR3, CommandID.ID_0308_1_GR3, CommandID.ID_0308_2_GR3, CommandID.ID_0308_3_GR3, CommandID.ID_0308_4_GR3, CommandID.ID_0308_5_GR3, CommandID.ID_0308_6_GR3, CommandID.ID_0308_7_GR3, CommandID.ID_0308_8_GR3, CommandID.ID_0308_9_GR3, CommandID.ID_0308_10_GR3, CommandID.ID_0308_11_GR3, CommandID.ID_0308_12_GR3, CommandID.ID_0308_13_GR3,
                CommandID.ID_0313_GR3, CommandID.ID_0313_0_GR3, CommandID.ID_0313_1_GR3, CommandID.ID_0313_2_GR3, CommandID.ID_0313_3_GR3, CommandID.ID_0313_4_GR3, CommandID.ID_0313_5_GR3, CommandID.ID_0313_6_GR3, CommandID.ID_0313_7_GR3, CommandID.ID_0313_8_GR3, CommandID.ID_0313_9_GR3, CommandID.ID_0313_10_GR3, CommandID.ID_0313_11_GR3, CommandID.ID_0313_12_GR3, CommandID.ID_0313_13_GR3, CommandID.ID_0313_14_GR3, CommandID.ID_0313_15_GR3, CommandID.ID_0313_16_GR3, CommandID.ID_0313_17_GR3, CommandID.ID_0313_18_GR3};
        CommandID[] mtz_gr4 = {CommandID.ID_0302_GR4, CommandID.ID_0301_0_GR4, CommandID.ID_0301_1_GR4, CommandID.ID_0301_2_GR4, CommandID.ID_0301_3_GR4, CommandID.ID_0301_4_GR4, CommandID.ID_0301_5_GR4, CommandID.ID_0301_6_GR4, CommandID.ID_0301_7_GR4, CommandID.ID_0301_8_GR4, CommandID.ID_0308_GR4,
                CommandID.ID_0308_0_GR4, CommandID.ID_0308_1_GR4, CommandID.ID_0308_2_GR4, CommandID.ID_0308_3_GR4, CommandID.ID_0308_4_GR4, CommandID.ID_0308_5_GR4, CommandID.ID_0308_6_GR4, CommandID.ID_0308_7_GR4, CommandID.ID_0308_8_GR4, CommandID.ID_0308_9_GR4, CommandID.ID_0308_10_GR4, CommandID.ID_0308_11_GR4, CommandID.ID_0308_12_GR4, CommandID.ID_0308_13_GR4,
                CommandID.ID_0313_GR4, CommandID.ID_0313_0_GR4, CommandID.ID_0313_1_GR4, CommandID.ID_0313_2_GR4, CommandID.ID_0313_3_GR4, CommandID.ID_0313_4_GR4, CommandID.ID_0313_5_GR4, CommandID.ID_0313_6_GR4, CommandID.ID_0313_7_GR4, CommandID.ID_0313_8_GR4, CommandID.ID_0313_9_GR4, CommandID.ID_0313_10_GR4, CommandID.ID_0313_11_GR4, CommandID.ID_0313_12_GR4, CommandID.ID_0313_13_GR4, CommandID.ID_0313_14_GR4, CommandID.ID_0313_15_GR4, CommandID.ID_0313_16_GR4, CommandID.ID_0313_17_GR4, CommandID.ID_0313_18_GR4};
        // map.get(dstTasksType) is looked up again on every pass. It must be non-null, or the
        // first line throws a NullPointerException.
        int[] res = new int[map.get(dstTasksType).length];
        for (int i = 0; i < map.get(dstTasksType).length; i++) {
            // _EMPTY_ marks a slot that has no setpoint of its own in srcTasksType.
            if (map.get(dstTasksType)[i] != CommandID._EMPTY_) {
                // Не пусто - берем параметр по ID
                res[i] = ConfigurationFunctions.getSetpoint(srcTasksType, map.get(dstTasksType)[i]);
            } else {
                // Пусто - значение берется из уставок МТЗ соответствующей группы.
                // Номера ветвей - индексы таблицы переходов TasksType.
                switch ($SWITCH_TABLE$daldanix$TasksType()[dstTasksType.ordinal()]) {
                    // Values are always read under READ_MTZ_SETPOINTS, not srcTasksType, so empty
                    // slots copy what is currently held for that MTZ group. getRegAddr sends
                    // branch 444 to the READ_MTZ_04KV_SETPOINTS address space.
                    case 444:
                        res[i] = ConfigurationFunctions.getSetpoint(TasksType.READ_MTZ_SETPOINTS, mtz_gr1[counter++]);
                        break;
                    case 445:
                        res[i] = ConfigurationFunctions.getSetpoint(TasksType.READ_MTZ_SETPOINTS, mtz_gr2[counter++]);
                        break;
                    case 446:
                        res[i] = ConfigurationFunctions.getSetpoint(TasksType.READ_MTZ_SETPOINTS, mtz_gr3[counter++]);
                        break;
                    case 447:
                        res[i] = ConfigurationFunctions.getSetpoint(TasksType.READ_MTZ_SETPOINTS, mtz_gr4[counter++]);
                        break;
                    // For every other task type, empty slots are written as 0 and counter does not
                    // move.
                    default:
                        res[i] = 0;
                }
            }
        }
        return res;
    }

    /**
     * Returns the start address of the block for tasksType. This is the address of the register
     * keyed by the first CommandID in a map entry, looked up in one address space per protection.
     * map.get(...)[0] must be an ID present in that space, and its entry must be a Register for
     * the cast to hold.
     */
    @Override
    public int getRegAddr(TasksType tasksType) {
        // The address comes from the memory card of the device that is current at call time. It is
        // not cached, so switching devices changes the result.
        Device currentDevice = RunFrame.getDevCnt().getDevAPI();
        // Номера ветвей - индексы таблицы переходов TasksType.
        switch ($SWITCH_TABLE$daldanix$TasksType()[tasksType.ordinal()]) {
            // In each block of eight branches, the first four use the task's own map entry. The
            // next four use the entry of READ_xxx_SETPOINTS_GR1..GR4, one per branch in that
            // order, so they share the start address of that group.
            case 171:
            case 172:
            case 173:
            case 174:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_MTZ_SETPOINTS).getRegAddressSpace().get(map.get(tasksType)[0])).getAddr();

            // Uses the GR1 map entry, not this task's own entry. Two tasks map to the same address
            // only if their entries start with the same ID.
            case 175:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_MTZ_SETPOINTS).getRegAddressSpace().get(map.get(TasksType.READ_MTZ_SETPOINTS_GR1)[0])).getAddr();

            case 176:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_MTZ_SETPOINTS).getRegAddressSpace().get(map.get(TasksType.READ_MTZ_SETPOINTS_GR2)[0])).getAddr();

            case 177:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_MTZ_SETPOINTS).getRegAddressSpace().get(map.get(TasksType.READ_MTZ_SETPOINTS_GR3)[0])).getAddr();

            case 178:
                return ((Register) currentDevice.getMemCard().getAddressSpace(TasksType.READ_MTZ_SETPOINTS).getRegAddressSpace().get(map.get(TasksType.READ_MTZ_SETPOINTS_GR4)[0])).getAddr();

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

            // The blocks are not contiguous: 211–226, 235–242 and 259–378 have no branch and fall
            // to the default.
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

            // Same lookup, but in the READ_MTZ_04KV_SETPOINTS space. These four branches are also
            // the ones whose empty slots writeSetpointsHandler fills from the MTZ group lists.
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

            // An unlisted task only prints a message. The method then returns 0, so a caller
            // cannot tell this from a real address of 0.
            default:
                System.out.println("Ошибка в методе ReadWriteSetpointsHandler.getRegAddr().");
        }
        return 0;
    }
}
