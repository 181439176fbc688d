package daldanix;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Device profile that only fills lists and maps supplied by the caller. Every method appends or
 * puts into what it is given and never clears it, so calling a method twice on the same list
 * duplicates its entries.
 */
public class MRZS_05L_v8_x_x extends Device
{
  @Override
  public void telemechanicsCreateActiveFuncList(ArrayList<TasksType> activeFuncList)
  {
    // Twenty task types are appended in this order, and an ArrayList keeps that order for whoever
    // walks the list.
    activeFuncList.add(TasksType.CHECK_MTZ_GROUP_ACTIVE_FUNCTIONS);
    activeFuncList.add(TasksType.CHECK_MTZ1_ACTIVE_FUNCTIONS);
    activeFuncList.add(TasksType.CHECK_MTZ2_ACTIVE_FUNCTIONS);
    activeFuncList.add(TasksType.CHECK_MTZ3_ACTIVE_FUNCTIONS);
    activeFuncList.add(TasksType.CHECK_MTZ4_ACTIVE_FUNCTIONS);
    activeFuncList.add(TasksType.CHECK_ZDZ_ACTIVE_FUNCTIONS);
    activeFuncList.add(TasksType.CHECK_ZZ_ACTIVE_FUNCTIONS);
    activeFuncList.add(TasksType.CHECK_ZOP_ACTIVE_FUNCTIONS);
    activeFuncList.add(TasksType.CHECK_ZN_MIN_ACTIVE_FUNCTIONS);
    activeFuncList.add(TasksType.CHECK_ZN_MAX_ACTIVE_FUNCTIONS);
    activeFuncList.add(TasksType.CHECK_APV_ZMN_ACTIVE_FUNCTIONS);
    activeFuncList.add(TasksType.CHECK_KNORL_ACTIVE_FUNCTIONS);
    activeFuncList.add(TasksType.CHECK_APV_ACTIVE_FUNCTIONS);
    activeFuncList.add(TasksType.CHECK_UROV_ACTIVE_FUNCTIONS);
    activeFuncList.add(TasksType.CHECK_AVR_ACTIVE_FUNCTIONS);
    activeFuncList.add(TasksType.CHECK_ACR_CAPV_ACTIVE_FUNCTIONS);
    activeFuncList.add(TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS);
    activeFuncList.add(TasksType.WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS);
    activeFuncList.add(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1);
    activeFuncList.add(TasksType.WRITE_SPECIAL_ACTIVE_FUNCTIONS);
  } 
  
  @Override
  public void telemechanicsCreateActivatedFuncList(ArrayList<TasksType> activatedFuncList)
  {
    // The first sixteen entries follow the same protection order as the active list, one activated
    // check per active check.
    activatedFuncList.add(TasksType.CHECK_MTZ_GROUP_ACTIVATED_FUNCTIONS);
    activatedFuncList.add(TasksType.CHECK_MTZ1_ACTIVATED_FUNCTIONS);
    activatedFuncList.add(TasksType.CHECK_MTZ2_ACTIVATED_FUNCTIONS);
    activatedFuncList.add(TasksType.CHECK_MTZ3_ACTIVATED_FUNCTIONS);
    activatedFuncList.add(TasksType.CHECK_MTZ4_ACTIVATED_FUNCTIONS);
    activatedFuncList.add(TasksType.CHECK_ZDZ_ACTIVATED_FUNCTIONS);
    activatedFuncList.add(TasksType.CHECK_ZZ_ACTIVATED_FUNCTIONS);
    activatedFuncList.add(TasksType.CHECK_ZOP_ACTIVATED_FUNCTIONS);
    activatedFuncList.add(TasksType.CHECK_ZN_MIN_ACTIVATED_FUNCTIONS);
    activatedFuncList.add(TasksType.CHECK_ZN_MAX_ACTIVATED_FUNCTIONS);
    activatedFuncList.add(TasksType.CHECK_APV_ZMN_ACTIVATED_FUNCTIONS);
    activatedFuncList.add(TasksType.CHECK_KNORL_ACTIVATED_FUNCTIONS);
    activatedFuncList.add(TasksType.CHECK_APV_ACTIVATED_FUNCTIONS);
    activatedFuncList.add(TasksType.CHECK_UROV_ACTIVATED_FUNCTIONS);
    activatedFuncList.add(TasksType.CHECK_AVR_ACTIVATED_FUNCTIONS);
    activatedFuncList.add(TasksType.CHECK_ACR_CAPV_ACTIVATED_FUNCTIONS);
    // These last four are CHECK tasks, while the matching tail of the active list holds WRITE
    // tasks.
    activatedFuncList.add(TasksType.CHECK_DEFINED_FUNCTIONS_ACTIVATED_FUNCTIONS);
    activatedFuncList.add(TasksType.CHECK_DEFINED_TRIGGERS_ACTIVATED_FUNCTIONS);
    activatedFuncList.add(TasksType.CHECK_COMMON_ACTIVATED_FUNCTIONS);
    activatedFuncList.add(TasksType.CHECK_SPECIAL_ACTIVATED_FUNCTIONS);
  }
  
  //Создать список для чекбоксов
  @Override
  public void telemechanicsCreateCheckBoxList(HashMap<TasksType, ArrayList<CommandID>> checkBoxIDList1,
                                                 HashMap<TasksType, ArrayList<CommandID>> checkBoxIDList2)
  {
    // Each key gets its own fresh list, so no two map entries share a list object.
    ArrayList<CommandID> arrList1 = new ArrayList<CommandID>();
    arrList1.add(CommandID.ID_0710);
    arrList1.add(CommandID.ID_0711);
    
    ArrayList<CommandID> arrList2 = new ArrayList<CommandID>();
    arrList2.add(CommandID.ID_0722);
    arrList2.add(CommandID.ID_0723);
    arrList2.add(CommandID.ID_0724);
    
    // HashMap.put replaces any list already stored under the same key rather than merging with it.
    checkBoxIDList1.put(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1, arrList1);
    checkBoxIDList1.put(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP2, arrList2);
    
    
    ArrayList<CommandID> arrListSpecial = new ArrayList<CommandID>();
    arrListSpecial.add(CommandID.ID_0742);
    
    checkBoxIDList1.put(TasksType.WRITE_SPECIAL_ACTIVE_FUNCTIONS, arrListSpecial);
    
    // The APV ZMN entry holds a single command and the AVR entry holds two.
    ArrayList<CommandID> arrApvZmn = new ArrayList<CommandID>();
    arrApvZmn.add(CommandID.ID_0625_0);
    
    checkBoxIDList1.put(TasksType.CHECK_APV_ZMN_ACTIVE_FUNCTIONS, arrApvZmn);
    
    ArrayList<CommandID> arrAvr = new ArrayList<CommandID>();
    arrAvr.add(CommandID.ID_0632_0);
    arrAvr.add(CommandID.ID_0632_1);
    
    checkBoxIDList1.put(TasksType.CHECK_AVR_ACTIVE_FUNCTIONS, arrAvr);
    
    
    // Eight consecutive IDs, 0664 through 0671.
    ArrayList<CommandID> arrList3 = new ArrayList<CommandID>();
    arrList3.add(CommandID.ID_0664);
    arrList3.add(CommandID.ID_0665);
    arrList3.add(CommandID.ID_0666);
    arrList3.add(CommandID.ID_0667);
    arrList3.add(CommandID.ID_0668);
    arrList3.add(CommandID.ID_0669);
    arrList3.add(CommandID.ID_0670);
    arrList3.add(CommandID.ID_0671);
    
    
    // Eight consecutive IDs, 0697 through 0704, the same count as arrList3.
    ArrayList<CommandID> arrList4 = new ArrayList<CommandID>();
    arrList4.add(CommandID.ID_0697);
    arrList4.add(CommandID.ID_0698);
    arrList4.add(CommandID.ID_0699);
    arrList4.add(CommandID.ID_0700);
    arrList4.add(CommandID.ID_0701);
    arrList4.add(CommandID.ID_0702);
    arrList4.add(CommandID.ID_0703);
    arrList4.add(CommandID.ID_0704);
    
    
    // Only these two eight-entry lists go into the second map; every other list goes into the
    // first.
    checkBoxIDList2.put(TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS, arrList3);
    checkBoxIDList2.put(TasksType.WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS, arrList4);
  } 
  
  /**
   * СПИСОК ДЛЯ ЧТЕНИЯ КОНФИГА
   */
  @Override
  public void createConfigReadList(ArrayList<TasksType> readList)
  {
    // The password check is the first entry, so it comes before any configuration read in list
    // order.
    readList.add(TasksType.CHECK_PASSWORD);


    readList.add(TasksType.READ_CONFIG_SETTINGS);

    // Each protection below follows the same pattern of setpoint groups GR1 to GR4 and then its
    // settings read. That makes five entries per block across eleven blocks.
    readList.add(TasksType.READ_MTZ_SETPOINTS_GR1);
    readList.add(TasksType.READ_MTZ_SETPOINTS_GR2);
    readList.add(TasksType.READ_MTZ_SETPOINTS_GR3);
    readList.add(TasksType.READ_MTZ_SETPOINTS_GR4);
    readList.add(TasksType.READ_MTZ_SETTINGS);

    // ZDZ is the one protection here with a settings read only and no setpoint groups.
    readList.add(TasksType.READ_ZDZ_SETTINGS);

    readList.add(TasksType.READ_ZZ_SETPOINTS_GR1);
    readList.add(TasksType.READ_ZZ_SETPOINTS_GR2);
    readList.add(TasksType.READ_ZZ_SETPOINTS_GR3);
    readList.add(TasksType.READ_ZZ_SETPOINTS_GR4);
    readList.add(TasksType.READ_ZZ_SETTINGS);

    readList.add(TasksType.READ_ZOP_SETPOINTS_GR1);
    readList.add(TasksType.READ_ZOP_SETPOINTS_GR2);
    readList.add(TasksType.READ_ZOP_SETPOINTS_GR3);
    readList.add(TasksType.READ_ZOP_SETPOINTS_GR4);
    readList.add(TasksType.READ_ZOP_SETTINGS);

    readList.add(TasksType.READ_UMIN_SETPOINTS_GR1);
    readList.add(TasksType.READ_UMIN_SETPOINTS_GR2);
    readList.add(TasksType.READ_UMIN_SETPOINTS_GR3);
    readList.add(TasksType.READ_UMIN_SETPOINTS_GR4);
    readList.add(TasksType.READ_UMIN_SETTINGS);

    readList.add(TasksType.READ_UMAX_SETPOINTS_GR1);
    readList.add(TasksType.READ_UMAX_SETPOINTS_GR2);
    readList.add(TasksType.READ_UMAX_SETPOINTS_GR3);
    readList.add(TasksType.READ_UMAX_SETPOINTS_GR4);
    readList.add(TasksType.READ_UMAX_SETTINGS);
    
    readList.add(TasksType.READ_APV_ZMN_SETPOINTS_GR1);
    readList.add(TasksType.READ_APV_ZMN_SETPOINTS_GR2);
    readList.add(TasksType.READ_APV_ZMN_SETPOINTS_GR3);
    readList.add(TasksType.READ_APV_ZMN_SETPOINTS_GR4);
    readList.add(TasksType.READ_APV_ZMN_SETTINGS);

    readList.add(TasksType.READ_KNORL_SETPOINTS_GR1);
    readList.add(TasksType.READ_KNORL_SETPOINTS_GR2);
    readList.add(TasksType.READ_KNORL_SETPOINTS_GR3);
    readList.add(TasksType.READ_KNORL_SETPOINTS_GR4);
    readList.add(TasksType.READ_KNORL_SETTINGS);

    readList.add(TasksType.READ_UROV_SETPOINTS_GR1);
    readList.add(TasksType.READ_UROV_SETPOINTS_GR2);
    readList.add(TasksType.READ_UROV_SETPOINTS_GR3);
    readList.add(TasksType.READ_UROV_SETPOINTS_GR4);
    readList.add(TasksType.READ_UROV_SETTINGS);

    readList.add(TasksType.READ_AVR_SETPOINTS_GR1);
    readList.add(TasksType.READ_AVR_SETPOINTS_GR2);
    readList.add(TasksType.READ_AVR_SETPOINTS_GR3);
    readList.add(TasksType.READ_AVR_SETPOINTS_GR4);
    readList.add(TasksType.READ_AVR_SETTINGS);

    readList.add(TasksType.READ_APV_SETPOINTS_GR1);
    readList.add(TasksType.READ_APV_SETPOINTS_GR2);
    readList.add(TasksType.READ_APV_SETPOINTS_GR3);
    readList.add(TasksType.READ_APV_SETPOINTS_GR4);
    readList.add(TasksType.READ_APV_SETTINGS);

    readList.add(TasksType.READ_ACR_CAPV_SETPOINTS_GR1);
    readList.add(TasksType.READ_ACR_CAPV_SETPOINTS_GR2);
    readList.add(TasksType.READ_ACR_CAPV_SETPOINTS_GR3);
    readList.add(TasksType.READ_ACR_CAPV_SETPOINTS_GR4);
    readList.add(TasksType.READ_ACR_CAPV_SETTINGS);

    // After the fifty-eight entries above, the remaining entries bring the list to eighty-five
    // appended tasks in total.
    readList.add(TasksType.READ_OMP_SETPOINTS);
    readList.add(TasksType.READ_OMP_SETTINGS);
    readList.add(TasksType.READ_VOLTAGE_TH2_SETTINGS);

    readList.add(TasksType.READ_ADMISSION_DVH_SETPOINTS);
    readList.add(TasksType.READ_DVH_SETPOINTS);
    // Each ranking check is placed directly after the setpoint reads it sits beside, and the
    // discrete outputs, OF and SD groups below follow the same layout.
    readList.add(TasksType.CHECK_RANKING_DISCRETE_INPUTS);

    readList.add(TasksType.READ_DVYH_SETPOINTS);
    readList.add(TasksType.CHECK_RANKING_DISCRETE_OUTPUTS);

    readList.add(TasksType.READ_DELAY_OF_SETPOINTS);
    readList.add(TasksType.READ_IMPULS_OF_DURATION_SETPOINTS);
    readList.add(TasksType.READ_OF_SETPOINTS);
    readList.add(TasksType.CHECK_RANKING_OF);
    readList.add(TasksType.CHECK_RANKING_OT);

    readList.add(TasksType.READ_SD_SETPOINTS);
    readList.add(TasksType.CHECK_RANKING_SD);
    readList.add(TasksType.CHECK_RANKING_FK);

    // Both analog recorder parameter tasks come before the two recorder ranking checks.
    readList.add(TasksType.ANALOG_RECORDER_PARAMETERS1);
    readList.add(TasksType.ANALOG_RECORDER_PARAMETERS2);
    readList.add(TasksType.CHECK_RANKING_ANALOG_RECORDER);
    readList.add(TasksType.CHECK_RANKING_DISCRETE_RECORDER);

    readList.add(TasksType.READ_TRANSFORMERS_SETPOINTS);

    readList.add(TasksType.READ_CONTROL_BLOCK_SETPOINTS);
    readList.add(TasksType.READ_CONTROL_BLOCK_SETTINGS);

    readList.add(TasksType.READ_OTHER_SETTINGS);
    readList.add(TasksType.READ_COMMUNICATION);

    readList.add(TasksType.READ_UI_LANGUAGE_SETTINGS);

    readList.add(TasksType.READ_CELL_NAME_SETTINGS);
  }
  
}
