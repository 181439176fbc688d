package daldanix;
import dialogs.configuration.ConfigurationFunctions.EnumGroup;
import dialogs.configuration.ConfigurationFunctions.EnumSetpoints;
import static dialogs.configuration.ConfigurationFunctions.EnumSetpoints.*;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Overrides the per-group setpoint table of MRZS_05L_v8_x_x completely, since no branch of the
 * override delegates to the parent.
 */
public class MRZS_05L_v9_x_x  extends MRZS_05L_v8_x_x
{

    /**
     * Maps groups from orderGroupIDList to the setpoint list for the given task type. Entries go
     * in with put, so an existing entry for the same group is replaced, while other keys stay and
     * the map is never cleared. Cases that use one group read index 0 and throw
     * IndexOutOfBoundsException on an empty orderGroupIDList. Looping cases just leave the map
     * unchanged when it is empty.
     */
    @Override
    public void setCommandIDSetpointsList2(TasksType type, HashMap<EnumGroup, ArrayList<EnumSetpoints>> commandIDSetpointsList2, ArrayList<EnumGroup> orderGroupIDList)
    {
        // These lists are new on every call, so lists stored in the map by an earlier call are not
        // modified here. Every case returns, so at most one task type fills them per call.
        ArrayList<EnumSetpoints> list_gr1 = new ArrayList<EnumSetpoints>();
        ArrayList<EnumSetpoints> list_gr2 = new ArrayList<EnumSetpoints>();
        ArrayList<EnumSetpoints> list_gr3 = new ArrayList<EnumSetpoints>();
        ArrayList<EnumSetpoints> list_gr4 = new ArrayList<EnumSetpoints>();

        switch (type)
        {
        case SYSTEM_BLOCK_JOURNAL:
        {
            // Single-group task: the first entry of orderGroupIDList gets list_gr1, whichever
            // group it is. Here list_gr1 is still empty.
            commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
            return;
            
        } 

        case SYSTEM_JOURNAL:
        {
            commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
            return;
            
        } 
        case   SYSTEM_JOURNAL_SYSTEM:
        {
            commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
            return;
            
        } 
        case DEFENSE_BLOCK_JOURNAL:
        {
            // A separate empty list is used instead of list_gr1, but the map ends up the same: the
            // first group maps to an empty list.
            commandIDSetpointsList2.put(orderGroupIDList.get(0), new ArrayList<EnumSetpoints>());
            return;
            
        } 
        case SYSTEM_DATA_TIME:
        {
            commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
            return;
            
        } 
        case SYSTEM_LAST_DAMAGE:
        {
            commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
            return;           
            
        } 
        case WRITE_PARAMETER_TP:
        {
            // every group gets its own empty list
            for (int i = 0; i < orderGroupIDList.size(); i++)
            {
                // A group listed twice is put twice with the same empty list. Group values other
                // than GROUP_1 to GROUP_4 are skipped.
                switch (orderGroupIDList.get(i))
                {
                   case GROUP_1:
                   {
                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                       break;
                   }
                   case GROUP_2:
                   {
                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                       break;
                   }
                   case GROUP_3:
                   {
                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                       break;
                   }
                   case GROUP_4:
                   {
                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                       break;
                   }
                }
            }
            return;
            
        }
        case INPUT_SIGNALS:
        {
            commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
            return;
            
        }
        case OUTPUT_INDICATORS:
        {
            commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
            return;
            
        }  
        case  GROUP_SETPOINTS:
        {
            for (int i = 0; i < orderGroupIDList.size(); i++)
            {
                // Group values other than GROUP_1 to GROUP_4 match no case and get no entry. A
                // group listed twice has its ten setpoints appended again to the same list, so it
                // ends with twenty, and the second put stores that same list again.
                switch (orderGroupIDList.get(i))
                {
                   case GROUP_1:
                   {
                       // All four groups below get this same sequence of ten setpoints in this
                       // order, and the list order is the order seen by whoever reads the map.
                       list_gr1.add(MTZ_DELAY_T);
                       list_gr1.add(MTZ_DELAY_OR_FORWARD);
                       list_gr1.add(MTZ_DELAY_OR_BACKWARD);
                       list_gr1.add(MTZ_DELAY_START_VOLT);
                       list_gr1.add(MTZ_DELAY_INPUT_ACCELERATION);
                       list_gr1.add(MTZ_ACCELERATION_INPUT);
                       list_gr1.add(MTZ_ACCELERATION_DELAY_OR_FORWARD);
                       list_gr1.add(MTZ_ACCELERATION_DELAY_OR_BACKWARD);
                       list_gr1.add(MTZ_ACCELERATION_START_VOLT);
                       list_gr1.add(MTZ_SELECT);
                      
                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                       break;
                   }
                   case GROUP_2:
                   {
                       list_gr2.add(MTZ_DELAY_T);
                       list_gr2.add(MTZ_DELAY_OR_FORWARD);
                       list_gr2.add(MTZ_DELAY_OR_BACKWARD);
                       list_gr2.add(MTZ_DELAY_START_VOLT);
                       list_gr2.add(MTZ_DELAY_INPUT_ACCELERATION);
                       list_gr2.add(MTZ_ACCELERATION_INPUT);
                       list_gr2.add(MTZ_ACCELERATION_DELAY_OR_FORWARD);
                       list_gr2.add(MTZ_ACCELERATION_DELAY_OR_BACKWARD);
                       list_gr2.add(MTZ_ACCELERATION_START_VOLT);
                       list_gr2.add(MTZ_SELECT);
                      
                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                       break;
                   }
                   case GROUP_3:
                   {
                       list_gr3.add(MTZ_DELAY_T);
                       list_gr3.add(MTZ_DELAY_OR_FORWARD);
                       list_gr3.add(MTZ_DELAY_OR_BACKWARD);
                       list_gr3.add(MTZ_DELAY_START_VOLT);
                       list_gr3.add(MTZ_DELAY_INPUT_ACCELERATION);
                       list_gr3.add(MTZ_ACCELERATION_INPUT);
                       list_gr3.add(MTZ_ACCELERATION_DELAY_OR_FORWARD);
                       list_gr3.add(MTZ_ACCELERATION_DELAY_OR_BACKWARD);
                       list_gr3.add(MTZ_ACCELERATION_START_VOLT);
                       list_gr3.add(MTZ_SELECT);
                      
                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                       break;
                   }
                   case GROUP_4:
                   {
                       list_gr4.add(MTZ_DELAY_T);
                       list_gr4.add(MTZ_DELAY_OR_FORWARD);
                       list_gr4.add(MTZ_DELAY_OR_BACKWARD);
                       list_gr4.add(MTZ_DELAY_START_VOLT);
                       list_gr4.add(MTZ_DELAY_INPUT_ACCELERATION);
                       list_gr4.add(MTZ_ACCELERATION_INPUT);
                       list_gr4.add(MTZ_ACCELERATION_DELAY_OR_FORWARD);
                       list_gr4.add(MTZ_ACCELERATION_DELAY_OR_BACKWARD);
                       list_gr4.add(MTZ_ACCELERATION_START_VOLT);
                       list_gr4.add(MTZ_SELECT);
                      
                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                       break;
                   }
                }
            }
            
            return; 
            
        }
        
     
        case SETPOINTS_UMIN:
        {
            // The looping setpoint cases below follow the same pattern as GROUP_SETPOINTS: each
            // group in orderGroupIDList gets its own list with the same entries, unknown group
            // values are skipped, and repeated groups get their entries appended again.
            for (int i = 0; i < orderGroupIDList.size(); i++)
            {
                switch (orderGroupIDList.get(i))
                {
                   case GROUP_1:
                   {
                       list_gr1.add(UMIN_DELAY);
                      
                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                       break;
                   }
                   case GROUP_2:
                   {
                       list_gr2.add(UMIN_DELAY);
                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                       break;
                   }
                   case GROUP_3:
                   {
                       list_gr3.add(UMIN_DELAY);
                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                       break;
                   }
                   case GROUP_4:
                   {
                       list_gr4.add(UMIN_DELAY);
                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                       break;
                   }
                }
            }
            return; 
            
        } 
        case SETPOINTS_UMAX:
        {
            for (int i = 0; i < orderGroupIDList.size(); i++)
            {
                switch (orderGroupIDList.get(i))
                {
                   case GROUP_1:
                   {
                       list_gr1.add(UMAX_DELAY);
 
                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                       break;
                   }
                   case GROUP_2:
                   {
                       list_gr2.add(UMAX_DELAY);
  
                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                       break;
                   }
                   case GROUP_3:
                   {
                       list_gr3.add(UMAX_DELAY);
 
                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                       break;
                   }
                   case GROUP_4:
                   {
                       list_gr4.add(UMAX_DELAY);
 
                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                       break;
                   }
                }
            }
            return;

            
        } 
        case SETPOINTS_ZZ:
        {
            for (int i = 0; i < orderGroupIDList.size(); i++)
            {
                switch (orderGroupIDList.get(i))
                {
                   case GROUP_1:
                   {
                       // Two entries per group, ZZ_DELAY before ZZ_NZZ.
                       list_gr1.add(ZZ_DELAY);
                       list_gr1.add(ZZ_NZZ);
                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                       break;
                   }
                   case GROUP_2:
                   {
                       list_gr2.add(ZZ_DELAY);
                       list_gr2.add(ZZ_NZZ);
                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                       break;
                   }
                   case GROUP_3:
                   {
                       list_gr3.add(ZZ_DELAY);
                       list_gr3.add(ZZ_NZZ);
                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                       break;
                   }
                   case GROUP_4:
                   {
                       list_gr4.add(ZZ_DELAY);
                       list_gr4.add(ZZ_NZZ);
                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                       break;
                   }
                }
            } 
            
            return; 
            
        }
        case SETPOINTS_UROV:
        {
            for (int i = 0; i < orderGroupIDList.size(); i++)
            {
                switch (orderGroupIDList.get(i))
                {
                   case GROUP_1:
                   {
                       list_gr1.add(UROV_DELAY);

                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                       break;
                   }
                   case GROUP_2:
                   {
                       list_gr2.add(UROV_DELAY);

                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                       break;
                   }
                   case GROUP_3:
                   {
                       list_gr3.add(UROV_DELAY);

                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                       break;
                   }
                   case GROUP_4:
                   {
                       list_gr4.add(UROV_DELAY);

                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                       break;
                   }
                }
            } 
            return;

           
        }
        case SETPOINTS_TZNP:
        {
            for (int i = 0; i < orderGroupIDList.size(); i++)
            {
                switch (orderGroupIDList.get(i))
                {
                    case GROUP_1:
                    {
                        // Two entries per group, forward before backward.
                        list_gr1.add(TZNP_DELAY_OR_FORWARD);
                        list_gr1.add(TZNP_DELAY_OR_BACKWARD);

                        commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                        break;
                    }
                    case GROUP_2:
                    {
                        list_gr2.add(TZNP_DELAY_OR_FORWARD);
                        list_gr2.add(TZNP_DELAY_OR_BACKWARD);

                        commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                        break;
                    }
                    case GROUP_3:
                    {
                        list_gr3.add(TZNP_DELAY_OR_FORWARD);
                        list_gr3.add(TZNP_DELAY_OR_BACKWARD);

                        commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                        break;
                    }
                    case GROUP_4:
                    {
                        list_gr4.add(TZNP_DELAY_OR_FORWARD);
                        list_gr4.add(TZNP_DELAY_OR_BACKWARD);

                        commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                        break;
                    }
                }
            } 
            return;

           
        } 
        case SETPOINTS_ZOP:
        {

            for (int i = 0; i < orderGroupIDList.size(); i++)
            {
                switch (orderGroupIDList.get(i))
                {
                   case GROUP_1:
                   {
                       list_gr1.add(ZOP_DELAY);
                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                       break;
                   }
                   case GROUP_2:
                   {
                       list_gr2.add(ZOP_DELAY);
                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                       break;
                   }
                   case GROUP_3:
                   {
                       list_gr3.add(ZOP_DELAY);
                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                       break;
                   }
                   case GROUP_4:
                   {
                       list_gr4.add(ZOP_DELAY);
                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                       break;
                   }
                }
            } 
            
            return;

           
        } 
        case SETPOINTS_APV:
        {
            for (int i = 0; i < orderGroupIDList.size(); i++)
            {
                switch (orderGroupIDList.get(i))
                {
                   case GROUP_1:
                   {
                       // Three entries per group in this order: APV_DELAY_BLOCK_VV, then
                       // APV_DELAY1, then APV_DELAY2.
                       list_gr1.add(APV_DELAY_BLOCK_VV);
                       list_gr1.add(APV_DELAY1);
                       list_gr1.add(APV_DELAY2);
                      
                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr1);
                       break;
                   }
                   case GROUP_2:
                   {
                       list_gr2.add(APV_DELAY_BLOCK_VV);
                       list_gr2.add(APV_DELAY1);
                       list_gr2.add(APV_DELAY2);

                       
                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr2);
                       break;
                   }
                   case GROUP_3:
                   {
                       list_gr3.add(APV_DELAY_BLOCK_VV);
                       list_gr3.add(APV_DELAY1);
                       list_gr3.add(APV_DELAY2);

                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr3);
                       break;
                   }
                   case GROUP_4:
                   {
                       list_gr4.add(APV_DELAY_BLOCK_VV);
                       list_gr4.add(APV_DELAY1);
                       list_gr4.add(APV_DELAY2);

                       commandIDSetpointsList2.put(orderGroupIDList.get(i), list_gr4);
                       break;
                   }
                }
            } 
            
            return;

           
        }
        case SETPOINTS_RANKING_DI:
        {
            // Ranking cases are single-group: only list_gr1 is filled and it goes to the first
            // entry of orderGroupIDList even if that is not GROUP_1. Later groups in the list get
            // nothing.
            list_gr1.add(RANKING_DI_TYPE1);
            list_gr1.add(RANKING_DI_TYPE2);
            commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
            
            return; 

            
        } 
        case SETPOINTS_RANKING_DO:
        {
            list_gr1.add(RANKING_DO_TYPE);
            commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
            
            return;

         
        }
        case SETPOINTS_RANKING_OF:
        {
            list_gr1.add(RANKING_OF_TYPE);
            commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
            
            return;

           
        } 
        case SETPOINTS_RANKING_OT:
        {
            list_gr1.add(RANKING_OT_TYPE);
            commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
            
            return; 

            
        } 
        case SETPOINTS_RANKING_ZZ:
        {
            // No setpoints for this ranking, so the first group maps to an empty list rather than
            // having no entry.
            commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
            
            return;

        
        }
        case SETPOINTS_RANKING_TN:
        {
            // As above, the first group maps to an empty list rather than having no entry.
            commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
            
            return;

     
        }  
        case  SETPOINTS_RANKING_SD:
        {
            list_gr1.add(RANKING_SD_TYPE);
            commandIDSetpointsList2.put(orderGroupIDList.get(0), list_gr1);
            
            return; 

          
        }
        
        // Task types not listed here leave the map untouched and the parent's version is never
        // called, so HashMap.get on any group returns null for them unless the caller filled it
        // before.
        default:
        {
            return;
        }


        }
    }

}
