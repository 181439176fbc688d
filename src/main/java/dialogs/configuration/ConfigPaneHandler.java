/*
 * Builds the Swing panels for a configuration dialog and keeps, for each internal-frame value, the
 * device and memory card that those panels read names and addresses from. getTabPaneName fills
 * both static maps: it uses the live device for CONFIG_DEVICE, or else the first listed device
 * whose version matches, and returns a tab title from that card's address space. The lookup
 * getters (iterators, names, register and bit addresses, device) read the map entry for the same
 * frame value, so getTabPaneName must run for that value first. getPanel maps a task type to a
 * panel, often after marking a configuration component visible, and the remove methods drop a
 * frame's entries.
 */
package dialogs.configuration;

import dialogs.InternalFrameHandler;
import dialogs.InternalFrameHandler.InternalFrameValues;

import exceptions.Exceptions;

import frame.RunFrame;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.JPanel;

import daldanix.CommandID;
import daldanix.Device;
import daldanix.DeviceHandler;
import daldanix.MemoryCard;
import daldanix.Register;
import daldanix.TasksType;

import selveRia.MyPanel;

public class ConfigPaneHandler {
	/**
	 * Memory card per frame value, shared by every caller of this class; a later put for the same
	 * key replaces the earlier card.
	 */
	private static HashMap<InternalFrameValues, MemoryCard> memCardList = new HashMap<InternalFrameValues, MemoryCard>();
	/**
	 * Device per frame value, filled alongside memCardList so both maps refer to the same device
	 * for a key.
	 */
	private static HashMap<InternalFrameValues, Device> deviceInterfaceList = new HashMap<InternalFrameValues, Device>();
	private static int[] $SWITCH_TABLE$daldanix$CommandID;
	private static int[] $SWITCH_TABLE$daldanix$TasksType;

	/**
	 * Returns the table from Device that turns a CommandID ordinal into the case number used by
	 * the switch below.
	 */
	static int[] $SWITCH_TABLE$daldanix$CommandID() {
		return Device.$SWITCH_TABLE$daldanix$CommandID();
	}

	/**
	 * Returns the table from ConfigurationFunctions that turns a TasksType ordinal into the case
	 * numbers in the TasksType getPanel.
	 */
	static int[] $SWITCH_TABLE$daldanix$TasksType() {
		return ConfigurationFunctions.$SWITCH_TABLE$daldanix$TasksType();
	}

    @SuppressWarnings("boxing")
    public static JPanel getPanel(InternalFrameValues ifv, CommandID value) {
        // A null value throws here on ordinal(), and a table shorter than the enum would throw on
        // indexing, before any panel is built.
        switch ($SWITCH_TABLE$daldanix$CommandID()[value.ordinal()]) {
        default:
            break;
        }
		// With only a default branch, every CommandID gets a new empty JPanel and ifv is not used.
		return new JPanel();
    }
    
    /**
     * After removal, the getters below find no card for ifv and fail until getTabPaneName stores
     * one again.
     */
    public static void removeMemCardElem(InternalFrameValues ifv) {
    	memCardList.remove(ifv);
    }
    
    /**
     * Only clears the device entry; the memory card for the same key stays unless
     * removeMemCardElem is also called.
     */
    public static void removeDeviceElem(InternalFrameValues ifv) {
    	deviceInterfaceList.remove(ifv);
    }
    
    @SuppressWarnings("boxing")
    public static JPanel getPanel(InternalFrameValues ifv, TasksType value) {
        // case labels are the TasksType switch-table indices
        switch ($SWITCH_TABLE$daldanix$TasksType()[value.ordinal()]) {
        // Branches of this kind first call setVisibleComponent with READ_CONFIG_SETTINGS and a
        // CommandID, then build a MyPanel from a read task and a caption string.
        case 9:
            Configuration.setVisibleComponent(ifv, TasksType.READ_CONFIG_SETTINGS, CommandID.ID_0542);
            return new MyPanel(ifv, value, TasksType.READ_DZD_SETTINGS, new String("ДЗД "));
        case 12:
            Configuration.setVisibleComponent(ifv, TasksType.READ_CONFIG_SETTINGS, CommandID.ID_0545);
            return new MyPanel(ifv, value, TasksType.READ_ZAR_SETTINGS, new String("ЗАР "));
        case 14:
            Configuration.setVisibleComponent(ifv, TasksType.READ_CONFIG_SETTINGS, CommandID.ID_0548);
            return new MyPanel(ifv, value, TasksType.READ_ORMPM_SETTINGS, new String("ОРМПМ "));
        case 16:
            Configuration.setVisibleComponent(ifv, TasksType.READ_CONFIG_SETTINGS, CommandID.ID_0549);
            return new MyPanel(ifv, value, TasksType.READ_OPZM_SETTINGS, new String("ОПЗМ "));
        case 18:
            Configuration.setVisibleComponent(ifv, TasksType.READ_CONFIG_SETTINGS, CommandID.ID_0544);
            return new MyPanel(ifv, value, TasksType.READ_ZNSR_SETTINGS, new String("ЗНСР "));
        case 20:
            Configuration.setVisibleComponent(ifv, TasksType.READ_CONFIG_SETTINGS, CommandID.ID_0551);
            return new MyPanel(ifv, value, TasksType.READ_FVSN_SETTINGS, new String("ФВСН "));
        case 22:
            Configuration.setVisibleComponent(ifv, TasksType.READ_CONFIG_SETTINGS, CommandID.ID_0550);
            return new MyPanel(ifv, value, TasksType.READ_OVSN_SETTINGS, new String("ОВСН "));
        // This branch builds no visible component, and cases 283, 284 and 435 return the same kind
        // of panel with the same read task.
        case 79:
            return new RankingPanel(ifv, value, TasksType.READ_DVH_DVYH_OF_SD_TYPE_SETPOINTS);
        // A TasksType whose table entry is 86, 87, 88 or 89 falls through to one branch that
        // passes value itself as the read task.
        case 86:
        case 87:
        case 88:
        case 89:
            Configuration.setVisibleComponent(ifv, TasksType.READ_CONFIG_SETTINGS, CommandID.ID_EXT_LOG_CONF);
            return new RankingPanel(ifv, value, value);
        case 94:
            return new RankingAnalogDigitRecorderPanel(ifv, value, TasksType.ANALOG_RECORDER);
        case 125:
            return new RankingAnalogDigitRecorderPanel(ifv, value, TasksType.DISCRETE_RECORDER);
        // The two recorder cases differ only in the task given as the third argument:
        // ANALOG_RECORDER for 94 and DISCRETE_RECORDER for 125.
        case 153:
            return new MyPanel(ifv, value, TasksType.READ_OTHER_SETTINGS, new String("Контроль ВВ "));
        case 161:
            Configuration.setVisibleComponent(ifv, TasksType.READ_CONFIG_SETTINGS, CommandID.ID_0543_8);
            return new MyPanel(ifv, value, TasksType.READ_ZDZ_SETTINGS, new String("ЗДЗ "));
        case 166:
            Configuration.setVisibleComponent(ifv, TasksType.READ_CONFIG_SETTINGS, CommandID.ID_0543_2);
            return new MyPanel(ifv, value, TasksType.READ_APV_ZMN_SETTINGS, new String("АПВ ЗМН "));
        case 168:
            Configuration.setVisibleComponent(ifv, TasksType.READ_CONFIG_SETTINGS, CommandID.ID_0543_3);
            return new MyPanel(ifv, value, TasksType.READ_KNORL_SETTINGS, new String("Напряжение основной линии@Напряжение резервной линии"));
        case 170:
            Configuration.setVisibleComponent(ifv, TasksType.READ_CONFIG_SETTINGS, CommandID.ID_0543_1);
            return new MyPanel(ifv, value, TasksType.READ_ACR_CAPV_SETTINGS, new String("Ступень "));
        case 259:
            Configuration.setVisibleComponent(ifv, TasksType.READ_CONFIG_SETTINGS, CommandID.ID_0552_2);
            return new MyPanel(ifv, value, TasksType.READ_OMP_SETTINGS, "Направление вперед@Направление назад");
        case 269:
            return new MyPanel(ifv, value, TasksType.READ_VOLTAGE_TH2_SETTINGS, new String("Напряжение ТН2 "));
        case 283:
            return new RankingPanel(ifv, value, TasksType.READ_DVH_DVYH_OF_SD_TYPE_SETPOINTS);
        case 284:
            return new RankingPanel(ifv, value, TasksType.READ_DVH_DVYH_OF_SD_TYPE_SETPOINTS);
        case 286:
            Configuration.setVisibleComponent(ifv, TasksType.READ_CONFIG_SETTINGS, CommandID.ID_0541);
            return new MyPanel(ifv, value, TasksType.READ_MTZ_SETTINGS, new String("Ступень "));
        case 288:
            Configuration.setVisibleComponent(ifv, TasksType.READ_CONFIG_SETTINGS, CommandID.ID_0546);
            return new MyPanel(ifv, value, TasksType.READ_UMIN_SETTINGS, new String("ЗНмин "));
        case 290:
            Configuration.setVisibleComponent(ifv, TasksType.READ_CONFIG_SETTINGS, CommandID.ID_0547);
            return new MyPanel(ifv, value, TasksType.READ_UMAX_SETTINGS, new String("ЗНмакс "));
        case 292:
            Configuration.setVisibleComponent(ifv, TasksType.READ_CONFIG_SETTINGS, CommandID.ID_0543);
            return new MyPanel(ifv, value, TasksType.READ_ZZ_SETTINGS, new String("ЗЗ/3I0@ЗЗ/3U0"));
        case 294:
            Configuration.setVisibleComponent(ifv, TasksType.READ_CONFIG_SETTINGS, CommandID.ID_0553);
            return new MyPanel(ifv, value, TasksType.READ_UROV_SETTINGS, new String("УРОВ "));
        case 296:
            return new TransformersPanel(ifv, value, TasksType.READ_TRANSFORMERS_SETPOINTS, new String("Коэффициенты трансформации "));
        case 298:
            return new MyPanel(ifv, value, TasksType.READ_CONTROL_BLOCK_SETTINGS, new String("Блок управления "));
        // The configuration list gets no read task, only the frame value and the task type.
        case 327:
            return new ConfigurationList(ifv, value);
        case 331:
            return new CommunicationPanel(ifv, value, TasksType.READ_CELL_NAME_SETTINGS, new String("Коммуникация "));
        case 345:
            return new RankingOFPanel(ifv, value, TasksType.READ_DVH_DVYH_OF_SD_TYPE_SETPOINTS);
        case 347:
            return new RankingOTPanel(ifv, value, TasksType.READ_DVH_DVYH_OF_SD_TYPE_SETPOINTS);
        case 371:
            Configuration.setVisibleComponent(ifv, TasksType.READ_CONFIG_SETTINGS, CommandID.ID_0552);
            return new MyPanel(ifv, value, TasksType.READ_AVR_SETTINGS, new String("АВР "));
        case 377:
            Configuration.setVisibleComponent(ifv, TasksType.READ_CONFIG_SETTINGS, CommandID.ID_0543_9);
            return new MyPanel(ifv, value, TasksType.READ_TZNP_SETTINGS, new String("ТЗНП1@ТЗНП2@ТЗНП3"));
        case 388:
            Configuration.setVisibleComponent(ifv, TasksType.READ_CONFIG_SETTINGS, CommandID.ID_0543_0);
            return new MyPanel(ifv, value, TasksType.READ_ZOP_SETTINGS, new String("ЗОП(КОФ) "));
        case 400:
            Configuration.setVisibleComponent(ifv, TasksType.READ_CONFIG_SETTINGS, CommandID.ID_0543_7);
            return new MyPanel(ifv, value, TasksType.READ_APV_SETTINGS, new String("АПВ "));
        case 402:
            return new MyPanel(ifv, value, TasksType.READ_COMMON_SETPOINTS, "Общие настройки ");
        // As in the 86–89 branch, value itself is passed as the read task, but here to a MyPanel
        // with a fixed caption.
        case 406:
            Configuration.setVisibleComponent(ifv, TasksType.READ_CONFIG_SETTINGS, CommandID.ID_0543_1);
            return new MyPanel(ifv, value, value, new String("АЧР/ЧАПВ "));
        case 435:
            return new RankingPanel(ifv, value, TasksType.READ_DVH_DVYH_OF_SD_TYPE_SETPOINTS);
        case 440:
            Configuration.setVisibleComponent(ifv, TasksType.READ_CONFIG_SETTINGS, CommandID.ID_0541_1);
            return new MyPanel(ifv, value, TasksType.READ_MTZ_04KV_SETTINGS, new String("Ступень "));
        // Any task type without a case reaches the MyPanel() call after the switch.
        default:
            break;

        }
        // A MyPanel built with no arguments is returned for every unlisted task type.
        return new MyPanel();
    }

    
    /**
     * Returns the tab title and, as a side effect, binds ifv to a device and memory card that the
     * later getters depend on.
     */
    public static String getTabPaneName(InternalFrameValues ifv, byte[] deviceVersion, TasksType tt, CommandID id) {
    	String name = new String();
    	// For this frame value deviceVersion is not consulted; the device comes from the running
    	// frame's device controller.
    	if(ifv == InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE){
    		Device dev = RunFrame.getDevCnt().getDevAPI();
    		memCardList.put(ifv, dev.getMemCard());
    		deviceInterfaceList.put(ifv, dev);
    		// A null id selects the address space's header name; any other id is looked up in its
    		// name list.
    		if(id == null)
				name = memCardList.get(ifv).getAddressSpace(tt).getHeaderName();
			else
				name = memCardList.get(ifv).getAddressSpace(tt).getNameList().get(id);
    	} else {
			// Stops at the first device whose version matches; with three devices and the second
			// matching, the loop ends at i = 1 and the third is never checked.
			for (int i = 0; i < DeviceHandler.getDevListSize(); i++) {
				Device dev = DeviceHandler.getDevice(i);
				if (dev.compareDeviceVer(deviceVersion)) {
					memCardList.put(ifv, dev.getMemCard());
					deviceInterfaceList.put(ifv, dev);
					break;
				}
			}
			// The map is never cleared, so when no device matches but an earlier call stored a
			// card for ifv, that older card is used.
			if(memCardList.get(ifv) != null){
				if(id == null)
					name = memCardList.get(ifv).getAddressSpace(tt).getHeaderName();
				else
					name = memCardList.get(ifv).getAddressSpace(tt).getNameList().get(id);
			} else {
				// When there is neither a match nor an earlier card, an error dialog is shown and
				// the empty string from the start is returned.
				Exceptions.showErrorMessageDialog("Ошибка в конструкторе класса Configuration");
			}
    	}
    	return name;
    }

    /**
     * Throws NullPointerException if no card is stored for ifv, for example after
     * removeMemCardElem.
     */
    public static Iterator<Map.Entry<CommandID, Register>> getRegAddressSpaceIterator(InternalFrameValues ifv, TasksType tt) {
    	return memCardList.get(ifv).getAddressSpace(tt).getRegAddressSpace().entrySet().iterator();
    }

    /**
     * Walks the bit address space of the card bound to ifv, with the same need for an earlier
     * getTabPaneName call.
     */
    public static Iterator<Map.Entry<CommandID, Integer>> getBitAddressSpaceIterator(InternalFrameValues ifv, TasksType tt) {
    	return memCardList.get(ifv).getAddressSpace(tt).getBitAddressSpace().entrySet().iterator();
    }

    /**
     * Performs the same lookup as getCheckBoxName, with the keys named key1 and key2.
     */
    public static String getElemFromAddressSpaceNameList(InternalFrameValues ifv, TasksType key1, CommandID key2) {
    	return memCardList.get(ifv).getAddressSpace(key1).getNameList().get(key2);
    }
    
    public static String getCheckBoxName(InternalFrameValues ifv, TasksType tt, CommandID id) {
    	return memCardList.get(ifv).getAddressSpace(tt).getNameList().get(id);
    }

    /**
     * An id missing from the register space makes get return null, and the getAddr call then
     * throws.
     */
    public static int getMemCardRegAddress(InternalFrameValues ifv, TasksType tt, CommandID id) {
    	return memCardList.get(ifv).getAddressSpace(tt).getRegAddressSpace().get(id).getAddr();
    }
    
    /**
     * An id missing from the bit space yields null, and intValue then throws NullPointerException.
     */
    public static int getMemCardBitAddress(InternalFrameValues ifv, TasksType tt, CommandID id) {
    	return memCardList.get(ifv).getAddressSpace(tt).getBitAddressSpace().get(id).intValue();
    }
    
    /**
     * Returns null if getTabPaneName never stored a device for ifv or removeDeviceElem removed it.
     */
    public static Device getDeviceInterface(InternalFrameValues ifv) {
    	return deviceInterfaceList.get(ifv);
    }
    
}
