package daldanix;

import dialogs.InternalFrameHandler;
import dialogs.configuration.Configuration;
import java.util.ArrayList;

public class MRZS_05L_v8_x_x extends Device {

    /**
     * Appends to the caller's list without clearing it, and repeats are kept, so the list order is
     * exactly the order of the add calls. With every tab enabled and the recorder parameterized,
     * 90 tasks are added: 6 header, 55 from the eleven grouped blocks, 1 ZDZ, 1 voltage, 2 OMP, 13
     * input/output/relay tasks, 4 recorder and 8 closing. With all of them off, 30 are added.
     */
    @Override
    public void createConfigWriteList(ArrayList<TasksType> configWriteList) {
        configWriteList.add(TasksType.READ_BUILD_NUMBER);
        configWriteList.add(TasksType.DEVICE_IDENTIFICATION);
        // The password is checked both before and after SET_PASSWORD, so a check always follows
        // the set. Keep all three tasks together and in this order.
        configWriteList.add(TasksType.CHECK_PASSWORD);
        configWriteList.add(TasksType.SET_PASSWORD);
        configWriteList.add(TasksType.CHECK_PASSWORD);

        configWriteList.add(TasksType.WRITE_CONFIG_SETTINGS);
        // The READ constant is only the key of a tab in the device configuration frame. When that
        // tab is disabled, its whole block of write tasks is left out, not just some of them.
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE,
                TasksType.READ_MTZ_SETPOINTS)) {
            // Each grouped area adds its four group setpoint writes, GR1 to GR4, before its own
            // settings write.
            configWriteList.add(TasksType.WRITE_MTZ_SETPOINTS_GR1);
            configWriteList.add(TasksType.WRITE_MTZ_SETPOINTS_GR2);
            configWriteList.add(TasksType.WRITE_MTZ_SETPOINTS_GR3);
            configWriteList.add(TasksType.WRITE_MTZ_SETPOINTS_GR4);
            configWriteList.add(TasksType.WRITE_MTZ_SETTINGS);
        }
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE,
                TasksType.READ_ZDZ_SETTINGS)) {
            configWriteList.add(TasksType.WRITE_ZDZ_SETTINGS);
        }
        // Added unconditionally, between the ZDZ and ZZ blocks, so it is written even when both
        // tabs are disabled.
        configWriteList.add(TasksType.WRITE_VOLTAGE_TH2_SETTINGS);
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE,
                TasksType.READ_ZZ_SETPOINTS)) {
            configWriteList.add(TasksType.WRITE_ZZ_SETPOINTS_GR1);
            configWriteList.add(TasksType.WRITE_ZZ_SETPOINTS_GR2);
            configWriteList.add(TasksType.WRITE_ZZ_SETPOINTS_GR3);
            configWriteList.add(TasksType.WRITE_ZZ_SETPOINTS_GR4);
            configWriteList.add(TasksType.WRITE_ZZ_SETTINGS);
        }
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE,
                TasksType.READ_ZOP_SETPOINTS)) {
            configWriteList.add(TasksType.WRITE_ZOP_SETPOINTS_GR1);
            configWriteList.add(TasksType.WRITE_ZOP_SETPOINTS_GR2);
            configWriteList.add(TasksType.WRITE_ZOP_SETPOINTS_GR3);
            configWriteList.add(TasksType.WRITE_ZOP_SETPOINTS_GR4);
            configWriteList.add(TasksType.WRITE_ZOP_SETTINGS);
        }
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE,
                TasksType.READ_UMIN_SETPOINTS)) {
            configWriteList.add(TasksType.WRITE_UMIN_SETPOINTS_GR1);
            configWriteList.add(TasksType.WRITE_UMIN_SETPOINTS_GR2);
            configWriteList.add(TasksType.WRITE_UMIN_SETPOINTS_GR3);
            configWriteList.add(TasksType.WRITE_UMIN_SETPOINTS_GR4);
            configWriteList.add(TasksType.WRITE_UMIN_SETTINGS);
        }
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE,
                TasksType.READ_UMAX_SETPOINTS)) {
            configWriteList.add(TasksType.WRITE_UMAX_SETPOINTS_GR1);
            configWriteList.add(TasksType.WRITE_UMAX_SETPOINTS_GR2);
            configWriteList.add(TasksType.WRITE_UMAX_SETPOINTS_GR3);
            configWriteList.add(TasksType.WRITE_UMAX_SETPOINTS_GR4);
            configWriteList.add(TasksType.WRITE_UMAX_SETTINGS);
        }
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE,
                TasksType.READ_APV_ZMN_SETPOINTS)) {
            configWriteList.add(TasksType.WRITE_APV_ZMN_SETPOINTS_GR1);
            configWriteList.add(TasksType.WRITE_APV_ZMN_SETPOINTS_GR2);
            configWriteList.add(TasksType.WRITE_APV_ZMN_SETPOINTS_GR3);
            configWriteList.add(TasksType.WRITE_APV_ZMN_SETPOINTS_GR4);
            configWriteList.add(TasksType.WRITE_APV_ZMN_SETTINGS);
        }
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE,
                TasksType.READ_KNORL_SETPOINTS)) {
            configWriteList.add(TasksType.WRITE_KNORL_SETPOINTS_GR1);
            configWriteList.add(TasksType.WRITE_KNORL_SETPOINTS_GR2);
            configWriteList.add(TasksType.WRITE_KNORL_SETPOINTS_GR3);
            configWriteList.add(TasksType.WRITE_KNORL_SETPOINTS_GR4);
            configWriteList.add(TasksType.WRITE_KNORL_SETTINGS);
        }
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE,
                TasksType.READ_UROV_SETPOINTS)) {
            configWriteList.add(TasksType.WRITE_UROV_SETPOINTS_GR1);
            configWriteList.add(TasksType.WRITE_UROV_SETPOINTS_GR2);
            configWriteList.add(TasksType.WRITE_UROV_SETPOINTS_GR3);
            configWriteList.add(TasksType.WRITE_UROV_SETPOINTS_GR4);
            configWriteList.add(TasksType.WRITE_UROV_SETTINGS);
        }
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE,
                TasksType.READ_AVR_SETPOINTS)) {
            configWriteList.add(TasksType.WRITE_AVR_SETPOINTS_GR1);
            configWriteList.add(TasksType.WRITE_AVR_SETPOINTS_GR2);
            configWriteList.add(TasksType.WRITE_AVR_SETPOINTS_GR3);
            configWriteList.add(TasksType.WRITE_AVR_SETPOINTS_GR4);
            configWriteList.add(TasksType.WRITE_AVR_SETTINGS);
        }
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE,
                TasksType.READ_APV_SETPOINTS)) {
            configWriteList.add(TasksType.WRITE_APV_SETPOINTS_GR1);
            configWriteList.add(TasksType.WRITE_APV_SETPOINTS_GR2);
            configWriteList.add(TasksType.WRITE_APV_SETPOINTS_GR3);
            configWriteList.add(TasksType.WRITE_APV_SETPOINTS_GR4);
            configWriteList.add(TasksType.WRITE_APV_SETTINGS);
        }
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE,
                TasksType.READ_ACR_CAPV_SETPOINTS)) {
            configWriteList.add(TasksType.WRITE_ACR_CAPV_SETPOINTS_GR1);
            configWriteList.add(TasksType.WRITE_ACR_CAPV_SETPOINTS_GR2);
            configWriteList.add(TasksType.WRITE_ACR_CAPV_SETPOINTS_GR3);
            configWriteList.add(TasksType.WRITE_ACR_CAPV_SETPOINTS_GR4);
            configWriteList.add(TasksType.WRITE_ACR_CAPV_SETTINGS);
        }
        // OMP has no setpoint groups, so it adds one setpoint write and one settings write.
        if (Configuration.tabbedPaneIsEnabledAt(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE,
                TasksType.READ_OMP_SETPOINTS)) {
            configWriteList.add(TasksType.WRITE_OMP_SETPOINTS);
            configWriteList.add(TasksType.WRITE_OMP_SETTINGS);
        }
        // From here on, each RANKING task follows the write for the same area, where that area has
        // one.
        configWriteList.add(TasksType.WRITE_DVH_SETPOINTS);
        configWriteList.add(TasksType.WRITE_ADMISSION_DVH_SETPOINTS);
        configWriteList.add(TasksType.RANKING_DISCRETE_INPUTS);

        configWriteList.add(TasksType.WRITE_DVYH_SETPOINTS);
        configWriteList.add(TasksType.RANKING_DISCRETE_OUTPUTS);

        configWriteList.add(TasksType.WRITE_DELAY_OF_SETPOINTS);

        configWriteList.add(TasksType.WRITE_IMPULS_OF_DURATION_SETPOINTS);

        configWriteList.add(TasksType.WRITE_OF_SETPOINTS);
        configWriteList.add(TasksType.RANKING_OF);

        configWriteList.add(TasksType.RANKING_OT);

        configWriteList.add(TasksType.WRITE_SD_SETPOINTS);
        configWriteList.add(TasksType.RANKING_SD);

        configWriteList.add(TasksType.RANKING_FK);

        // Both recorder parameter writes depend on parameterization, but RANKING_ANALOG_RECORDER
        // below is added either way.
        if (Configuration.analogRecorderIsParameterized()) {
            configWriteList.add(TasksType.WRITE_ANALOG_RECORDER_PARAMETERS1);
            configWriteList.add(TasksType.WRITE_ANALOG_RECORDER_PARAMETERS2);
        }
        configWriteList.add(TasksType.RANKING_ANALOG_RECORDER);
        configWriteList.add(TasksType.RANKING_DISCRETE_RECORDER);

        configWriteList.add(TasksType.WRITE_TRANSFORMERS_SETPOINTS);
        configWriteList.add(TasksType.WRITE_CONTROL_BLOCK_SETPOINTS);
        configWriteList.add(TasksType.WRITE_CONTROL_BLOCK_SETTINGS);
        configWriteList.add(TasksType.WRITE_OTHER_SETTINGS);
        configWriteList.add(TasksType.WRITE_CELL_NAME_SETTINGS);
        configWriteList.add(TasksType.WRITE_UI_LANGUAGE_SETTINGS);
        // DEVICE_IDENTIFICATION runs again after all settings are written, and WRITE_COMMUNICATION
        // stays last.
        configWriteList.add(TasksType.DEVICE_IDENTIFICATION);
        configWriteList.add(TasksType.WRITE_COMMUNICATION);
    }

    /**
     * Appends the same five-task password header as the configuration write, then the minimum
     * settings and energy values. It finishes with another identification, eight tasks in all, and
     * has no conditional steps.
     */
    @Override
    public void createMinSettingsList(ArrayList<TasksType> minSettingsList) {
        minSettingsList.add(TasksType.READ_BUILD_NUMBER);
        minSettingsList.add(TasksType.DEVICE_IDENTIFICATION);
        minSettingsList.add(TasksType.CHECK_PASSWORD);
        minSettingsList.add(TasksType.SET_PASSWORD);
        minSettingsList.add(TasksType.CHECK_PASSWORD);

        minSettingsList.add(TasksType.SET_MIN_SETTINGS);
        minSettingsList.add(TasksType.SET_MIN_ENERGY_VALUES);
        minSettingsList.add(TasksType.DEVICE_IDENTIFICATION);
    }
}
