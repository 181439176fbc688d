package daldanix;

import dialogs.configuration.ConfigurationFunctions.EnumGroup;
import dialogs.configuration.ConfigurationFunctions.EnumSetpoints;
import java.util.ArrayList;
import java.util.HashMap;

public class MRZS_05L_v8_x_x extends Device {
    
    
    // Maps each EnumGroup ordinal to a 1-based case index.
    private static int[] groupOrdinalMap() {
        // Built on the first call and reused afterwards. values() returns constants in declaration
        // order, so the constant at ordinal k is stored as k + 1. The first constant gets 1, and
        // no entry is 0.
        if (groupOrdinalMap == null) {
            groupOrdinalMap = new int[EnumGroup.values().length];
            int i = 0;
            for (EnumGroup g : EnumGroup.values()) {
                groupOrdinalMap[g.ordinal()] = ++i;
            }
        }
        return groupOrdinalMap;
    }
    // Maps each TasksType ordinal to a 1-based case index.
    private static int[] tasksTypeOrdinalMap() {
        // Same scheme as for groups. The TasksType constant at ordinal 285 gets 286, which is the
        // label the switch below tests for it.
        if (tasksTypeOrdinalMap == null) {
            tasksTypeOrdinalMap = new int[TasksType.values().length];
            int i = 0;
            for (TasksType g : TasksType.values()) {
                tasksTypeOrdinalMap[g.ordinal()] = ++i;
            }
        }
        return tasksTypeOrdinalMap;
    }
    private static int[] groupOrdinalMap;
    private static int[] tasksTypeOrdinalMap;

    /**
     * Adds the setpoints each group carries for the given task type to commandIDSetpointsList2,
     * keyed by the groups in orderGroupIDList. An existing entry for the same group is replaced,
     * and entries for other groups stay as they were.
     */
    @Override
    public void setCommandIDSetpointsList2(TasksType type,
        HashMap<EnumGroup,ArrayList<EnumSetpoints>> commandIDSetpointsList2,
        ArrayList<EnumGroup> orderGroupIDList) 
    {
        // There is one list per group slot, so up to four groups handled in one call each get a
        // distinct list object in the map. A list is added to only by its own group's case.
        ArrayList<EnumSetpoints>  list_gr1 = new ArrayList<EnumSetpoints>();
        ArrayList<EnumSetpoints>  list_gr2 = new ArrayList<EnumSetpoints>();
        ArrayList<EnumSetpoints>  list_gr3 = new ArrayList<EnumSetpoints>();
        ArrayList<EnumSetpoints>  list_gr4 = new ArrayList<EnumSetpoints>();

        // Each case label is a TasksType ordinal plus one, not the ordinal itself. For example,
        // case 79 is the constant at ordinal 78, and case 286 the one at ordinal 285. Inserting,
        // removing or reordering TasksType constants shifts what every label here matches. A type
        // with no matching case leaves the map unchanged.
        switch(tasksTypeOrdinalMap()[type.ordinal()]) {
        
    case 79:
        list_gr1.add(EnumSetpoints.RANKING_SD_TYPE);

                    // Single-group types use only the first element of orderGroupIDList, whatever
                    // group that is, and always pair it with list_gr1. An empty orderGroupIDList
                    // makes get(0) throw IndexOutOfBoundsException here and in every other
                    // single-group case.
                    commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
            break;

    case 94:
            // Types with a bare put still give the first group an entry, holding an empty list, so
            // the group is present with no setpoints.
            commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
            break;

    case 125:
                  commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
        break;

    case 153:
             commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
    break;

    case 161:
         // A fresh empty list, equal in content to list_gr1 at this point but a separate object.
         commandIDSetpointsList2.put(orderGroupIDList.get(0), new ArrayList<EnumSetpoints>());
        break;

    case 166:
                    // An empty orderGroupIDList puts nothing for this type. A group listed twice
                    // appends its two setpoints again to the same list, which then holds four.
                    for (int i = 0; i < orderGroupIDList.size(); i++) {
                       // Labels 1 to 4 stand for the EnumGroup constants at ordinals 0 to 3. A
                       // group at ordinal 4 or later matches no case and gets no entry in the map.
                       switch(groupOrdinalMap()[orderGroupIDList.get(i).ordinal()]) {

                   case 1:
                          list_gr1.add(EnumSetpoints.APV_ZMN_DELAY);
                          list_gr1.add(EnumSetpoints.APV_ZMN_DELAY2);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                   break;

                   case 2:
                          list_gr2.add(EnumSetpoints.APV_ZMN_DELAY);
                          list_gr2.add(EnumSetpoints.APV_ZMN_DELAY2);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                   break;

                   case 3:
                          list_gr3.add(EnumSetpoints.APV_ZMN_DELAY);
                          list_gr3.add(EnumSetpoints.APV_ZMN_DELAY2);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                   break;

                   case 4:
                          list_gr4.add(EnumSetpoints.APV_ZMN_DELAY);
                          list_gr4.add(EnumSetpoints.APV_ZMN_DELAY2);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                   break;
             }
         }
        break;

    case 168:
         for (int i = 0; i < orderGroupIDList.size(); i++) {
         switch(groupOrdinalMap()[orderGroupIDList.get(i).ordinal()]) {

                   case 1:
                          list_gr1.add(EnumSetpoints.KNORL_DELAY);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                   break;

                   case 2:
                          list_gr2.add(EnumSetpoints.KNORL_DELAY);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                   break;

                   case 3:
                          list_gr3.add(EnumSetpoints.KNORL_DELAY);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                   break;
                   case 4:
                          list_gr4.add(EnumSetpoints.KNORL_DELAY);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                   break;
             }
         }
        break;

    case 170:
         for (int i = 0; i < orderGroupIDList.size(); i++) {
         switch(groupOrdinalMap()[orderGroupIDList.get(i).ordinal()]) {

                   case 1:
                          // Every recognised group is mapped to an empty list, which also replaces
                          // any earlier entry for it. An unrecognised group keeps whatever entry
                          // it had.
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                   break;

                   case 2:
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                   break;

                   case 3:
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                   break;

                   case 4:
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                   break;
             }
         }
        break;

    case 259:
        commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
        break;

    case 269:
             commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
    break;

    case 283:
             list_gr1.add(EnumSetpoints.RANKING_DO_TYPE);
                    commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
        break;

    case 284:
             list_gr1.add(EnumSetpoints.RANKING_DI_TYPE1);
             list_gr1.add(EnumSetpoints.RANKING_DI_TYPE2);
                    commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
        break;

    case 286:
        for (int i = 0; i < orderGroupIDList.size(); i++) {
            switch(groupOrdinalMap()[orderGroupIDList.get(i).ordinal()]) {

                   case 1:
                          // Ten setpoints, kept in the order they are added. All four group cases
                          // add the same ten in the same sequence, so a change to one case needs
                          // the same change in the other three.
                          list_gr1.add(EnumSetpoints.MTZ_DELAY_T);
                          list_gr1.add(EnumSetpoints.MTZ_DELAY_OR_FORWARD);
                          list_gr1.add(EnumSetpoints.MTZ_DELAY_OR_BACKWARD);
                          list_gr1.add(EnumSetpoints.MTZ_DELAY_START_VOLT);
                          list_gr1.add(EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION);
                          list_gr1.add(EnumSetpoints.MTZ_ACCELERATION_INPUT);
                          list_gr1.add(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_FORWARD);
                          list_gr1.add(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_BACKWARD);
                          list_gr1.add(EnumSetpoints.MTZ_ACCELERATION_START_VOLT);
                          list_gr1.add(EnumSetpoints.MTZ_SELECT);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                   break;

                   case 2:
                          list_gr2.add(EnumSetpoints.MTZ_DELAY_T);
                          list_gr2.add(EnumSetpoints.MTZ_DELAY_OR_FORWARD);
                          list_gr2.add(EnumSetpoints.MTZ_DELAY_OR_BACKWARD);
                          list_gr2.add(EnumSetpoints.MTZ_DELAY_START_VOLT);
                          list_gr2.add(EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION);
                          list_gr2.add(EnumSetpoints.MTZ_ACCELERATION_INPUT);
                          list_gr2.add(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_FORWARD);
                          list_gr2.add(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_BACKWARD);
                          list_gr2.add(EnumSetpoints.MTZ_ACCELERATION_START_VOLT);
                          list_gr2.add(EnumSetpoints.MTZ_SELECT);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                   break;
                   case 3:
                          list_gr3.add(EnumSetpoints.MTZ_DELAY_T);
                          list_gr3.add(EnumSetpoints.MTZ_DELAY_OR_FORWARD);
                          list_gr3.add(EnumSetpoints.MTZ_DELAY_OR_BACKWARD);
                          list_gr3.add(EnumSetpoints.MTZ_DELAY_START_VOLT);
                          list_gr3.add(EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION);
                          list_gr3.add(EnumSetpoints.MTZ_ACCELERATION_INPUT);
                          list_gr3.add(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_FORWARD);
                          list_gr3.add(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_BACKWARD);
                          list_gr3.add(EnumSetpoints.MTZ_ACCELERATION_START_VOLT);
                          list_gr3.add(EnumSetpoints.MTZ_SELECT);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                   break;
        case 4:
                          list_gr4.add(EnumSetpoints.MTZ_DELAY_T);
                          list_gr4.add(EnumSetpoints.MTZ_DELAY_OR_FORWARD);
                          list_gr4.add(EnumSetpoints.MTZ_DELAY_OR_BACKWARD);
                          list_gr4.add(EnumSetpoints.MTZ_DELAY_START_VOLT);
                          list_gr4.add(EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION);
                          list_gr4.add(EnumSetpoints.MTZ_ACCELERATION_INPUT);
                          list_gr4.add(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_FORWARD);
                          list_gr4.add(EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_BACKWARD);
                          list_gr4.add(EnumSetpoints.MTZ_ACCELERATION_START_VOLT);
                          list_gr4.add(EnumSetpoints.MTZ_SELECT);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                   break;
             }
         }
        break;

    case 288:
         for (int i = 0; i < orderGroupIDList.size(); i++) {
         switch(groupOrdinalMap()[orderGroupIDList.get(i).ordinal()]) {

                   case 1:
                          // The delay comes before the block setpoint, and each group's list keeps
                          // that order.
                          list_gr1.add(EnumSetpoints.UMIN_DELAY);
                          list_gr1.add(EnumSetpoints.UMIN_SETPOINTS_BLOCK);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                          break;
                   case 2:
                          list_gr2.add(EnumSetpoints.UMIN_DELAY);
                          list_gr2.add(EnumSetpoints.UMIN_SETPOINTS_BLOCK);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                   break;
                   case 3:
                          list_gr3.add(EnumSetpoints.UMIN_DELAY);
                          list_gr3.add(EnumSetpoints.UMIN_SETPOINTS_BLOCK);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                   break;
                   case 4:
                          list_gr4.add(EnumSetpoints.UMIN_DELAY);
                          list_gr4.add(EnumSetpoints.UMIN_SETPOINTS_BLOCK);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                   break;
             }
         }
        break;

    case 290:
         for (int i = 0; i < orderGroupIDList.size(); i++) {
         switch(groupOrdinalMap()[orderGroupIDList.get(i).ordinal()]) {

                   case 1:
                          list_gr1.add(EnumSetpoints.UMAX_DELAY);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                   break;
                   case 2:
                          list_gr2.add(EnumSetpoints.UMAX_DELAY);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                   break;
                   case 3:
                          list_gr3.add(EnumSetpoints.UMAX_DELAY);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                   break;
                   case 4:
                          list_gr4.add(EnumSetpoints.UMAX_DELAY);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                   break;
             }
         }
        break;

    case 292:
         for (int i = 0; i < orderGroupIDList.size(); i++) {
             switch(groupOrdinalMap()[orderGroupIDList.get(i).ordinal()]) {
                   case 1:
                          list_gr1.add(EnumSetpoints.ZZ_DELAY);
                          list_gr1.add(EnumSetpoints.ZZ_NZZ);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                   break;

                   case 2:
                          list_gr2.add(EnumSetpoints.ZZ_DELAY);
                          list_gr2.add(EnumSetpoints.ZZ_NZZ);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                   break;

                   case 3:
                          list_gr3.add(EnumSetpoints.ZZ_DELAY);
                          list_gr3.add(EnumSetpoints.ZZ_NZZ);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                   break;

                   case 4:
                          list_gr4.add(EnumSetpoints.ZZ_DELAY);
                          list_gr4.add(EnumSetpoints.ZZ_NZZ);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                   break;
             }
         }
        break;

    case 294:
         for (int i = 0; i < orderGroupIDList.size(); i++) {
         switch(groupOrdinalMap()[orderGroupIDList.get(i).ordinal()]) {

                   case 1:
                          list_gr1.add(EnumSetpoints.UROV_DELAY);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                   break;

                   case 2:
                          list_gr2.add(EnumSetpoints.UROV_DELAY);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                   break;

                   case 3:
                          list_gr3.add(EnumSetpoints.UROV_DELAY);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                   break;

                   case 4:
                          list_gr4.add(EnumSetpoints.UROV_DELAY);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                   break;
             }
         }
        break;

    case 296:
         commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
            break;

    case 298:
        commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
            break;

    case 331:
             commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
        break;

    case 345:

                    list_gr1.add(EnumSetpoints.RANKING_OF_TYPE);
                    commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
        break;

    case 347:

                    list_gr1.add(EnumSetpoints.RANKING_OT_TYPE);
                    commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
        break;

    case 371:
        for (int i = 0; i < orderGroupIDList.size(); i++) {
            switch(groupOrdinalMap()[orderGroupIDList.get(i).ordinal()]) {
                    case 1:
                        // Four setpoints per group, added in the same order for every group.
                        list_gr1.add(EnumSetpoints.AVR_RL);
                        list_gr1.add(EnumSetpoints.AVR_OL);
                        list_gr1.add(EnumSetpoints.AVR_DELAY1);
                        list_gr1.add(EnumSetpoints.AVR_DELAY2);
                        commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                        break;
                    case 2:
                        list_gr2.add(EnumSetpoints.AVR_RL);
                        list_gr2.add(EnumSetpoints.AVR_OL);
                        list_gr2.add(EnumSetpoints.AVR_DELAY1);
                        list_gr2.add(EnumSetpoints.AVR_DELAY2);
                        commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                        break;
                    case 3: 
                        list_gr3.add(EnumSetpoints.AVR_RL);
                        list_gr3.add(EnumSetpoints.AVR_OL);
                        list_gr3.add(EnumSetpoints.AVR_DELAY1);
                        list_gr3.add(EnumSetpoints.AVR_DELAY2);
                        commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                        break;
                    case 4:
                        list_gr4.add(EnumSetpoints.AVR_RL);
                        list_gr4.add(EnumSetpoints.AVR_OL);
                        list_gr4.add(EnumSetpoints.AVR_DELAY1);
                        list_gr4.add(EnumSetpoints.AVR_DELAY2);
                        commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                        break;
            }
        }        
        break;

    case 388:
        for (int i = 0; i < orderGroupIDList.size(); i++) {
            switch(groupOrdinalMap()[orderGroupIDList.get(i).ordinal()]) {

                   case 1:
                          list_gr1.add(EnumSetpoints.ZOP_DELAY);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                   break;

                   case 2:
                          list_gr2.add(EnumSetpoints.ZOP_DELAY);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                      break;

                   case 3:
                          list_gr3.add(EnumSetpoints.ZOP_DELAY);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                      break;

                   case 4:
                          list_gr4.add(EnumSetpoints.ZOP_DELAY);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                      break;
             }
         }
        break;

    case 400:
         for (int i = 0; i < orderGroupIDList.size(); i++) {
         switch(groupOrdinalMap()[orderGroupIDList.get(i).ordinal()]) {
                   case 1:
                          // The block setpoint comes first, then the two delays, identically for
                          // each of the four groups.
                          list_gr1.add(EnumSetpoints.APV_DELAY_BLOCK_VV);
                          list_gr1.add(EnumSetpoints.APV_DELAY1);
                          list_gr1.add(EnumSetpoints.APV_DELAY2);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                   break;
                   case 2:
                          list_gr2.add(EnumSetpoints.APV_DELAY_BLOCK_VV);
                          list_gr2.add(EnumSetpoints.APV_DELAY1);
                          list_gr2.add(EnumSetpoints.APV_DELAY2);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                   break;
                   case 3:
                          list_gr3.add(EnumSetpoints.APV_DELAY_BLOCK_VV);
                          list_gr3.add(EnumSetpoints.APV_DELAY1);
                          list_gr3.add(EnumSetpoints.APV_DELAY2);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                   break;
                   case 4:
                          list_gr4.add(EnumSetpoints.APV_DELAY_BLOCK_VV);
                          list_gr4.add(EnumSetpoints.APV_DELAY1);
                          list_gr4.add(EnumSetpoints.APV_DELAY2);
                          commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                   break;
             }
         }
        break;

    case 435:
                 commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
        break;
        }
    }
}
