package daldanix;
import dialogs.configuration.ConfigurationFunctions;
import functions.IDPacker;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

/**
 * Setpoint layout for this card. It overrides setSetpointsArrays completely and never falls back
 * on the MRZS_05L_v8_x_x version for any task type.
 */
public class MRZS_05L_v9_x_x extends MRZS_05L_v8_x_x
{
	
	/**
	 * @categoryBE Методы установки значений для конкретных устройств
	 */
	@Override
	public void setSetpointsArrays(TasksType taskType,
										 HashMap<ConfigurationFunctions.EnumGroup, HashMap<ConfigurationFunctions.EnumSetpoints, HashMap<Integer, IDPacker>>> UIInformationSetpointsList,
										 ArrayList<ConfigurationFunctions.EnumGroup> orderGroupIDList,
										 ArrayList<Integer> integerIDList)
    {
    	// Fills UIInformationSetpointsList for one task type. Each stored value maps a setpoint
    	// kind to a second map, keyed by the column ids taken from integerIDList, whose values are
    	// IDPacker entries. The single-group tasks read orderGroupIDList.get(0) and always fill
    	// list_gr1, so orderGroupIDList must not be empty for them. The grouped tasks loop over
    	// orderGroupIDList and store nothing when it is empty. integerIDList must reach the
    	// highest index a case uses, up to index 4 for APV, or get throws
    	// IndexOutOfBoundsException. If two entries of integerIDList are equal, a later put into
    	// the same inner map replaces the earlier packer. An existing entry for the same group is
    	// replaced, and entries for other groups are left as they were.
    	HashMap<ConfigurationFunctions.EnumSetpoints,HashMap<Integer, IDPacker>> list_gr1 = new HashMap<ConfigurationFunctions.EnumSetpoints,HashMap<Integer, IDPacker>>();
    	// list_gr1 to list_gr4 belong to GROUP_1 to GROUP_4 in the grouped cases. Every
    	// single-group case uses list_gr1 only, whatever group orderGroupIDList.get(0) holds.
    	HashMap<ConfigurationFunctions.EnumSetpoints,HashMap<Integer, IDPacker>> list_gr2 = new HashMap<ConfigurationFunctions.EnumSetpoints,HashMap<Integer, IDPacker>>();
    	HashMap<ConfigurationFunctions.EnumSetpoints,HashMap<Integer, IDPacker>> list_gr3 = new HashMap<ConfigurationFunctions.EnumSetpoints,HashMap<Integer, IDPacker>>();
    	HashMap<ConfigurationFunctions.EnumSetpoints,HashMap<Integer, IDPacker>> list_gr4 = new HashMap<ConfigurationFunctions.EnumSetpoints,HashMap<Integer, IDPacker>>();

    	// Never reassigned, so every grouped packer below receives true. It also means
    	// isOneOfGroups==false in the MTZ type selectors is always false.
    	boolean isOneOfGroups = true;
    	
    	// There is no default branch and no call to the parent's version, so a task type not
    	// listed here leaves UIInformationSetpointsList unchanged.
    	switch (taskType)
        {
        	case READ_TTTN_SETPOINTS:
            {            
            	/** Номер точки уставки в выпадающем списке*/
            	HashMap<Integer, IDPacker> dvyhMap1 = new HashMap<Integer, IDPacker>();
            	
            	Vector<String> vec_1 = new Vector<String>();            	            	
            	vec_1.add(new String("Импульсный"));
            	vec_1.add(new String("Постоянный"));
            	
            	// The stored value is an index into the choice list: 0 to 1 at a step of 1 covers
            	// the two choices. Keep the maximum equal to the number of choices minus one when
            	// choices are added.
            	dvyhMap1.put(integerIDList.get(0),new IDPacker(CommandID.ID_0405,true, 0, 1, 1.0, "", vec_1));

            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.RANKING_DO_TYPE, dvyhMap1);                   
            	// Stored under orderGroupIDList.get(0), whichever group that is.
            	UIInformationSetpointsList.put(orderGroupIDList.get(0), list_gr1);
            	break;
            }
        	case READ_BREAK_DOWN_SETPOINTS:
            {      	          	
            	
            	HashMap<Integer, IDPacker> ofMap1 = new HashMap<Integer, IDPacker>();
            	// This packer has no CommandID and is tied to a task type instead. The range 0 to
            	// 3200 at a step of 0.01 gives 0 to 32.00 сек.
            	ofMap1.put(integerIDList.get(0),new IDPacker(null,TasksType.READ_DELAY_OF_SETPOINTS,true,0,3200,0.01,"сек",null));
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.RANKING_DELAY_OF, ofMap1);
            	
            	/** Поле ввода диаполона */
            	HashMap<Integer, IDPacker> ofMap2 = new HashMap<Integer, IDPacker>();
            	ofMap2.put(integerIDList.get(0),new IDPacker(null,TasksType.READ_IMPULS_OF_DURATION_SETPOINTS,true,0,3200,0.01,"сек",null));
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.RANKING_IMPULS_OF_DURATION, ofMap2);
            	
            	/** Номер точки уставки в выпадающем списке*/
            	Vector<String> ofVec = new Vector<String>();            	            	
            	ofVec.add(new String("Прямая"));
            	ofVec.add(new String("Обратная"));
            	
            	HashMap<Integer, IDPacker> ofMap3 = new HashMap<Integer, IDPacker>();
            	// Two choices, so the index runs 0 to 1.
            	ofMap3.put(integerIDList.get(0),new IDPacker(CommandID.ID_0406, true, 0, 1, 1.0, "", ofVec));
            	
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.RANKING_OF_TYPE, ofMap3);                 
            	UIInformationSetpointsList.put(orderGroupIDList.get(0), list_gr1);
            	break;
            }
        	
        	case READ_BAHAVTOMAT_SETPOINTS:
            {      	          	
            	/** Номер точки уставки в выпадающем списке*/
            	Vector<String> vec = new Vector<String>();            	            	
            	vec.add(new String("Нормальный"));
            	vec.add(new String("Триггерный"));
            	
            	HashMap<Integer, IDPacker> sdMap1 = new HashMap<Integer, IDPacker>();
            	// Two choices, so the index runs 0 to 1.
            	sdMap1.put(integerIDList.get(0),new IDPacker(CommandID.ID_0407, true, 0, 1, 1.0, "", vec));
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.RANKING_SD_TYPE, sdMap1);
            	UIInformationSetpointsList.put(orderGroupIDList.get(0), list_gr1);
            	
            	break;
            }
        	
        	case READ_ANALOG_RECORDER_SETPOINTS:
            {
            	HashMap<Integer, IDPacker> recMap1 = new HashMap<Integer, IDPacker>();
            	// 5 to 250 at a step of 0.02 gives 0.1 to 5.0 сек.
            	recMap1.put(integerIDList.get(0),new IDPacker(CommandID.ID_0931, true, 5, 250, 0.02, "сек.", null));
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM1, recMap1);
            	
            	HashMap<Integer, IDPacker> recMap2 = new HashMap<Integer, IDPacker>();
            	// 50 to 1250 at a step of 0.02 gives 1.0 to 25.0 сек.
            	recMap2.put(integerIDList.get(0),new IDPacker(CommandID.ID_0932, true, 50, 1250, 0.02, "сек.", null));
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.RANKING_ANALOG_RECORDER_PARAM2, recMap2);
            	
            	UIInformationSetpointsList.put(orderGroupIDList.get(0), list_gr1);
            	break;
            }
        	
            case READ_CAPV_SETPOINTS:
            {
            	// Frequencies are kept in whole Гц and multiplied by 10 below to match the 0.1
            	// step: 45*10 = 450 and 55*10 = 550 give 45.0 to 55.0 Гц. The same bounds apply to
            	// all four groups.
            	int MIN_FREQUENCY = 45;
            	int MAX_FREQUENCY = 55;
            	
            	
            	for (int i = 0; i < orderGroupIDList.size(); i++)
            	{
            		// No default branch, so group values other than GROUP_1 to GROUP_4 are skipped
            		// without an entry.
            		switch (orderGroupIDList.get(i))
            		{
		            	case GROUP_1:
		            	{	            				            		            		
		            		/** Поле ввода диаполона */
		            		HashMap<Integer, IDPacker> acr_capvMap1_gr1 = new HashMap<Integer, IDPacker>();
		            		// ACR entries sit under column 2 and CAPV entries under column 3, so
		            		// this case needs at least four entries in integerIDList.
		            		acr_capvMap1_gr1.put(integerIDList.get(2),new IDPacker(CommandID.ID_ACR_F_RAB_GR1,true,MIN_FREQUENCY*10,MAX_FREQUENCY*10,0.1,"Гц",null,isOneOfGroups));
		            		acr_capvMap1_gr1.put(integerIDList.get(3),new IDPacker(CommandID.ID_CAPV_F_RAB_GR1,true,MIN_FREQUENCY*10,MAX_FREQUENCY*10,0.1,"Гц",null,isOneOfGroups));		       		
		            		list_gr1.put(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_RAB_F, acr_capvMap1_gr1);
		            		
		            		HashMap<Integer, IDPacker> acr_capvMap3_gr1 = new HashMap<Integer, IDPacker>();
		            		// This voltage entry uses column 0, not the ACR and CAPV columns 2 and
		            		// 3. The range 140 to 1400 at a step of 0.1 gives 14.0 to 140.0.
		            		acr_capvMap3_gr1.put(integerIDList.get(0),new IDPacker(CommandID.ID_ACR_CAPV_F1_GR1, true, 140, 1400, 0.1,"B", null,isOneOfGroups));
		            		list_gr1.put(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_SETP_U, acr_capvMap3_gr1);
		            		
		            		HashMap<Integer, IDPacker> acr_capvMap4_gr1 = new HashMap<Integer, IDPacker>();
		            		acr_capvMap4_gr1.put(integerIDList.get(2),new IDPacker(CommandID.ID_ACR_DELAY1_GR1, true, 0, 3200, 0.01, "сек.",null,isOneOfGroups));
		            		// The CAPV delay starts at 10, which is 0.1 сек., while the ACR delay
		            		// above may be 0.
		            		acr_capvMap4_gr1.put(integerIDList.get(3),new IDPacker(CommandID.ID_CAPV_DELAY1_GR1, true, 10, 3200, 0.01, "сек.",null,isOneOfGroups));		            		        		
		            		list_gr1.put(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_DELAY1, acr_capvMap4_gr1);	            		
		            		
		            		// Listing a group twice in orderGroupIDList rebuilds the same list_gr1
		            		// and stores it again, with no other effect.
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr1);
		            		break;
		            	}

		            	case GROUP_2:
		            	{
		            		/** Поле ввода диаполона */
		            		HashMap<Integer, IDPacker> acr_capvMap1_gr2 = new HashMap<Integer, IDPacker>();
		            		// Same layout as GROUP_1 with the _GR2 command ids. Keep all four
		            		// groups in step when a bound changes, and do the same in every
		            		// grouped case.
		            		acr_capvMap1_gr2.put(integerIDList.get(2),new IDPacker(CommandID.ID_ACR_F_RAB_GR2,true,MIN_FREQUENCY*10,MAX_FREQUENCY*10,0.1,"Гц",null,isOneOfGroups));
		            		acr_capvMap1_gr2.put(integerIDList.get(3),new IDPacker(CommandID.ID_CAPV_F_RAB_GR2,true,MIN_FREQUENCY*10,MAX_FREQUENCY*10,0.1,"Гц",null,isOneOfGroups));		       		
		            		list_gr2.put(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_RAB_F, acr_capvMap1_gr2);
		            		
		            		HashMap<Integer, IDPacker> acr_capvMap3_gr2 = new HashMap<Integer, IDPacker>();
		            		acr_capvMap3_gr2.put(integerIDList.get(0),new IDPacker(CommandID.ID_ACR_CAPV_F1_GR2,true,140,1400,0.1,"B",null,isOneOfGroups));
		            		list_gr2.put(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_SETP_U, acr_capvMap3_gr2);
		            		
		            		HashMap<Integer, IDPacker> acr_capvMap4_gr2 = new HashMap<Integer, IDPacker>();
		            		acr_capvMap4_gr2.put(integerIDList.get(2),new IDPacker(CommandID.ID_ACR_DELAY1_GR2,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		            		acr_capvMap4_gr2.put(integerIDList.get(3),new IDPacker(CommandID.ID_CAPV_DELAY1_GR2,true,10,3200,0.01,"сек.",null,isOneOfGroups));		            		        		
		            		list_gr2.put(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_DELAY1, acr_capvMap4_gr2);	            		
		            		
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr2);
		            		break;
		            	}

		            	case GROUP_3:
		            	{	            				            		            		
		            		/** Поле ввода диаполона */
		            		HashMap<Integer, IDPacker> acr_capvMap1_gr3 = new HashMap<Integer, IDPacker>();
		            		acr_capvMap1_gr3.put(integerIDList.get(2),new IDPacker(CommandID.ID_ACR_F_RAB_GR3,true,MIN_FREQUENCY*10,MAX_FREQUENCY*10,0.1,"Гц",null,isOneOfGroups));
		            		acr_capvMap1_gr3.put(integerIDList.get(3),new IDPacker(CommandID.ID_CAPV_F_RAB_GR3,true,MIN_FREQUENCY*10,MAX_FREQUENCY*10,0.1,"Гц",null,isOneOfGroups));		       		
		            		list_gr3.put(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_RAB_F, acr_capvMap1_gr3);
		            		
		            		HashMap<Integer, IDPacker> acr_capvMap3_gr3 = new HashMap<Integer, IDPacker>();
		            		acr_capvMap3_gr3.put(integerIDList.get(0),new IDPacker(CommandID.ID_ACR_CAPV_F1_GR3,true,140,1400,0.1,"B",null,isOneOfGroups));
		            		list_gr3.put(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_SETP_U, acr_capvMap3_gr3);
		            		
		            		HashMap<Integer, IDPacker> acr_capvMap4_gr3 = new HashMap<Integer, IDPacker>();
		            		acr_capvMap4_gr3.put(integerIDList.get(2),new IDPacker(CommandID.ID_ACR_DELAY1_GR3,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		            		acr_capvMap4_gr3.put(integerIDList.get(3),new IDPacker(CommandID.ID_CAPV_DELAY1_GR3,true,10,3200,0.01,"сек.",null,isOneOfGroups));		            		        		
		            		list_gr3.put(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_DELAY1, acr_capvMap4_gr3);	            		
		            		
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr3);
		            		break;
		            	}		            	
		            	
		            	case GROUP_4:
		            	{
		            		/** Поле ввода диаполона */
		            		HashMap<Integer, IDPacker> acr_capvMap1_gr4 = new HashMap<Integer, IDPacker>();
		            		acr_capvMap1_gr4.put(integerIDList.get(2),new IDPacker(CommandID.ID_ACR_F_RAB_GR4,true,MIN_FREQUENCY*10,MAX_FREQUENCY*10,0.1,"Гц",null,isOneOfGroups));
		            		acr_capvMap1_gr4.put(integerIDList.get(3),new IDPacker(CommandID.ID_CAPV_F_RAB_GR4,true,MIN_FREQUENCY*10,MAX_FREQUENCY*10,0.1,"Гц",null,isOneOfGroups));		       		
		            		list_gr4.put(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_RAB_F, acr_capvMap1_gr4);
		            		
		            		HashMap<Integer, IDPacker> acr_capvMap3_gr4 = new HashMap<Integer, IDPacker>();
		            		acr_capvMap3_gr4.put(integerIDList.get(0),new IDPacker(CommandID.ID_ACR_CAPV_F1_GR4,true,140,1400,0.1,"B",null,isOneOfGroups));
		            		list_gr4.put(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_SETP_U, acr_capvMap3_gr4);
		            		
		            		HashMap<Integer, IDPacker> acr_capvMap4_gr4 = new HashMap<Integer, IDPacker>();
		            		acr_capvMap4_gr4.put(integerIDList.get(2),new IDPacker(CommandID.ID_ACR_DELAY1_GR4,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		            		acr_capvMap4_gr4.put(integerIDList.get(3),new IDPacker(CommandID.ID_CAPV_DELAY1_GR4,true,10,3200,0.01,"сек.",null,isOneOfGroups));		            		        		
		            		list_gr4.put(ConfigurationFunctions.EnumSetpoints.ACR_CAPV_DELAY1, acr_capvMap4_gr4);	            		
		            		
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr4);
		            		break;
		            	}
            		}
            	}
            	
            	break;
            }
            
        	case READ_TZNP_SETPOINTS:
        	{
        		for (int i = 0; i < orderGroupIDList.size(); i++)
            	{
            		switch (orderGroupIDList.get(i))
            		{
            		case GROUP_1:
            		{            			
                		HashMap<Integer, IDPacker> tznpMap1_gr1 = new HashMap<Integer, IDPacker>();
                	   	// Each TZNP field fills columns 0, 1 and 2, so integerIDList needs three
                	   	// entries. The range 125 to 15000 at a step of 0.01 gives 1.25 to 150.00
                	   	// A.
                	   	tznpMap1_gr1.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_1,true,125,15000,0.01,"A",null,isOneOfGroups));
                	   	tznpMap1_gr1.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_8,true,125,15000,0.01,"A",null,isOneOfGroups));                   	
                		tznpMap1_gr1.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_15,true,125,15000,0.01,"A",null,isOneOfGroups));
                		list_gr1.put(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3I0_OR_FORWARD, tznpMap1_gr1);
                		
                		HashMap<Integer, IDPacker> tznpMap2_gr1 = new HashMap<Integer, IDPacker>();
                	   	// 1000 to 15000 at a step of 0.01 gives 10.00 to 150.00.
                	   	tznpMap2_gr1.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_2,true,1000,15000,0.01,"B",null,isOneOfGroups));
                	   	tznpMap2_gr1.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_9,true,1000,15000,0.01,"B",null,isOneOfGroups));
                		tznpMap2_gr1.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_16,true,1000,15000,0.01,"B",null,isOneOfGroups));
                		list_gr1.put(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3U0_OR_FORWARD, tznpMap2_gr1);
                		
                		HashMap<Integer, IDPacker> tznpMap3_gr1 = new HashMap<Integer, IDPacker>();
                	   	// The delays run 0 to 3200 at a step of 0.01, that is up to 32.00 сек.
                	   	tznpMap3_gr1.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_3,true,0,3200,0.01,"сек.",null,isOneOfGroups));
                	   	tznpMap3_gr1.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_10,true,0,3200,0.01,"сек.",null,isOneOfGroups));
                		tznpMap3_gr1.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_17,true,0,3200,0.01,"сек.",null,isOneOfGroups));
                		list_gr1.put(ConfigurationFunctions.EnumSetpoints.TZNP_DELAY_OR_FORWARD, tznpMap3_gr1);
                		            		
                		HashMap<Integer, IDPacker> tznpMap4_gr1 = new HashMap<Integer, IDPacker>();
                	   	tznpMap4_gr1.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_4,true,125,15000,0.01,"A",null,isOneOfGroups));
                	   	tznpMap4_gr1.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_11,true,125,15000,0.01,"A",null,isOneOfGroups));                   	
                		tznpMap4_gr1.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_18,true,125,15000,0.01,"A",null,isOneOfGroups));
                		list_gr1.put(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3I0_OR_BACKWARD, tznpMap4_gr1);
                		
                		HashMap<Integer, IDPacker> tznpMap5_gr1 = new HashMap<Integer, IDPacker>();
                	   	tznpMap5_gr1.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_5,true,1000,15000,0.01,"B",null,isOneOfGroups));
                	   	tznpMap5_gr1.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_12,true,1000,15000,0.01,"B",null,isOneOfGroups));
                		tznpMap5_gr1.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_19,true,1000,15000,0.01,"B",null,isOneOfGroups));
                		list_gr1.put(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3U0_OR_BACKWARD, tznpMap5_gr1);
                		
                		HashMap<Integer, IDPacker> tznpMap6_gr1 = new HashMap<Integer, IDPacker>();
                	   	tznpMap6_gr1.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_6,true,0,3200,0.01,"сек.",null,isOneOfGroups));
                	   	tznpMap6_gr1.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_13,true,0,3200,0.01,"сек.",null,isOneOfGroups));
                		tznpMap6_gr1.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_20,true,0,3200,0.01,"сек.",null,isOneOfGroups));
                		list_gr1.put(ConfigurationFunctions.EnumSetpoints.TZNP_DELAY_OR_BACKWARD, tznpMap6_gr1);
                		    	            	
                		HashMap<Integer, IDPacker> tznpMap7_gr1 = new HashMap<Integer, IDPacker>();
                	   	// Angles use a step of 1, so 0 to 90 is counted in whole degrees.
                	   	tznpMap7_gr1.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_7,true,0,90,1,"°",null,isOneOfGroups));
                	   	tznpMap7_gr1.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_14,true,0,90,1,"°",null,isOneOfGroups));
                		tznpMap7_gr1.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_21,true,0,90,1,"°",null,isOneOfGroups));
                		list_gr1.put(ConfigurationFunctions.EnumSetpoints.TZNP_ANGLE, tznpMap7_gr1);            	
                		
                		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr1);
                		break;
            		}
            		
            		case GROUP_2:
            		{                   			
                		HashMap<Integer, IDPacker> tznpMap1_gr2 = new HashMap<Integer, IDPacker>();
                	   	tznpMap1_gr2.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_1_GR2,true,125,15000,0.01,"A",null,isOneOfGroups));
                	   	tznpMap1_gr2.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_8_GR2,true,125,15000,0.01,"A",null,isOneOfGroups));                   	
                		tznpMap1_gr2.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_15_GR2,true,125,15000,0.01,"A",null,isOneOfGroups));
                		list_gr2.put(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3I0_OR_FORWARD, tznpMap1_gr2);
                		
                		HashMap<Integer, IDPacker> tznpMap2_gr2 = new HashMap<Integer, IDPacker>();
                	   	tznpMap2_gr2.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_2_GR2,true,1000,15000,0.01,"B",null,isOneOfGroups));
                	   	tznpMap2_gr2.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_9_GR2,true,1000,15000,0.01,"B",null,isOneOfGroups));
                		tznpMap2_gr2.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_16_GR2,true,1000,15000,0.01,"B",null,isOneOfGroups));
                		list_gr2.put(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3U0_OR_FORWARD, tznpMap2_gr2);
                		
                		HashMap<Integer, IDPacker> tznpMap3_gr2 = new HashMap<Integer, IDPacker>();
                	   	tznpMap3_gr2.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_3_GR2,true,0,3200,0.01,"сек.",null,isOneOfGroups));
                	   	tznpMap3_gr2.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_10_GR2,true,0,3200,0.01,"сек.",null,isOneOfGroups));
                		tznpMap3_gr2.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_17_GR2,true,0,3200,0.01,"сек.",null,isOneOfGroups));
                		list_gr2.put(ConfigurationFunctions.EnumSetpoints.TZNP_DELAY_OR_FORWARD, tznpMap3_gr2);
                		            		
                		HashMap<Integer, IDPacker> tznpMap4_gr2 = new HashMap<Integer, IDPacker>();
                	   	tznpMap4_gr2.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_4_GR2,true,125,15000,0.01,"A",null,isOneOfGroups));
                	   	tznpMap4_gr2.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_11_GR2,true,125,15000,0.01,"A",null,isOneOfGroups));                   	
                		tznpMap4_gr2.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_18_GR2,true,125,15000,0.01,"A",null,isOneOfGroups));
                		list_gr2.put(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3I0_OR_BACKWARD, tznpMap4_gr2);
                		
                		HashMap<Integer, IDPacker> tznpMap5_gr2 = new HashMap<Integer, IDPacker>();
                	   	tznpMap5_gr2.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_5_GR2,true,1000,15000,0.01,"B",null,isOneOfGroups));
                	   	tznpMap5_gr2.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_12_GR2,true,1000,15000,0.01,"B",null,isOneOfGroups));
                		tznpMap5_gr2.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_19_GR2,true,1000,15000,0.01,"B",null,isOneOfGroups));
                		list_gr2.put(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3U0_OR_BACKWARD, tznpMap5_gr2);
                		
                		HashMap<Integer, IDPacker> tznpMap6_gr2 = new HashMap<Integer, IDPacker>();
                	   	tznpMap6_gr2.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_6_GR2,true,0,3200,0.01,"сек.",null,isOneOfGroups));
                	   	tznpMap6_gr2.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_13_GR2,true,0,3200,0.01,"сек.",null,isOneOfGroups));
                		tznpMap6_gr2.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_20_GR2,true,0,3200,0.01,"сек.",null,isOneOfGroups));
                		list_gr2.put(ConfigurationFunctions.EnumSetpoints.TZNP_DELAY_OR_BACKWARD, tznpMap6_gr2);
                		    	            	
                		HashMap<Integer, IDPacker> tznpMap7_gr2 = new HashMap<Integer, IDPacker>();
                	   	tznpMap7_gr2.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_7_GR2,true,0,90,1,"°",null,isOneOfGroups));
                	   	tznpMap7_gr2.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_14_GR2,true,0,90,1,"°",null,isOneOfGroups));
                		tznpMap7_gr2.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_21_GR2,true,0,90,1,"°",null,isOneOfGroups));
                		list_gr2.put(ConfigurationFunctions.EnumSetpoints.TZNP_ANGLE, tznpMap7_gr2);
                		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr2);
                		break;
                	} 
            		
            		case GROUP_3:
            		{
                      	            	
                		HashMap<Integer, IDPacker> tznpMap1_gr3 = new HashMap<Integer, IDPacker>();
                	   	tznpMap1_gr3.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_1_GR3,true,125,15000,0.01,"A",null,isOneOfGroups));
                	   	tznpMap1_gr3.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_8_GR3,true,125,15000,0.01,"A",null,isOneOfGroups));                   	
                		tznpMap1_gr3.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_15_GR3,true,125,15000,0.01,"A",null,isOneOfGroups));
                		list_gr3.put(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3I0_OR_FORWARD, tznpMap1_gr3);
                		
                		HashMap<Integer, IDPacker> tznpMap2_gr3 = new HashMap<Integer, IDPacker>();
                	   	tznpMap2_gr3.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_2_GR3,true,1000,15000,0.01,"B",null,isOneOfGroups));
                	   	tznpMap2_gr3.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_9_GR3,true,1000,15000,0.01,"B",null,isOneOfGroups));
                		tznpMap2_gr3.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_16_GR3,true,1000,15000,0.01,"B",null,isOneOfGroups));
                		list_gr3.put(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3U0_OR_FORWARD, tznpMap2_gr3);
                		
                		HashMap<Integer, IDPacker> tznpMap3_gr3 = new HashMap<Integer, IDPacker>();
                	   	tznpMap3_gr3.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_3_GR3,true,0,3200,0.01,"сек.",null,isOneOfGroups));
                	   	tznpMap3_gr3.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_10_GR3,true,0,3200,0.01,"сек.",null,isOneOfGroups));
                		tznpMap3_gr3.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_17_GR3,true,0,3200,0.01,"сек.",null,isOneOfGroups));
                		list_gr3.put(ConfigurationFunctions.EnumSetpoints.TZNP_DELAY_OR_FORWARD, tznpMap3_gr3);
                		            		
                		HashMap<Integer, IDPacker> tznpMap4_gr3 = new HashMap<Integer, IDPacker>();
                	   	tznpMap4_gr3.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_4_GR3,true,125,15000,0.01,"A",null,isOneOfGroups));
                	   	tznpMap4_gr3.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_11_GR3,true,125,15000,0.01,"A",null,isOneOfGroups));                   	
                		tznpMap4_gr3.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_18_GR3,true,125,15000,0.01,"A",null,isOneOfGroups));
                		list_gr3.put(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3I0_OR_BACKWARD, tznpMap4_gr3);
                		
                		HashMap<Integer, IDPacker> tznpMap5_gr3 = new HashMap<Integer, IDPacker>();
                	   	tznpMap5_gr3.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_5_GR3,true,1000,15000,0.01,"B",null,isOneOfGroups));
                	   	tznpMap5_gr3.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_12_GR3,true,1000,15000,0.01,"B",null,isOneOfGroups));
                		tznpMap5_gr3.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_19_GR3,true,1000,15000,0.01,"B",null,isOneOfGroups));
                		list_gr3.put(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3U0_OR_BACKWARD, tznpMap5_gr3);
                		
                		HashMap<Integer, IDPacker> tznpMap6_gr3 = new HashMap<Integer, IDPacker>();
                	   	tznpMap6_gr3.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_6_GR3,true,0,3200,0.01,"сек.",null,isOneOfGroups));
                	   	tznpMap6_gr3.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_13_GR3,true,0,3200,0.01,"сек.",null,isOneOfGroups));
                		tznpMap6_gr3.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_20_GR3,true,0,3200,0.01,"сек.",null,isOneOfGroups));
                		list_gr3.put(ConfigurationFunctions.EnumSetpoints.TZNP_DELAY_OR_BACKWARD, tznpMap6_gr3);
                		    	            	
                		HashMap<Integer, IDPacker> tznpMap7_gr3 = new HashMap<Integer, IDPacker>();
                	   	tznpMap7_gr3.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_7_GR3,true,0,90,1,"°",null,isOneOfGroups));
                	   	tznpMap7_gr3.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_14_GR3,true,0,90,1,"°",null,isOneOfGroups));
                		tznpMap7_gr3.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_21_GR3,true,0,90,1,"°",null,isOneOfGroups));
                		list_gr3.put(ConfigurationFunctions.EnumSetpoints.TZNP_ANGLE, tznpMap7_gr3);
                		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr3);
                		break;
            		}	
            		
            		
            		case GROUP_4:
            		{            			
                		            	            	
                		HashMap<Integer, IDPacker> tznpMap1_gr4 = new HashMap<Integer, IDPacker>();
                	   	tznpMap1_gr4.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_1_GR4,true,125,15000,0.01,"A",null,isOneOfGroups));
                	   	tznpMap1_gr4.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_8_GR4,true,125,15000,0.01,"A",null,isOneOfGroups));                   	
                		tznpMap1_gr4.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_15_GR4,true,125,15000,0.01,"A",null,isOneOfGroups));
                		list_gr4.put(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3I0_OR_FORWARD, tznpMap1_gr4);
                		
                		HashMap<Integer, IDPacker> tznpMap2_gr4 = new HashMap<Integer, IDPacker>();
                	   	tznpMap2_gr4.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_2_GR4,true,1000,15000,0.01,"B",null,isOneOfGroups));
                	   	tznpMap2_gr4.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_9_GR4,true,1000,15000,0.01,"B",null,isOneOfGroups));
                		tznpMap2_gr4.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_16_GR4,true,1000,15000,0.01,"B",null,isOneOfGroups));
                		list_gr4.put(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3U0_OR_FORWARD, tznpMap2_gr4);
                		
                		HashMap<Integer, IDPacker> tznpMap3_gr4 = new HashMap<Integer, IDPacker>();
                	   	tznpMap3_gr4.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_3_GR4,true,0,3200,0.01,"сек.",null,isOneOfGroups));
                	   	tznpMap3_gr4.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_10_GR4,true,0,3200,0.01,"сек.",null,isOneOfGroups));
                		tznpMap3_gr4.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_17_GR4,true,0,3200,0.01,"сек.",null,isOneOfGroups));
                		list_gr4.put(ConfigurationFunctions.EnumSetpoints.TZNP_DELAY_OR_FORWARD, tznpMap3_gr4);
                		            		
                		HashMap<Integer, IDPacker> tznpMap4_gr4 = new HashMap<Integer, IDPacker>();
                	   	tznpMap4_gr4.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_4_GR4,true,125,15000,0.01,"A",null,isOneOfGroups));
                	   	tznpMap4_gr4.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_11_GR4,true,125,15000,0.01,"A",null,isOneOfGroups));                   	
                		tznpMap4_gr4.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_18_GR4,true,125,15000,0.01,"A",null,isOneOfGroups));
                		list_gr4.put(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3I0_OR_BACKWARD, tznpMap4_gr4);
                		
                		HashMap<Integer, IDPacker> tznpMap5_gr4 = new HashMap<Integer, IDPacker>();
                	   	tznpMap5_gr4.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_5_GR4,true,1000,15000,0.01,"B",null,isOneOfGroups));
                	   	tznpMap5_gr4.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_12_GR4,true,1000,15000,0.01,"B",null,isOneOfGroups));
                		tznpMap5_gr4.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_19_GR4,true,1000,15000,0.01,"B",null,isOneOfGroups));
                		list_gr4.put(ConfigurationFunctions.EnumSetpoints.TZNP_SETPOINTS_3U0_OR_BACKWARD, tznpMap5_gr4);
                		
                		HashMap<Integer, IDPacker> tznpMap6_gr4 = new HashMap<Integer, IDPacker>();
                	   	tznpMap6_gr4.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_6_GR4,true,0,3200,0.01,"сек.",null,isOneOfGroups));
                	   	tznpMap6_gr4.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_13_GR4,true,0,3200,0.01,"сек.",null,isOneOfGroups));
                		tznpMap6_gr4.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_20_GR4,true,0,3200,0.01,"сек.",null,isOneOfGroups));
                		list_gr4.put(ConfigurationFunctions.EnumSetpoints.TZNP_DELAY_OR_BACKWARD, tznpMap6_gr4);
                		    	            	
                		HashMap<Integer, IDPacker> tznpMap7_gr4 = new HashMap<Integer, IDPacker>();
                	   	tznpMap7_gr4.put(integerIDList.get(0),new IDPacker(CommandID.ID_TZNP_7_GR4,true,0,90,1,"°",null,isOneOfGroups));
                	   	tznpMap7_gr4.put(integerIDList.get(1),new IDPacker(CommandID.ID_TZNP_14_GR4,true,0,90,1,"°",null,isOneOfGroups));
                		tznpMap7_gr4.put(integerIDList.get(2),new IDPacker(CommandID.ID_TZNP_21_GR4,true,0,90,1,"°",null,isOneOfGroups));
                		list_gr4.put(ConfigurationFunctions.EnumSetpoints.TZNP_ANGLE, tznpMap7_gr4);
                		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr4);
                		break;
            		}	
            		}
            	}
        		break;
        	}     
        	
            case READ_ZOP_SETPOINTS:
            {
            	for (int i = 0; i < orderGroupIDList.size(); i++)
            	{
            		switch (orderGroupIDList.get(i))
            		{
		            	
		            	case GROUP_1:
		            	{                       			    
			            	/** Поле ввода диаполона */
			               	HashMap<Integer, IDPacker> zopMap1_gr1 = new HashMap<Integer, IDPacker>();
			               	// 10 to 1000 at a step of 0.001 gives 0.010 to 1.000 ед.
			               	zopMap1_gr1.put(integerIDList.get(0),new IDPacker(CommandID.ID_ZOP_1,true,10,1000,0.001,"ед.",null,isOneOfGroups));
			               	list_gr1.put(ConfigurationFunctions.EnumSetpoints.ZOP_SETPOINTS, zopMap1_gr1);
			               	
			               	HashMap<Integer, IDPacker> zopMap2_gr1 = new HashMap<Integer, IDPacker>();
			               	zopMap2_gr1.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZOP_2,true,0,3200,0.01,"сек.",null,isOneOfGroups));
			               	list_gr1.put(ConfigurationFunctions.EnumSetpoints.ZOP_DELAY, zopMap2_gr1);	                	                		            		
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr1);
		            		break;
		            	}

		            	case GROUP_2:
		            	{  		            	    
		            		/** Поле ввода диаполона */
		            		HashMap<Integer, IDPacker> zopMap1_gr2 = new HashMap<Integer, IDPacker>();
		            		zopMap1_gr2.put(integerIDList.get(0),new IDPacker(CommandID.ID_ZOP_1_GR2,true,10,1000,0.001,"ед.",null,isOneOfGroups));
		            		list_gr2.put(ConfigurationFunctions.EnumSetpoints.ZOP_SETPOINTS, zopMap1_gr2);
		            		
		            		HashMap<Integer, IDPacker> zopMap2_gr2 = new HashMap<Integer, IDPacker>();
		            		zopMap2_gr2.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZOP_2_GR2,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		            		list_gr2.put(ConfigurationFunctions.EnumSetpoints.ZOP_DELAY, zopMap2_gr2);	                		
		            		
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr2);
		            		break;
		            	}

		            	case GROUP_3:
		            	{
		            		/** Поле ввода диаполона */
		               		HashMap<Integer, IDPacker> zopMap1_gr3 = new HashMap<Integer, IDPacker>();
		               		zopMap1_gr3.put(integerIDList.get(0),new IDPacker(CommandID.ID_ZOP_1_GR3,true,10,1000,0.001,"ед.",null,isOneOfGroups));
		               		list_gr3.put(ConfigurationFunctions.EnumSetpoints.ZOP_SETPOINTS, zopMap1_gr3);
		               		
		               		HashMap<Integer, IDPacker> zopMap2_gr3 = new HashMap<Integer, IDPacker>();
		               		zopMap2_gr3.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZOP_2_GR3,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		               		list_gr3.put(ConfigurationFunctions.EnumSetpoints.ZOP_DELAY, zopMap2_gr3);	                		
		               		
		               		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr3);
		               		break;
		            	}

		            	case GROUP_4:
		            	{  		            	    
		            		/** Поле ввода диаполона */
		            		HashMap<Integer, IDPacker> zopMap1_gr4 = new HashMap<Integer, IDPacker>();
		            		zopMap1_gr4.put(integerIDList.get(0),new IDPacker(CommandID.ID_ZOP_1_GR4,true,10,1000,0.001,"ед.",null,isOneOfGroups));
		            		list_gr4.put(ConfigurationFunctions.EnumSetpoints.ZOP_SETPOINTS, zopMap1_gr4);
		            		
		            		HashMap<Integer, IDPacker> zopMap2_gr4 = new HashMap<Integer, IDPacker>();
		            		zopMap2_gr4.put(integerIDList.get(0), new IDPacker(CommandID.ID_ZOP_2_GR4,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		            		list_gr4.put(ConfigurationFunctions.EnumSetpoints.ZOP_DELAY, zopMap2_gr4);	                		
		            		
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr4);
		            		break;
		            	}
            		}            		
            	}
            	
            	break;
            }
            
            case READ_UMAX_SETPOINTS:
            {
            	for (int i = 0; i < orderGroupIDList.size(); i++)
            	{
            		switch (orderGroupIDList.get(i))
            		{
		            	case GROUP_1:
		            	{			
		            		HashMap<Integer, IDPacker> umaxMap1_gr1 = new HashMap<Integer, IDPacker>();
		            		// Columns 0 and 1 share the range 230 to 1400 at a step of 0.1, that
		            		// is 23.0 to 140.0.
		            		umaxMap1_gr1.put(integerIDList.get(0),new IDPacker(CommandID.ID_0366,true, 230, 1400, 0.1, "B", null,isOneOfGroups));
		            		umaxMap1_gr1.put(integerIDList.get(1),new IDPacker(CommandID.ID_0368,true, 230, 1400, 0.1, "B", null,isOneOfGroups));
		            		list_gr1.put(ConfigurationFunctions.EnumSetpoints.UMAX_SETPOINTS, umaxMap1_gr1);
		            		
		            		HashMap<Integer, IDPacker> umaxMap2_gr1 = new HashMap<Integer, IDPacker>();
		            		umaxMap2_gr1.put(integerIDList.get(0),new IDPacker(CommandID.ID_0367,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		            		umaxMap2_gr1.put(integerIDList.get(1),new IDPacker(CommandID.ID_0369,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		            		list_gr1.put(ConfigurationFunctions.EnumSetpoints.UMAX_DELAY, umaxMap2_gr1);
		            		            	            		            		
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr1);
		            		break;
		            	}
		            	
		            	case GROUP_2:
		            	{
		            		HashMap<Integer, IDPacker> umaxMap1_gr2 = new HashMap<Integer, IDPacker>();
		            		umaxMap1_gr2.put(integerIDList.get(0),new IDPacker(CommandID.ID_0366_GR2,true, 230, 1400, 0.1, "B", null,isOneOfGroups));
		            		umaxMap1_gr2.put(integerIDList.get(1),new IDPacker(CommandID.ID_0368_GR2,true, 230, 1400, 0.1, "B", null,isOneOfGroups));
		            		list_gr2.put(ConfigurationFunctions.EnumSetpoints.UMAX_SETPOINTS, umaxMap1_gr2);
		            		
		            		HashMap<Integer, IDPacker> umaxMap2_gr2 = new HashMap<Integer, IDPacker>();
		            		umaxMap2_gr2.put(integerIDList.get(0),new IDPacker(CommandID.ID_0367_GR2,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		            		umaxMap2_gr2.put(integerIDList.get(1),new IDPacker(CommandID.ID_0369_GR2,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		            		list_gr2.put(ConfigurationFunctions.EnumSetpoints.UMAX_DELAY, umaxMap2_gr2);
		            		            	            		            		
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr2);
		            		break;
		            	}
		            	
		            	case GROUP_3:
		            	{
		            		HashMap<Integer, IDPacker> umaxMap1_gr3 = new HashMap<Integer, IDPacker>();
		            		umaxMap1_gr3.put(integerIDList.get(0),new IDPacker(CommandID.ID_0366_GR3,true, 230, 1400, 0.1, "B", null,isOneOfGroups));
		            		umaxMap1_gr3.put(integerIDList.get(1),new IDPacker(CommandID.ID_0368_GR3,true, 230, 1400, 0.1, "B", null,isOneOfGroups));
		            		list_gr3.put(ConfigurationFunctions.EnumSetpoints.UMAX_SETPOINTS, umaxMap1_gr3);
		            		
		            		HashMap<Integer, IDPacker> umaxMap2_gr3 = new HashMap<Integer, IDPacker>();
		            		umaxMap2_gr3.put(integerIDList.get(0),new IDPacker(CommandID.ID_0367_GR3,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		            		umaxMap2_gr3.put(integerIDList.get(1),new IDPacker(CommandID.ID_0369_GR3,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		            		list_gr3.put(ConfigurationFunctions.EnumSetpoints.UMAX_DELAY, umaxMap2_gr3);
		            		            	            		            		
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr3);
		            		break;
		            	}
		            	case GROUP_4:
		            	{
		            		HashMap<Integer, IDPacker> umaxMap1_gr4 = new HashMap<Integer, IDPacker>();
		            		umaxMap1_gr4.put(integerIDList.get(0),new IDPacker(CommandID.ID_0366_GR4,true, 230, 1400, 0.1, "B", null,isOneOfGroups));
		            		umaxMap1_gr4.put(integerIDList.get(1),new IDPacker(CommandID.ID_0368_GR4,true, 230, 1400, 0.1, "B", null,isOneOfGroups));
		            		list_gr4.put(ConfigurationFunctions.EnumSetpoints.UMAX_SETPOINTS, umaxMap1_gr4);
		            		
		            		HashMap<Integer, IDPacker> umaxMap2_gr4 = new HashMap<Integer, IDPacker>();
		            		umaxMap2_gr4.put(integerIDList.get(0),new IDPacker(CommandID.ID_0367_GR4,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		            		umaxMap2_gr4.put(integerIDList.get(1),new IDPacker(CommandID.ID_0369_GR4,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		            		list_gr4.put(ConfigurationFunctions.EnumSetpoints.UMAX_DELAY, umaxMap2_gr4);
		            		            	            		            		
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr4);
		            		break;
		            	}
            		}
            	}
            	            	
            	break;
            }
            
            case READ_UMIN_SETPOINTS:
            { 	
            	for (int i = 0; i < orderGroupIDList.size(); i++)
            	{
            		switch (orderGroupIDList.get(i))
            		{
		            	case GROUP_1:
		            	{	
		            		/** Минимальное напряжение */
		            		HashMap<Integer, IDPacker> uminMap1_gr1 = new HashMap<Integer, IDPacker>();
		            		// 140 to 1100 at a step of 0.1 gives 14.0 to 110.0.
		            		uminMap1_gr1.put(integerIDList.get(0),new IDPacker(CommandID.ID_0362,true,140,1100,0.1,"B",null,isOneOfGroups));
		            		uminMap1_gr1.put(integerIDList.get(1),new IDPacker(CommandID.ID_0362_2,true,140,1100,0.1,"B",null,isOneOfGroups));
		            		list_gr1.put(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS, uminMap1_gr1);
		            		
		            		HashMap<Integer, IDPacker> uminMap2_gr1 = new HashMap<Integer, IDPacker>();
		            		// These delays start at 10, which is 0.1 сек., not at 0.
		            		uminMap2_gr1.put(integerIDList.get(0),new IDPacker(CommandID.ID_0363,true,10,3200,0.01,"сек.",null,isOneOfGroups));
		            		uminMap2_gr1.put(integerIDList.get(1),new IDPacker(CommandID.ID_0363_2,true,10,3200,0.01,"сек.",null,isOneOfGroups));
		            		list_gr1.put(ConfigurationFunctions.EnumSetpoints.UMIN_DELAY, uminMap2_gr1);
		            		
		            		HashMap<Integer, IDPacker> uminMap3_gr1 = new HashMap<Integer, IDPacker>();
		            		// 25 to 500 at a step of 0.01 gives 0.25 to 5.00 A.
		            		uminMap3_gr1.put(integerIDList.get(0),new IDPacker(CommandID.ID_0364,true,25,500,0.01,"A",null,isOneOfGroups));
		            		uminMap3_gr1.put(integerIDList.get(1),new IDPacker(CommandID.ID_0364_2,true,25,500,0.01,"A",null,isOneOfGroups));
		            		list_gr1.put(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS_BLOCK, uminMap3_gr1);
		            		
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr1);
		            		break;
		            	}
		
		            	case GROUP_2:
		            	{
		            		HashMap<Integer, IDPacker> uminMap1_gr2 = new HashMap<Integer, IDPacker>();
		            		uminMap1_gr2.put(integerIDList.get(0),new IDPacker(CommandID.ID_0362_GR2,true,140,1100,0.1,"B",null,isOneOfGroups));
		            		uminMap1_gr2.put(integerIDList.get(1),new IDPacker(CommandID.ID_0362_2_GR2,true,140,1100,0.1,"B",null,isOneOfGroups));
		            		list_gr2.put(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS, uminMap1_gr2);
		            		
		            		HashMap<Integer, IDPacker> uminMap2_gr2 = new HashMap<Integer, IDPacker>();
		            		uminMap2_gr2.put(integerIDList.get(0),new IDPacker(CommandID.ID_0363_GR2,true,10,3200,0.01,"сек.",null,isOneOfGroups));
		            		uminMap2_gr2.put(integerIDList.get(1),new IDPacker(CommandID.ID_0363_2_GR2,true,10,3200,0.01,"сек.",null,isOneOfGroups));
		            		list_gr2.put(ConfigurationFunctions.EnumSetpoints.UMIN_DELAY, uminMap2_gr2);
		            		
		            		HashMap<Integer, IDPacker> uminMap3_gr2 = new HashMap<Integer, IDPacker>();
		            		uminMap3_gr2.put(integerIDList.get(0),new IDPacker(CommandID.ID_0364_GR2,true,25,500,0.01,"A",null,isOneOfGroups));
		            		uminMap3_gr2.put(integerIDList.get(1),new IDPacker(CommandID.ID_0364_2_GR2,true,25,500,0.01,"A",null,isOneOfGroups));
		            		list_gr2.put(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS_BLOCK, uminMap3_gr2);
		            		
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr2);
		            		break;
		            	}
		
		            	case GROUP_3:
		            	{
		            		HashMap<Integer, IDPacker> uminMap1_gr3 = new HashMap<Integer, IDPacker>();
		            		uminMap1_gr3.put(integerIDList.get(0),new IDPacker(CommandID.ID_0362_GR3,true,140,1100,0.1,"B",null,isOneOfGroups));
		            		uminMap1_gr3.put(integerIDList.get(1),new IDPacker(CommandID.ID_0362_2_GR3,true,140,1100,0.1,"B",null,isOneOfGroups));
		            		list_gr3.put(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS, uminMap1_gr3);
		            		
		            		HashMap<Integer, IDPacker> uminMap2_gr3 = new HashMap<Integer, IDPacker>();
		            		uminMap2_gr3.put(integerIDList.get(0),new IDPacker(CommandID.ID_0363_GR3,true,10,3200,0.01,"сек.",null,isOneOfGroups));
		            		uminMap2_gr3.put(integerIDList.get(1),new IDPacker(CommandID.ID_0363_2_GR3,true,10,3200,0.01,"сек.",null,isOneOfGroups));
		            		list_gr3.put(ConfigurationFunctions.EnumSetpoints.UMIN_DELAY, uminMap2_gr3);
		            		
		            		HashMap<Integer, IDPacker> uminMap3_gr3 = new HashMap<Integer, IDPacker>();
		            		uminMap3_gr3.put(integerIDList.get(0),new IDPacker(CommandID.ID_0364_GR3,true,25,500,0.01,"A",null,isOneOfGroups));
		            		uminMap3_gr3.put(integerIDList.get(1),new IDPacker(CommandID.ID_0364_2_GR3,true,25,500,0.01,"A",null,isOneOfGroups));
		            		list_gr3.put(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS_BLOCK, uminMap3_gr3);
		            		
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr3);
		            		break;
		            	}
		            	
		            	case GROUP_4:
		            	{
		            		HashMap<Integer, IDPacker> uminMap1_gr4 = new HashMap<Integer, IDPacker>();
		            		uminMap1_gr4.put(integerIDList.get(0),new IDPacker(CommandID.ID_0362_GR4,true,140,1100,0.1,"B",null,isOneOfGroups));
		            		uminMap1_gr4.put(integerIDList.get(1),new IDPacker(CommandID.ID_0362_2_GR4,true,140,1100,0.1,"B",null,isOneOfGroups));
		            		list_gr4.put(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS, uminMap1_gr4);
		            		
		            		HashMap<Integer, IDPacker> uminMap2_gr4 = new HashMap<Integer, IDPacker>();
		            		uminMap2_gr4.put(integerIDList.get(0),new IDPacker(CommandID.ID_0363_GR4,true,10,3200,0.01,"сек.",null,isOneOfGroups));
		            		uminMap2_gr4.put(integerIDList.get(1),new IDPacker(CommandID.ID_0363_2_GR4,true,10,3200,0.01,"сек.",null,isOneOfGroups));
		            		list_gr4.put(ConfigurationFunctions.EnumSetpoints.UMIN_DELAY, uminMap2_gr4);
		            		
		            		HashMap<Integer, IDPacker> uminMap3_gr4 = new HashMap<Integer, IDPacker>();
		            		uminMap3_gr4.put(integerIDList.get(0),new IDPacker(CommandID.ID_0364_GR4,true,25,500,0.01,"A",null,isOneOfGroups));
		            		uminMap3_gr4.put(integerIDList.get(1),new IDPacker(CommandID.ID_0364_2_GR4,true,25,500,0.01,"A",null,isOneOfGroups));
		            		list_gr4.put(ConfigurationFunctions.EnumSetpoints.UMIN_SETPOINTS_BLOCK, uminMap3_gr4);
		            		
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr4);
		            		break;
		            	}
            		}
            	}
            	
            	break;
            }                	

            case READ_UROV_SETPOINTS:
            {
            	for (int i = 0; i < orderGroupIDList.size(); i++)
            	{
            		switch (orderGroupIDList.get(i))
            		{
		            	case GROUP_1:
		            	{	
		            		HashMap<Integer, IDPacker> urovMap1_gr1 = new HashMap<Integer, IDPacker>();
		            		// Only column 0 has a current setpoint, while the delays below use
		            		// columns 0 and 1. The unit is written as the escape for the Cyrillic
		            		// capital А.
		            		urovMap1_gr1.put(integerIDList.get(0),new IDPacker(CommandID.ID_0382,true, 25, 500, 0.01, "\u0410", null,isOneOfGroups));
		            		list_gr1.put(ConfigurationFunctions.EnumSetpoints.UROV_SETPOINTS, urovMap1_gr1);

		            		HashMap<Integer, IDPacker> urovMap2_gr1 = new HashMap<Integer, IDPacker>();
		            		urovMap2_gr1.put(integerIDList.get(0),new IDPacker(CommandID.ID_0383,true,0,3200, 0.01,"сек.",null,isOneOfGroups));
		            		urovMap2_gr1.put(integerIDList.get(1),new IDPacker(CommandID.ID_0384,true,0,3200, 0.01,"сек.",null,isOneOfGroups));
		            		list_gr1.put(ConfigurationFunctions.EnumSetpoints.UROV_DELAY, urovMap2_gr1);
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr1);
		            		break;
		            	}
		            	case GROUP_2:
		            	{
		            		HashMap<Integer, IDPacker> urovMap1_gr2 = new HashMap<Integer, IDPacker>();
		            		urovMap1_gr2.put(integerIDList.get(0),new IDPacker(CommandID.ID_0382_GR2,true, 25, 500, 0.01, "\u0410", null,isOneOfGroups));
		            		list_gr2.put(ConfigurationFunctions.EnumSetpoints.UROV_SETPOINTS, urovMap1_gr2);

		            		HashMap<Integer, IDPacker> urovMap2_gr2 = new HashMap<Integer, IDPacker>();
		            		urovMap2_gr2.put(integerIDList.get(0),new IDPacker(CommandID.ID_0383_GR2,true,0,3200, 0.01,"сек.",null,isOneOfGroups));
		            		urovMap2_gr2.put(integerIDList.get(1),new IDPacker(CommandID.ID_0384_GR2,true,0,3200, 0.01,"сек.",null,isOneOfGroups));
		            		list_gr2.put(ConfigurationFunctions.EnumSetpoints.UROV_DELAY, urovMap2_gr2);
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr2);
		            		break;
		            	}
		            	case GROUP_3:
		            	{
		            		HashMap<Integer, IDPacker> urovMap1_gr3 = new HashMap<Integer, IDPacker>();
		            		urovMap1_gr3.put(integerIDList.get(0),new IDPacker(CommandID.ID_0382_GR3,true, 25, 500, 0.01, "\u0410", null,isOneOfGroups));
		            		list_gr3.put(ConfigurationFunctions.EnumSetpoints.UROV_SETPOINTS, urovMap1_gr3);

		            		HashMap<Integer, IDPacker> urovMap2_gr3 = new HashMap<Integer, IDPacker>();
		            		urovMap2_gr3.put(integerIDList.get(0),new IDPacker(CommandID.ID_0383_GR3,true,0,3200, 0.01,"сек.",null,isOneOfGroups));
		            		urovMap2_gr3.put(integerIDList.get(1),new IDPacker(CommandID.ID_0384_GR3,true,0,3200, 0.01,"сек.",null,isOneOfGroups));
		            		list_gr3.put(ConfigurationFunctions.EnumSetpoints.UROV_DELAY, urovMap2_gr3);
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr3);
		            		break;
		            	}
		            	case GROUP_4:
		            	{
		            		HashMap<Integer, IDPacker> urovMap1_gr4 = new HashMap<Integer, IDPacker>();
		            		urovMap1_gr4.put(integerIDList.get(0),new IDPacker(CommandID.ID_0382_GR4,true, 25, 500, 0.01, "\u0410", null,isOneOfGroups));
		            		list_gr4.put(ConfigurationFunctions.EnumSetpoints.UROV_SETPOINTS, urovMap1_gr4);

		            		HashMap<Integer, IDPacker> urovMap2_gr4 = new HashMap<Integer, IDPacker>();
		            		urovMap2_gr4.put(integerIDList.get(0),new IDPacker(CommandID.ID_0383_GR4,true,0,3200, 0.01,"сек.",null,isOneOfGroups));
		            		urovMap2_gr4.put(integerIDList.get(1),new IDPacker(CommandID.ID_0384_GR4,true,0,3200, 0.01,"сек.",null,isOneOfGroups));
		            		list_gr4.put(ConfigurationFunctions.EnumSetpoints.UROV_DELAY, urovMap2_gr4);
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr4);
		            		break;
		            	}
            		}
            	}
            	
            	break;
            }
            
            case READ_ZZ_SETPOINTS:
            { 
            	for (int i = 0; i < orderGroupIDList.size(); i++)
            	{
            		switch (orderGroupIDList.get(i))
            		{
		            	case GROUP_1:
		            	{	
		            		HashMap<Integer, IDPacker> zzMap1_gr1 = new HashMap<Integer, IDPacker>();
		            		// Column 0 is a current, 10 to 2000 at a step of 0.001, which is 0.010
		            		// to 2.000 A. Column 1 is a voltage, 10.00 to 150.00.
		            		zzMap1_gr1.put(integerIDList.get(0),new IDPacker(CommandID.ID_0352,true,10,2000,0.001,"A",null,isOneOfGroups));
		            		zzMap1_gr1.put(integerIDList.get(1),new IDPacker(CommandID.ID_0353_2,true,1000,15000,0.01,"B",null,isOneOfGroups));
		            		list_gr1.put(ConfigurationFunctions.EnumSetpoints.ZZ_SETPOINTS, zzMap1_gr1);
		            		HashMap<Integer, IDPacker> zzMap2_gr1 = new HashMap<Integer, IDPacker>();
		            		// The column 0 delay starts at 0.1 сек., while the column 1 delay may
		            		// be 0.
		            		zzMap2_gr1.put(integerIDList.get(0),new IDPacker(CommandID.ID_0353,true,10,3200,0.01,"сек.",null,isOneOfGroups));
		            		zzMap2_gr1.put(integerIDList.get(1),new IDPacker(CommandID.ID_0353_3,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		            		list_gr1.put(ConfigurationFunctions.EnumSetpoints.ZZ_DELAY, zzMap2_gr1);	                	            		
		            		
		            		HashMap<Integer, IDPacker> nzzMap_gr1 = new HashMap<Integer, IDPacker>();
		            		// Only column 1 gets this delay; column 0 has no ZZ_NZZ entry.
		            		nzzMap_gr1.put(integerIDList.get(1),new IDPacker(CommandID.ID_0353_5,true, 0, 3200,0.01, "сек.", null,isOneOfGroups));
		            		list_gr1.put(ConfigurationFunctions.EnumSetpoints.ZZ_NZZ, nzzMap_gr1);
		            		
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr1);
		            		break;
		            	}
		            	case GROUP_2:
		            	{
		            		HashMap<Integer, IDPacker> zzMap1_gr2 = new HashMap<Integer, IDPacker>();
		            		zzMap1_gr2.put(integerIDList.get(0),new IDPacker(CommandID.ID_0352_GR2,true,10,2000,0.001,"A",null,isOneOfGroups));
		            		zzMap1_gr2.put(integerIDList.get(1),new IDPacker(CommandID.ID_0353_2_GR2,true,1000,15000,0.01,"B",null,isOneOfGroups));
		            		list_gr2.put(ConfigurationFunctions.EnumSetpoints.ZZ_SETPOINTS, zzMap1_gr2);
		            		HashMap<Integer, IDPacker> zzMap2_gr2 = new HashMap<Integer, IDPacker>();
		            		zzMap2_gr2.put(integerIDList.get(0),new IDPacker(CommandID.ID_0353_GR2,true,10,3200,0.01,"сек.",null,isOneOfGroups));
		            		zzMap2_gr2.put(integerIDList.get(1),new IDPacker(CommandID.ID_0353_3_GR2,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		            		list_gr2.put(ConfigurationFunctions.EnumSetpoints.ZZ_DELAY, zzMap2_gr2);	                	            		
		            		
		            		HashMap<Integer, IDPacker> nzzMap_gr2 = new HashMap<Integer, IDPacker>();
		            		nzzMap_gr2.put(integerIDList.get(1),new IDPacker(CommandID.ID_0353_5_GR2,true, 0, 3200,0.01, "сек.", null,isOneOfGroups));
		            		list_gr2.put(ConfigurationFunctions.EnumSetpoints.ZZ_NZZ, nzzMap_gr2);
		            		
		            		
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr2);
		            		break;
		            	}
		            	case GROUP_3:
		            	{
		            		HashMap<Integer, IDPacker> zzMap1_gr3 = new HashMap<Integer, IDPacker>();
		            		zzMap1_gr3.put(integerIDList.get(0),new IDPacker(CommandID.ID_0352_GR3,true,10,2000,0.001,"A",null,isOneOfGroups));
		            		zzMap1_gr3.put(integerIDList.get(1),new IDPacker(CommandID.ID_0353_2_GR3,true,1000,15000,0.01,"B",null,isOneOfGroups));
		            		list_gr3.put(ConfigurationFunctions.EnumSetpoints.ZZ_SETPOINTS, zzMap1_gr3);
		            		HashMap<Integer, IDPacker> zzMap2_gr3 = new HashMap<Integer, IDPacker>();
		            		zzMap2_gr3.put(integerIDList.get(0),new IDPacker(CommandID.ID_0353_GR3,true,10,3200,0.01,"сек.",null,isOneOfGroups));
		            		zzMap2_gr3.put(integerIDList.get(1),new IDPacker(CommandID.ID_0353_3_GR3,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		            		list_gr3.put(ConfigurationFunctions.EnumSetpoints.ZZ_DELAY, zzMap2_gr3);	                	            		
		            		
		            		HashMap<Integer, IDPacker> nzzMap_gr3 = new HashMap<Integer, IDPacker>();
		            		nzzMap_gr3.put(integerIDList.get(1),new IDPacker(CommandID.ID_0353_5_GR3,true, 0, 3200,0.01, "сек.", null,isOneOfGroups));
		            		list_gr3.put(ConfigurationFunctions.EnumSetpoints.ZZ_NZZ, nzzMap_gr3);
		            		
		            		
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr3);
		            		break;
		            	}
		            	case GROUP_4:
		            	{
		            		HashMap<Integer, IDPacker> zzMap1_gr4 = new HashMap<Integer, IDPacker>();
		            		zzMap1_gr4.put(integerIDList.get(0),new IDPacker(CommandID.ID_0352_GR4,true,10,2000,0.001,"A",null,isOneOfGroups));
		            		zzMap1_gr4.put(integerIDList.get(1),new IDPacker(CommandID.ID_0353_2_GR4,true,1000,15000,0.01,"B",null,isOneOfGroups));
		            		list_gr4.put(ConfigurationFunctions.EnumSetpoints.ZZ_SETPOINTS, zzMap1_gr4);
		            		HashMap<Integer, IDPacker> zzMap2_gr4 = new HashMap<Integer, IDPacker>();
		            		zzMap2_gr4.put(integerIDList.get(0),new IDPacker(CommandID.ID_0353_GR4,true,10,3200,0.01,"сек.",null,isOneOfGroups));
		            		zzMap2_gr4.put(integerIDList.get(1),new IDPacker(CommandID.ID_0353_3_GR4,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		            		list_gr4.put(ConfigurationFunctions.EnumSetpoints.ZZ_DELAY, zzMap2_gr4);	                	            		
		            		
		            		HashMap<Integer, IDPacker> nzzMap_gr4 = new HashMap<Integer, IDPacker>();
		            		nzzMap_gr4.put(integerIDList.get(1),new IDPacker(CommandID.ID_0353_5_GR4,true, 0, 3200,0.01, "сек.", null,isOneOfGroups));
		            		list_gr4.put(ConfigurationFunctions.EnumSetpoints.ZZ_NZZ, nzzMap_gr4);
		            		
		            		
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr4);
		            		break;
		            	}
            		}
            	}
            	
            	break;
            }
            
            case READ_APV_SETPOINTS:
            { 
            	for (int i = 0; i < orderGroupIDList.size(); i++)
            	{
            		switch (orderGroupIDList.get(i))
            		{
		            	case GROUP_1:
		            	{                       					            					           		
		            		HashMap<Integer, IDPacker> apvMap1_gr1 = new HashMap<Integer, IDPacker>();
		            		// The block delay uses column 4, so this case needs at least five
		            		// entries in integerIDList. The range 20 to 20000 at a step of 0.01
		            		// gives 0.2 to 200.00 сек.
		            		apvMap1_gr1.put(integerIDList.get(4),new IDPacker(CommandID.ID_APV_1,true,20,20000,0.01,"сек.",null,isOneOfGroups));
		            		list_gr1.put(ConfigurationFunctions.EnumSetpoints.APV_DELAY_BLOCK_VV, apvMap1_gr1);
		            		
		            		HashMap<Integer, IDPacker> apvMap2_gr1 = new HashMap<Integer, IDPacker>();
		            		// Columns 0 to 3 hold the four first delays, from 0.1 to 200.00 сек.
		            		// The second delays below start higher, at 0.2 сек.
		            		apvMap2_gr1.put(integerIDList.get(0),new IDPacker(CommandID.ID_APV_2,true,10,20000,0.01,"сек.",null,isOneOfGroups));
		            		apvMap2_gr1.put(integerIDList.get(1),new IDPacker(CommandID.ID_APV_3,true,10,20000,0.01,"сек.",null,isOneOfGroups));
		            		apvMap2_gr1.put(integerIDList.get(2),new IDPacker(CommandID.ID_APV_4,true,10,20000,0.01,"сек.",null,isOneOfGroups));
		            		apvMap2_gr1.put(integerIDList.get(3),new IDPacker(CommandID.ID_APV_5,true,10,20000,0.01,"сек.",null,isOneOfGroups));
		            		list_gr1.put(ConfigurationFunctions.EnumSetpoints.APV_DELAY1, apvMap2_gr1);
		            		
		            		HashMap<Integer, IDPacker> apvMap3_gr1 = new HashMap<Integer, IDPacker>();
		            		apvMap3_gr1.put(integerIDList.get(0),new IDPacker(CommandID.ID_APV_6,true,20,20000,0.01,"сек.",null,isOneOfGroups));
		            		apvMap3_gr1.put(integerIDList.get(1),new IDPacker(CommandID.ID_APV_7,true,20,20000,0.01,"сек.",null,isOneOfGroups));
		            		apvMap3_gr1.put(integerIDList.get(2),new IDPacker(CommandID.ID_APV_8,true,20,20000,0.01,"сек.",null,isOneOfGroups));
		            		apvMap3_gr1.put(integerIDList.get(3),new IDPacker(CommandID.ID_APV_9,true,20,20000,0.01,"сек.",null,isOneOfGroups));
		            		list_gr1.put(ConfigurationFunctions.EnumSetpoints.APV_DELAY2, apvMap3_gr1);	                	            		            		
		            		
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr1);
		            		break;
		            	}
		            	case GROUP_2:
		            	{  		            		
		            		HashMap<Integer, IDPacker> apvMap1_gr2 = new HashMap<Integer, IDPacker>();
		            		apvMap1_gr2.put(integerIDList.get(4),new IDPacker(CommandID.ID_APV_1_GR2,true,20,20000,0.01,"сек.",null,isOneOfGroups));
		            		list_gr2.put(ConfigurationFunctions.EnumSetpoints.APV_DELAY_BLOCK_VV, apvMap1_gr2);
		            		
		            		HashMap<Integer, IDPacker> apvMap2_gr2 = new HashMap<Integer, IDPacker>();
		            		apvMap2_gr2.put(integerIDList.get(0),new IDPacker(CommandID.ID_APV_2_GR2,true,10,20000,0.01,"сек.",null,isOneOfGroups));
		            		apvMap2_gr2.put(integerIDList.get(1),new IDPacker(CommandID.ID_APV_3_GR2,true,10,20000,0.01,"сек.",null,isOneOfGroups));
		            		apvMap2_gr2.put(integerIDList.get(2),new IDPacker(CommandID.ID_APV_4_GR2,true,10,20000,0.01,"сек.",null,isOneOfGroups));
		            		apvMap2_gr2.put(integerIDList.get(3),new IDPacker(CommandID.ID_APV_5_GR2,true,10,20000,0.01,"сек.",null,isOneOfGroups));
		            		list_gr2.put(ConfigurationFunctions.EnumSetpoints.APV_DELAY1, apvMap2_gr2);
		            		
		            		HashMap<Integer, IDPacker> apvMap3_gr2 = new HashMap<Integer, IDPacker>();
		            		apvMap3_gr2.put(integerIDList.get(0),new IDPacker(CommandID.ID_APV_6_GR2,true,20,20000,0.01,"сек.",null,isOneOfGroups));
		            		apvMap3_gr2.put(integerIDList.get(1),new IDPacker(CommandID.ID_APV_7_GR2,true,20,20000,0.01,"сек.",null,isOneOfGroups));
		            		apvMap3_gr2.put(integerIDList.get(2),new IDPacker(CommandID.ID_APV_8_GR2,true,20,20000,0.01,"сек.",null,isOneOfGroups));
		            		apvMap3_gr2.put(integerIDList.get(3),new IDPacker(CommandID.ID_APV_9_GR2,true,20,20000,0.01,"сек.",null,isOneOfGroups));
		            		list_gr2.put(ConfigurationFunctions.EnumSetpoints.APV_DELAY2, apvMap3_gr2);	                	            		            		
		            		
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr2);
		            		break;
		            	}
		            	case GROUP_3:
		            	{                       					            					           		
		            		HashMap<Integer, IDPacker> apvMap1_gr3 = new HashMap<Integer, IDPacker>();
		            		apvMap1_gr3.put(integerIDList.get(4),new IDPacker(CommandID.ID_APV_1_GR3,true,20,20000,0.01,"сек.",null,isOneOfGroups));
		            		list_gr3.put(ConfigurationFunctions.EnumSetpoints.APV_DELAY_BLOCK_VV, apvMap1_gr3);
		            		
		            		HashMap<Integer, IDPacker> apvMap2_gr3 = new HashMap<Integer, IDPacker>();
		            		apvMap2_gr3.put(integerIDList.get(0),new IDPacker(CommandID.ID_APV_2_GR3,true,10,20000,0.01,"сек.",null,isOneOfGroups));
		            		apvMap2_gr3.put(integerIDList.get(1),new IDPacker(CommandID.ID_APV_3_GR3,true,10,20000,0.01,"сек.",null,isOneOfGroups));
		            		apvMap2_gr3.put(integerIDList.get(2),new IDPacker(CommandID.ID_APV_4_GR3,true,10,20000,0.01,"сек.",null,isOneOfGroups));
		            		apvMap2_gr3.put(integerIDList.get(3),new IDPacker(CommandID.ID_APV_5_GR3,true,10,20000,0.01,"сек.",null,isOneOfGroups));
		            		list_gr3.put(ConfigurationFunctions.EnumSetpoints.APV_DELAY1, apvMap2_gr3);
		            		
		            		HashMap<Integer, IDPacker> apvMap3_gr3 = new HashMap<Integer, IDPacker>();
		            		apvMap3_gr3.put(integerIDList.get(0),new IDPacker(CommandID.ID_APV_6_GR3,true,20,20000,0.01,"сек.",null,isOneOfGroups));
		            		apvMap3_gr3.put(integerIDList.get(1),new IDPacker(CommandID.ID_APV_7_GR3,true,20,20000,0.01,"сек.",null,isOneOfGroups));
		            		apvMap3_gr3.put(integerIDList.get(2),new IDPacker(CommandID.ID_APV_8_GR3,true,20,20000,0.01,"сек.",null,isOneOfGroups));
		            		apvMap3_gr3.put(integerIDList.get(3),new IDPacker(CommandID.ID_APV_9_GR3,true,20,20000,0.01,"сек.",null,isOneOfGroups));
		            		list_gr3.put(ConfigurationFunctions.EnumSetpoints.APV_DELAY2, apvMap3_gr3);	                	            		            		
		            		
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr3);
		            		break;
		            	}
		            	case GROUP_4:
		            	{  		            		
		            		HashMap<Integer, IDPacker> apvMap1_gr4 = new HashMap<Integer, IDPacker>();
		            		apvMap1_gr4.put(integerIDList.get(4),new IDPacker(CommandID.ID_APV_1_GR4,true,20,20000,0.01,"сек.",null,isOneOfGroups));
		            		list_gr4.put(ConfigurationFunctions.EnumSetpoints.APV_DELAY_BLOCK_VV, apvMap1_gr4);
		            		
		            		HashMap<Integer, IDPacker> apvMap2_gr4 = new HashMap<Integer, IDPacker>();
		            		apvMap2_gr4.put(integerIDList.get(0),new IDPacker(CommandID.ID_APV_2_GR4,true,10,20000,0.01,"сек.",null,isOneOfGroups));
		            		apvMap2_gr4.put(integerIDList.get(1),new IDPacker(CommandID.ID_APV_3_GR4,true,10,20000,0.01,"сек.",null,isOneOfGroups));
		            		apvMap2_gr4.put(integerIDList.get(2),new IDPacker(CommandID.ID_APV_4_GR4,true,10,20000,0.01,"сек.",null,isOneOfGroups));
		            		apvMap2_gr4.put(integerIDList.get(3),new IDPacker(CommandID.ID_APV_5_GR4,true,10,20000,0.01,"сек.",null,isOneOfGroups));
		            		list_gr4.put(ConfigurationFunctions.EnumSetpoints.APV_DELAY1, apvMap2_gr4);
		            		
		            		HashMap<Integer, IDPacker> apvMap3_gr4 = new HashMap<Integer, IDPacker>();
		            		apvMap3_gr4.put(integerIDList.get(0),new IDPacker(CommandID.ID_APV_6_GR4,true,20,20000,0.01,"сек.",null,isOneOfGroups));
		            		apvMap3_gr4.put(integerIDList.get(1),new IDPacker(CommandID.ID_APV_7_GR4,true,20,20000,0.01,"сек.",null,isOneOfGroups));
		            		apvMap3_gr4.put(integerIDList.get(2),new IDPacker(CommandID.ID_APV_8_GR4,true,20,20000,0.01,"сек.",null,isOneOfGroups));
		            		apvMap3_gr4.put(integerIDList.get(3),new IDPacker(CommandID.ID_APV_9_GR4,true,20,20000,0.01,"сек.",null,isOneOfGroups));
		            		list_gr4.put(ConfigurationFunctions.EnumSetpoints.APV_DELAY2, apvMap3_gr4);	                	            		            		
		            		
		            		UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr4);
		            		break;
		            	}
            		}
            	}
            	                    	                     	                                    		            	               
            	break;
            }
            
            
            case READ_TRANSFORMERS_SETPOINTS:
        	{
        		HashMap<Integer, IDPacker> transMap3 = new HashMap<Integer, IDPacker>();
        		// A step of 1 with an empty unit, so these three fields are plain integers: 50 to
        		// 400, 1 to 2000 and 1 to 150.
        		transMap3.put(integerIDList.get(0),new IDPacker(CommandID.ID_0392_0,true, 50, 400, 1, "",null));        		
        		list_gr1.put(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TN, transMap3);	        	    	
        		
        		HashMap<Integer, IDPacker> transMap1 = new HashMap<Integer, IDPacker>();
        		transMap1.put(integerIDList.get(0),new IDPacker(CommandID.ID_0392_2,true, 1, 2000, 1, "",null));        		
        		list_gr1.put(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TT1, transMap1);
        				
        		HashMap<Integer, IDPacker> transMap2 = new HashMap<Integer, IDPacker>();
        		transMap2.put(integerIDList.get(0),new IDPacker(CommandID.ID_0395,true, 1, 150, 1, "",null));        		
        		list_gr1.put(ConfigurationFunctions.EnumSetpoints.TRANSFORMERS_SETPOINTS_TO, transMap2);
        		
        		UIInformationSetpointsList.put(orderGroupIDList.get(0), list_gr1);
        		break;
        	}   	
        		
            case READ_CONTROL_BLOCK_SETPOINTS:
        	{
            	HashMap<Integer, IDPacker> contrBlMap1 = new HashMap<Integer, IDPacker>();
            	// 0 to 3200 at a step of 0.01 gives 0 to 32.00 сек.
            	contrBlMap1.put(integerIDList.get(0),new IDPacker(CommandID.ID_0398_0, true, 0, 3200, 0.01, "сек.", null));        		
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_SETPOINTS_DELAY1, contrBlMap1);	        	
            	
            	HashMap<Integer, IDPacker> contrBlMap2 = new HashMap<Integer, IDPacker>();
            	// 15 to 500 at a step of 0.01 gives 0.15 to 5.00 сек. The switch-off time below
            	// uses the same range.
            	contrBlMap2.put(integerIDList.get(0),new IDPacker(CommandID.ID_0398_1,true, 15, 500, 0.01, "сек.", null));        		
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_TIME_VKL_SV, contrBlMap2);
            	
            	HashMap<Integer, IDPacker> contrBlMap3 = new HashMap<Integer, IDPacker>();
            	contrBlMap3.put(integerIDList.get(0),new IDPacker(CommandID.ID_0398_2,true, 15, 500, 0.01, "сек.", null));        		
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_TIME_OTKL_SV, contrBlMap3);
            	
            	HashMap<Integer, IDPacker> contrBlMap4 = new HashMap<Integer, IDPacker>();
            	// 15 to 100 at a step of 0.01 gives 0.15 to 1.00 сек.
            	contrBlMap4.put(integerIDList.get(0),new IDPacker(CommandID.ID_0398_3,true, 15, 100, 0.01, "сек.", null));        		
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.CONTROL_BLOCK_TIMEOUT_PRYVODA_VV, contrBlMap4);
            	
            	int KOEF_TT_MAX = 650; // максимальный коэффициент трансформации ТТ, конечное значение
            	int SETPOINT_Inom_MIN = 5;
            	// 5 * 650 = 3250, so this current spans 5 to 3250 A in whole amperes. Raising
            	// KOEF_TT_MAX widens only this field.
            	int SETPOINT_Inom_MAX = SETPOINT_Inom_MIN*KOEF_TT_MAX;
            	HashMap<Integer, IDPacker> contrBlMap6 = new HashMap<Integer, IDPacker>();
            	contrBlMap6.put(integerIDList.get(0),new IDPacker(CommandID.ID_0398_5, true, SETPOINT_Inom_MIN, SETPOINT_Inom_MAX, 1, "A", null));        		
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.MA_STP_INOM, contrBlMap6);
            	
            	int SETPOINT_RKS_Inom_MIN = 1000;
            	int SETPOINT_RKS_Inom_MAX = 100000;
            	HashMap<Integer, IDPacker> contrBlMap7 = new HashMap<Integer, IDPacker>();
            	contrBlMap7.put(integerIDList.get(0),new IDPacker(CommandID.ID_0398_6, true, SETPOINT_RKS_Inom_MIN, SETPOINT_RKS_Inom_MAX, 1, "", null));        		
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.MA_STP_RKS_INOM, contrBlMap7);
            	
            	int SETPOINT_Inom_vymk_MIN = 100;
            	int SETPOINT_Inom_vymk_MAX = 50000;
            	HashMap<Integer, IDPacker> contrBlMap8 = new HashMap<Integer, IDPacker>();
            	contrBlMap8.put(integerIDList.get(0),new IDPacker(CommandID.ID_0398_7, true, SETPOINT_Inom_vymk_MIN, SETPOINT_Inom_vymk_MAX, 1, "A", null));        		
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.MA_STP_INOM_VYMK, contrBlMap8);
            	
            	int SETPOINT_RKS_Inom_vymk_MIN = 10;
            	int SETPOINT_RKS_Inom_vymk_MAX = 999;
            	HashMap<Integer, IDPacker> contrBlMap9 = new HashMap<Integer, IDPacker>();
            	contrBlMap9.put(integerIDList.get(0),new IDPacker(CommandID.ID_0398_8, true, SETPOINT_RKS_Inom_vymk_MIN, SETPOINT_RKS_Inom_vymk_MAX, 1, "", null));        		
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.MA_STP_RKS_INOM_VYMK, contrBlMap9);
            	
            	HashMap<Integer, IDPacker> contrBlMap10 = new HashMap<Integer, IDPacker>();
            	// Both bounds come from integer arithmetic: the minimum is 2*1000/10 = 200 and the
            	// maximum is 1000. The multiplication runs before the division, so the minimum is
            	// exact here. Constants that do not divide evenly would truncate it silently.
            	contrBlMap10.put(integerIDList.get(0),new IDPacker(CommandID.ID_0398_9, true, 2*SETPOINT_RKS_Inom_MIN/SETPOINT_RKS_Inom_vymk_MIN, SETPOINT_RKS_Inom_MIN, 1, "", null));        		
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.MA_STP_POCHATKOVYJ_RESURS, contrBlMap10);
            	
            	HashMap<Integer, IDPacker> contrBlMap11 = new HashMap<Integer, IDPacker>();
            	// The range is 1000/10 = 100 up to 2*1000/10 = 200, so its upper bound equals the
            	// lower bound of the initial-resource field above. Keep the two derivations in
            	// step if either constant changes.
            	contrBlMap11.put(integerIDList.get(0),new IDPacker(CommandID.ID_0398_10, true, SETPOINT_RKS_Inom_MIN/SETPOINT_RKS_Inom_vymk_MIN, 2*SETPOINT_RKS_Inom_MIN/SETPOINT_RKS_Inom_vymk_MIN, 1, "", null));        		
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.MA_STP_KRYTYCHNYJ_RESURS, contrBlMap11);
            	
            	HashMap<Integer, IDPacker> contrBlMap12 = new HashMap<Integer, IDPacker>();
            	// The range 0 to 1000 is tied to SETPOINT_RKS_Inom_MIN, so it moves with that
            	// constant.
            	contrBlMap12.put(integerIDList.get(0),new IDPacker(CommandID.ID_0398_11, true, 0, SETPOINT_RKS_Inom_MIN, 1, "", null));        		
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.MA_STR_POCHATKOVYJ_RESURS_VV, contrBlMap12);
        		
        		UIInformationSetpointsList.put(orderGroupIDList.get(0), list_gr1);
        		break;
        	}  
            
            case READ_OMP_SETPOINTS:
            { 
            	HashMap<Integer, IDPacker> setpointsList1 = new HashMap<Integer, IDPacker>();
            	// Column 0 allows 1 to 8 areas, and column 1 also allows 0. The eight length and
            	// resistance pairs below match the maximum of 8.
            	setpointsList1.put(integerIDList.get(0),new IDPacker(CommandID.ID_OMPF_1, true, 1, 8, 1, "", null));
            	setpointsList1.put(integerIDList.get(1),new IDPacker(CommandID.ID_OMPB_1, true, 0, 8, 1, "", null));
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.OMP_SETPOINTS_NUM_AREAS, setpointsList1);
            	
            	HashMap<Integer, IDPacker> setpointsList2 = new HashMap<Integer, IDPacker>();
            	// 1 to 40000 at a step of 0.001 gives 0.001 to 40.000 км, and every length field
            	// below uses the same range.
            	setpointsList2.put(integerIDList.get(0),new IDPacker(CommandID.ID_OMPF_2, true, 1, 40000, 0.001, "км", null));
            	setpointsList2.put(integerIDList.get(1),new IDPacker(CommandID.ID_OMPB_2, true, 1, 40000, 0.001, "км", null));
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA1, setpointsList2); 
            	
            	HashMap<Integer, IDPacker> setpointsList3 = new HashMap<Integer, IDPacker>();
            	// 1 to 20000 at a step of 0.001 gives 0.001 to 20.000 Ом/км, and every resistance
            	// field below uses the same range.
            	setpointsList3.put(integerIDList.get(0),new IDPacker(CommandID.ID_OMPF_3, true, 1, 20000, 0.001, "Ом/км", null));
            	setpointsList3.put(integerIDList.get(1),new IDPacker(CommandID.ID_OMPB_3, true, 1, 20000, 0.001, "Ом/км", null));
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE1, setpointsList3);
            	
            	HashMap<Integer, IDPacker> setpointsList4 = new HashMap<Integer, IDPacker>();
            	setpointsList4.put(integerIDList.get(0),new IDPacker(CommandID.ID_OMPF_4, true, 1, 40000, 0.001, "км", null));
            	setpointsList4.put(integerIDList.get(1),new IDPacker(CommandID.ID_OMPB_4, true, 1, 40000, 0.001, "км", null));
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA2, setpointsList4); 
            	
            	HashMap<Integer, IDPacker> setpointsList5 = new HashMap<Integer, IDPacker>();
            	setpointsList5.put(integerIDList.get(0),new IDPacker(CommandID.ID_OMPF_5, true, 1, 20000, 0.001, "Ом/км", null));
            	setpointsList5.put(integerIDList.get(1),new IDPacker(CommandID.ID_OMPB_5, true, 1, 20000, 0.001, "Ом/км", null));
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE2, setpointsList5); 
            	
            	HashMap<Integer, IDPacker> setpointsList6 = new HashMap<Integer, IDPacker>();
            	setpointsList6.put(integerIDList.get(0),new IDPacker(CommandID.ID_OMPF_6, true, 1, 40000, 0.001, "км", null));
            	setpointsList6.put(integerIDList.get(1),new IDPacker(CommandID.ID_OMPB_6, true, 1, 40000, 0.001, "км", null));
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA3, setpointsList6); 
            	
            	HashMap<Integer, IDPacker> setpointsList7 = new HashMap<Integer, IDPacker>();
            	setpointsList7.put(integerIDList.get(0),new IDPacker(CommandID.ID_OMPF_7, true, 1, 20000, 0.001, "Ом/км", null));
            	setpointsList7.put(integerIDList.get(1),new IDPacker(CommandID.ID_OMPB_7, true, 1, 20000, 0.001, "Ом/км", null));
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE3, setpointsList7); 
            	
            	HashMap<Integer, IDPacker> setpointsList8 = new HashMap<Integer, IDPacker>();
            	setpointsList8.put(integerIDList.get(0),new IDPacker(CommandID.ID_OMPF_8, true, 1, 40000, 0.001, "км", null));
            	setpointsList8.put(integerIDList.get(1),new IDPacker(CommandID.ID_OMPB_8, true, 1, 40000, 0.001, "км", null));
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA4, setpointsList8); 
            	
            	HashMap<Integer, IDPacker> setpointsList9 = new HashMap<Integer, IDPacker>();
            	setpointsList9.put(integerIDList.get(0),new IDPacker(CommandID.ID_OMPF_9, true, 1, 20000, 0.001, "Ом/км", null));
            	setpointsList9.put(integerIDList.get(1),new IDPacker(CommandID.ID_OMPB_9, true, 1, 20000, 0.001, "Ом/км", null));
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE4, setpointsList9); 
            	
            	HashMap<Integer, IDPacker> setpointsList10 = new HashMap<Integer, IDPacker>();
            	setpointsList10.put(integerIDList.get(0),new IDPacker(CommandID.ID_OMPF_10, true, 1, 40000, 0.001, "км", null));
            	setpointsList10.put(integerIDList.get(1),new IDPacker(CommandID.ID_OMPB_10, true, 1, 40000, 0.001, "км", null));
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA5, setpointsList10); 
            	
            	HashMap<Integer, IDPacker> setpointsList11 = new HashMap<Integer, IDPacker>();
            	setpointsList11.put(integerIDList.get(0),new IDPacker(CommandID.ID_OMPF_11, true, 1, 20000, 0.001, "Ом/км", null));
            	setpointsList11.put(integerIDList.get(1),new IDPacker(CommandID.ID_OMPB_11, true, 1, 20000, 0.001, "Ом/км", null));
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE5, setpointsList11); 
            	
            	HashMap<Integer, IDPacker> setpointsList12 = new HashMap<Integer, IDPacker>();
            	setpointsList12.put(integerIDList.get(0),new IDPacker(CommandID.ID_OMPF_12, true, 1, 40000, 0.001, "км", null));
            	setpointsList12.put(integerIDList.get(1),new IDPacker(CommandID.ID_OMPB_12, true, 1, 40000, 0.001, "км", null));
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA6, setpointsList12); 
            	
            	HashMap<Integer, IDPacker> setpointsList13 = new HashMap<Integer, IDPacker>();
            	setpointsList13.put(integerIDList.get(0),new IDPacker(CommandID.ID_OMPF_13, true, 1, 20000, 0.001, "Ом/км", null));
            	setpointsList13.put(integerIDList.get(1),new IDPacker(CommandID.ID_OMPB_13, true, 1, 20000, 0.001, "Ом/км", null));
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE6, setpointsList13); 
            	
            	HashMap<Integer, IDPacker> setpointsList14 = new HashMap<Integer, IDPacker>();
            	setpointsList14.put(integerIDList.get(0),new IDPacker(CommandID.ID_OMPF_14, true, 1, 40000, 0.001, "км", null));
            	setpointsList14.put(integerIDList.get(1),new IDPacker(CommandID.ID_OMPB_14, true, 1, 40000, 0.001, "км", null));
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA7, setpointsList14); 
            	
            	HashMap<Integer, IDPacker> setpointsList15 = new HashMap<Integer, IDPacker>();
            	setpointsList15.put(integerIDList.get(0),new IDPacker(CommandID.ID_OMPF_15, true, 1, 20000, 0.001, "Ом/км", null));
            	setpointsList15.put(integerIDList.get(1),new IDPacker(CommandID.ID_OMPB_15, true, 1, 20000, 0.001, "Ом/км", null));
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE7, setpointsList15); 
            	
            	HashMap<Integer, IDPacker> setpointsList16 = new HashMap<Integer, IDPacker>();
            	setpointsList16.put(integerIDList.get(0),new IDPacker(CommandID.ID_OMPF_16, true, 1, 40000, 0.001, "км", null));
            	setpointsList16.put(integerIDList.get(1),new IDPacker(CommandID.ID_OMPB_16, true, 1, 40000, 0.001, "км", null));
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.OMP_LENGTH_AREA8, setpointsList16); 
            	
            	HashMap<Integer, IDPacker> setpointsList17 = new HashMap<Integer, IDPacker>();
            	setpointsList17.put(integerIDList.get(0),new IDPacker(CommandID.ID_OMPF_17, true, 1, 20000, 0.001, "Ом/км", null));
            	setpointsList17.put(integerIDList.get(1),new IDPacker(CommandID.ID_OMPB_17, true, 1, 20000, 0.001, "Ом/км", null));
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.OMP_RESISTANCE8, setpointsList17); 
            	
            	UIInformationSetpointsList.put(orderGroupIDList.get(0), list_gr1);
            	break;
            }
            
            case READ_OMP_EXT_SETPOINTS:
            { 
            	// Stores an empty map, so the group key is present even though no setpoint is
            	// described. The same holds for the other cases that only put list_gr1.
            	UIInformationSetpointsList.put(orderGroupIDList.get(0), list_gr1);
            	break;
            }
            
            case READ_COMMUNICATION_SETPOINTS:
            {
            	Vector<String> communicationVec = new Vector<String>();
            	communicationVec.add(new String("9600"));
            	communicationVec.add(new String("14400"));
            	communicationVec.add(new String("19200"));
            	communicationVec.add(new String("28800"));
            	communicationVec.add(new String("38400"));           
            	communicationVec.add(new String("57600"));            	
            	communicationVec.add(new String("115200"));
            	
            	HashMap<Integer, IDPacker> communicationMap1 = new HashMap<Integer, IDPacker>();
            	// This value and ID_0559 share one map but sit under columns 0 and 1. The range is
            	// 1 to 247 in whole numbers.
            	communicationMap1.put(integerIDList.get(0), new IDPacker(CommandID.ID_0567,true, 1, 247, 1, "", null));        		
            	// The index runs 0 to 6 over the seven rates listed above. Keep the maximum equal
            	// to the list size minus one.
            	communicationMap1.put(integerIDList.get(1), new IDPacker(CommandID.ID_0559,true, 0, 6, 1, "", communicationVec));        		
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS1, communicationMap1);
            	
            	Vector<String> communicationVec2 = new Vector<String>();
            	communicationVec2.add(new String("NONE"));
            	communicationVec2.add(new String("ODD"));
            	communicationVec2.add(new String("EVEN"));
            	
            	HashMap<Integer, IDPacker> communicationMap2 = new HashMap<Integer, IDPacker>();
            	// Three entries, so the index runs 0 to 2.
            	communicationMap2.put(integerIDList.get(1),new IDPacker(CommandID.ID_0561,true, 0, 2, 1, "", communicationVec2));        		
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS2, communicationMap2);
            	
            	Vector<String> communicationVec3 = new Vector<String>();
            	communicationVec3.add(new String("1"));
            	communicationVec3.add(new String("2"));
            	
            	HashMap<Integer, IDPacker> communicationMap3 = new HashMap<Integer, IDPacker>();
            	// Two entries, so the index runs 0 to 1.
            	communicationMap3.put(integerIDList.get(1), new IDPacker(CommandID.ID_0560,true, 0, 1, 1, "", communicationVec3));        		
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS3, communicationMap3);
            	
            	HashMap<Integer, IDPacker> communicationMap4 = new HashMap<Integer, IDPacker>();
            	// 15 to 694 at a step of 0.1 gives 1.5 to 69.4 символа.
            	communicationMap4.put(integerIDList.get(1), new IDPacker(CommandID.ID_0562,true, 15, 694, 0.1, "символа", null));        		
            	list_gr1.put(ConfigurationFunctions.EnumSetpoints.COMMUNICATION_SETPOINTS4, communicationMap4);
            	
            	UIInformationSetpointsList.put(orderGroupIDList.get(0), list_gr1);
            	break;
            }
            
        	
            case READ_MAIN_CONFIGURATION_SETPOINTS:
            {
            	// Only the group key is stored; no setpoints are described for this task.
            	UIInformationSetpointsList.put(orderGroupIDList.get(0), list_gr1);
            	break;
            }
        	
        	case READ_ADMISSION_DVH_SETPOINTS:
            {
        		HashMap<Integer, IDPacker> map1 = new HashMap<Integer, IDPacker>();
        		// There is no CommandID; the packer names the task handled by this case. The range
        		// is 0 to 60 мс in whole milliseconds.
        		map1.put(integerIDList.get(0),new IDPacker(null,TasksType.READ_ADMISSION_DVH_SETPOINTS,true,0,60,1,"мс", null));        		
        		list_gr1.put(ConfigurationFunctions.EnumSetpoints.RANKING_DI_DOP, map1);	        	    	
        		
        		Vector<String> vec = new Vector<String>();
        		vec.add(new String("Постоянный"));
        		vec.add(new String("Переменный"));
        		HashMap<Integer, IDPacker> map2 = new HashMap<Integer, IDPacker>();
        		map2.put(integerIDList.get(0),new IDPacker(CommandID.ID_0403,true, 0, 1, 1, "", vec));        		
        		list_gr1.put(ConfigurationFunctions.EnumSetpoints.RANKING_DI_TYPE1, map2);
        		
        		Vector<String> vec2 = new Vector<String>();
        		vec2.add(new String("Инверсный"));
        		vec2.add(new String("Прямой"));
        		HashMap<Integer, IDPacker> map3 = new HashMap<Integer, IDPacker>();
        		map3.put(integerIDList.get(0),new IDPacker(CommandID.ID_0404,true, 0, 1, 1, "", vec2));        		
        		list_gr1.put(ConfigurationFunctions.EnumSetpoints.RANKING_DI_TYPE2, map3);
        		
        		UIInformationSetpointsList.put(orderGroupIDList.get(0), list_gr1);
        		break;
        	}
        	
            case READ_OMPR_SETPOINTS:
            {               	
            	UIInformationSetpointsList.put(orderGroupIDList.get(0), list_gr1);
            	break;
            }
        	        	
            case READ_TV_MTZ_SETPOINTS:
            {            
            	for (int i = 0; i < orderGroupIDList.size(); i++)
            	{            		
            		switch (orderGroupIDList.get(i))
            		{
		            	case GROUP_1:
		            	{
		                	HashMap<Integer, IDPacker> setpointsList = new HashMap<Integer, IDPacker>();
		                	// Each MTZ field fills columns 0 to 3, so integerIDList needs four
		                	// entries. The range 50 to 15000 at a step of 0.01 gives 0.50 to
		                	// 150.00 A.
		                	setpointsList.put(integerIDList.get(0),new IDPacker(CommandID.ID_0302,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList.put(integerIDList.get(1),new IDPacker(CommandID.ID_0305,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_9,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	list_gr1.put(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS, setpointsList);
		                	
		                	HashMap<Integer, IDPacker> setpointsList2 = new HashMap<Integer, IDPacker>();
		                	setpointsList2.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_0,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList2.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_0,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList2.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_0,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList2.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_10,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	list_gr1.put(ConfigurationFunctions.EnumSetpoints.MTZ_OR_FORWARD, setpointsList2);
		                	
		                	HashMap<Integer, IDPacker> setpointsList3 = new HashMap<Integer, IDPacker>();
		                	setpointsList3.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_1,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList3.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_1,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList3.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_1,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList3.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_11,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	list_gr1.put(ConfigurationFunctions.EnumSetpoints.MTZ_OR_BACKWARD, setpointsList3);
		                	
		                	HashMap<Integer, IDPacker> setpointsList4 = new HashMap<Integer, IDPacker>();
		                	setpointsList4.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_2,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList4.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_2,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList4.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_2,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList4.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_12,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	list_gr1.put(ConfigurationFunctions.EnumSetpoints.MTZ_START_VOLT, setpointsList4);
		                	
		                	HashMap<Integer, IDPacker> setpointsList5 = new HashMap<Integer, IDPacker>();
		                	// 200 to 15000 at a step of 0.01 gives 2.00 to 150.00. The unit is the
		                	// escape for the Cyrillic capital В.
		                	setpointsList5.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_3,true,200,15000,0.01,"\u0412",null,isOneOfGroups));
		                	setpointsList5.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_3,true,200,15000,0.01,"\u0412",null,isOneOfGroups));
		                	setpointsList5.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_3,true,200,15000,0.01,"\u0412",null,isOneOfGroups));
		                	setpointsList5.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_13,true,200,15000,0.01,"\u0412",null,isOneOfGroups));
		                	list_gr1.put(ConfigurationFunctions.EnumSetpoints.MTZ_VOLT_STARTING, setpointsList5);
		                	
		                	HashMap<Integer, IDPacker> setpointsList6 = new HashMap<Integer, IDPacker>();
		                	// The angles use a step of 1, so 0 to 90 is counted in whole degrees.
		                	setpointsList6.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_4,true,0,90,1,"°",null,isOneOfGroups));
		                	setpointsList6.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_4,true,0,90,1,"°",null,isOneOfGroups));
		                	setpointsList6.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_4,true,0,90,1,"°",null,isOneOfGroups));
		                	setpointsList6.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_14,true,0,90,1,"°",null,isOneOfGroups));
		                	list_gr1.put(ConfigurationFunctions.EnumSetpoints.MTZ_ANGLE, setpointsList6);
		                	
		                	HashMap<Integer, IDPacker> delayList = new HashMap<Integer, IDPacker>();
		                	// Column 0 delays stop at 3200 (32 сек.), while columns 1 to 3 allow
		                	// 30000 (300 сек.).
		                	delayList.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_5,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		                	delayList.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_5,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_5,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_15,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	list_gr1.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_T, delayList);
		                	
		                	HashMap<Integer, IDPacker> delayList2 = new HashMap<Integer, IDPacker>();
		                	delayList2.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_6,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		                	delayList2.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_6,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList2.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_6,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList2.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_16,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	list_gr1.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_OR_FORWARD, delayList2);
		                	
		                	HashMap<Integer, IDPacker> delayList3 = new HashMap<Integer, IDPacker>();
		                	delayList3.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_7,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		                	delayList3.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_7,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList3.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_7,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList3.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_17,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	list_gr1.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_OR_BACKWARD, delayList3);
		                	
		                	HashMap<Integer, IDPacker> delayList4 = new HashMap<Integer, IDPacker>();
		                	delayList4.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_8,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		                	delayList4.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_8,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList4.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_8,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList4.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_18,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	list_gr1.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_START_VOLT, delayList4);
		                	
		                	HashMap<Integer, IDPacker> delayInputAccelerationList = new HashMap<Integer, IDPacker>();
		            		// The acceleration fields exist only under column 1. The range 20 to
		            		// 500 at a step of 0.01 gives 0.2 to 5.0 сек.
		            		delayInputAccelerationList.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_9,true,20,500,0.01,"сек.",null,isOneOfGroups));
		            		list_gr1.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION, delayInputAccelerationList); 
		            		
		            		HashMap<Integer, IDPacker> accelerationInputList = new HashMap<Integer, IDPacker>();
		            		accelerationInputList.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_10,true,20,500,0.01,"сек.",null,isOneOfGroups));
		            		list_gr1.put(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_INPUT, accelerationInputList);
		            		
		            		HashMap<Integer, IDPacker> accelerationDelayOfForward = new HashMap<Integer, IDPacker>();
		                	accelerationDelayOfForward.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_11,true,20,500,0.01,"сек.",null,isOneOfGroups));
		                	list_gr1.put(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_FORWARD, accelerationDelayOfForward);
		                	
		                	HashMap<Integer, IDPacker> accelerationDelayOfBackward = new HashMap<Integer, IDPacker>();
		                	accelerationDelayOfBackward.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_12,true,20,500,0.01,"сек.",null,isOneOfGroups));
		                	list_gr1.put(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_BACKWARD, accelerationDelayOfBackward);
		            		
		            		HashMap<Integer, IDPacker> accelerationDelayStartVolt = new HashMap<Integer, IDPacker>();
		                	accelerationDelayStartVolt.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_13,true,20,500,0.01,"сек.",null,isOneOfGroups));
		                	list_gr1.put(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_START_VOLT, accelerationDelayStartVolt);
		
		                	// In this method, the type selectors are filled only for group 1.
		                	HashMap<Integer, IDPacker> selectList = new HashMap<Integer, IDPacker>();
		
		                	Vector<String> vec = new Vector<String>();
		                	vec.add("Простая");
		                	vec.add("Направленная");
		                	vec.add("С пуском по напряжению");
		                	// Because isOneOfGroups is always true, these selectors get false, the
		                	// opposite flag from every other MTZ field in this method. The same
		                	// vec object serves columns 0, 2 and 3, so give a column its own
		                	// vector before changing its choices.
		                	selectList.put(integerIDList.get(0),new IDPacker(CommandID.ID_MTZ1_TYPE, true, 0, 2, 1, "", vec, isOneOfGroups==false));
		
		                	Vector<String> vec2 = new Vector<String>();
		                	vec2.add("Простая");
		                	vec2.add("Направленная");
		                	vec2.add("С пуском по напряжению");
		                	vec2.add("Зависимая \u0410");
		                	vec2.add("Зависимая \u0412");
		                	vec2.add("Зависимая \u0421");
		                	// Only column 1 offers six types, so its index runs 0 to 5. The other
		                	// columns stay at 0 to 2 for three choices.
		                	selectList.put(integerIDList.get(1),new IDPacker(CommandID.ID_0300, true, 0, 5, 1, "", vec2, isOneOfGroups==false));
		
		                	// Columns 2 and 3 reuse vec from column 0, so all three show the same
		                	// three choices.
		                	selectList.put(integerIDList.get(2),new IDPacker(CommandID.ID_MTZ3_TYPE, true, 0, 2, 1, "", vec, isOneOfGroups==false));
		                	selectList.put(integerIDList.get(3),new IDPacker(CommandID.ID_MTZ4_TYPE, true, 0, 2, 1, "", vec, isOneOfGroups==false));
		                	list_gr1.put(ConfigurationFunctions.EnumSetpoints.MTZ_SELECT, selectList);
		                	UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr1);
		                	break;
		            	}
		            	
		            	case GROUP_2:
		            	{
		            		// Same fields as GROUP_1 except MTZ_SELECT, which is replaced by a
		            		// null entry at the end of this block.
		            		HashMap<Integer, IDPacker> setpointsList_ = new HashMap<Integer, IDPacker>();
		                	setpointsList_.put(integerIDList.get(0),new IDPacker(CommandID.ID_0302_GR2,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList_.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_GR2,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList_.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_GR2,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList_.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_9_GR2,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	list_gr2.put(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS, setpointsList_);
		                	
		                	HashMap<Integer, IDPacker> setpointsList2_ = new HashMap<Integer, IDPacker>();
		                	setpointsList2_.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_0_GR2,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList2_.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_0_GR2,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList2_.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_0_GR2,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList2_.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_10_GR2,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	list_gr2.put(ConfigurationFunctions.EnumSetpoints.MTZ_OR_FORWARD, setpointsList2_);
		                	
		                	HashMap<Integer, IDPacker> setpointsList3_ = new HashMap<Integer, IDPacker>();
		                	setpointsList3_.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_1_GR2,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList3_.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_1_GR2,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList3_.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_1_GR2,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList3_.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_11_GR2,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	list_gr2.put(ConfigurationFunctions.EnumSetpoints.MTZ_OR_BACKWARD, setpointsList3_);
		                	
		                	HashMap<Integer, IDPacker> setpointsList4_ = new HashMap<Integer, IDPacker>();
		                	setpointsList4_.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_2_GR2,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList4_.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_2_GR2,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList4_.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_2_GR2,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList4_.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_12_GR2,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	list_gr2.put(ConfigurationFunctions.EnumSetpoints.MTZ_START_VOLT, setpointsList4_);
		                	
		                	HashMap<Integer, IDPacker> setpointsList5_ = new HashMap<Integer, IDPacker>();
		                	setpointsList5_.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_3_GR2,true,200,15000,0.01,"\u0412",null,isOneOfGroups));
		                	setpointsList5_.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_3_GR2,true,200,15000,0.01,"\u0412",null,isOneOfGroups));
		                	setpointsList5_.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_3_GR2,true,200,15000,0.01,"\u0412",null,isOneOfGroups));
		                	setpointsList5_.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_13_GR2,true,200,15000,0.01,"\u0412",null,isOneOfGroups));
		                	list_gr2.put(ConfigurationFunctions.EnumSetpoints.MTZ_VOLT_STARTING, setpointsList5_);
		                	
		                	HashMap<Integer, IDPacker> setpointsList6_ = new HashMap<Integer, IDPacker>();
		                	setpointsList6_.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_4_GR2,true,0,90,1,"°",null,isOneOfGroups));
		                	setpointsList6_.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_4_GR2,true,0,90,1,"°",null,isOneOfGroups));
		                	setpointsList6_.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_4_GR2,true,0,90,1,"°",null,isOneOfGroups));
		                	setpointsList6_.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_14_GR2,true,0,90,1,"°",null,isOneOfGroups));
		                	list_gr2.put(ConfigurationFunctions.EnumSetpoints.MTZ_ANGLE, setpointsList6_);
		                	
		                	HashMap<Integer, IDPacker> delayList_ = new HashMap<Integer, IDPacker>();
		                	delayList_.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_5_GR2,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		                	delayList_.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_5_GR2,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList_.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_5_GR2,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList_.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_15_GR2,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	list_gr2.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_T, delayList_);
		                	
		                	HashMap<Integer, IDPacker> delayList2_ = new HashMap<Integer, IDPacker>();
		                	delayList2_.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_6_GR2,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		                	delayList2_.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_6_GR2,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList2_.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_6_GR2,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList2_.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_16_GR2,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	list_gr2.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_OR_FORWARD, delayList2_);
		                	
		                	HashMap<Integer, IDPacker> delayList3_ = new HashMap<Integer, IDPacker>();
		                	delayList3_.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_7_GR2,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		                	delayList3_.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_7_GR2,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList3_.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_7_GR2,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList3_.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_17_GR2,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	list_gr2.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_OR_BACKWARD, delayList3_);
		                	
		                	HashMap<Integer, IDPacker> delayList4_ = new HashMap<Integer, IDPacker>();
		                	delayList4_.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_8_GR2,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		                	delayList4_.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_8_GR2,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList4_.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_8_GR2,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList4_.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_18_GR2,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	list_gr2.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_START_VOLT, delayList4_);
		                	
		                	HashMap<Integer, IDPacker> delayInputAccelerationList_ = new HashMap<Integer, IDPacker>();
		                	delayInputAccelerationList_.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_9_GR2,true,20,500,0.01,"сек.",null,isOneOfGroups));
		                	list_gr2.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION, delayInputAccelerationList_); 
		        		
		            		HashMap<Integer, IDPacker> accelerationInputList_ = new HashMap<Integer, IDPacker>();
		            		accelerationInputList_.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_10_GR2,true,20,500,0.01,"сек.",null,isOneOfGroups));
		            		list_gr2.put(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_INPUT, accelerationInputList_);
		            		
		            		HashMap<Integer, IDPacker> accelerationDelayOfForward_ = new HashMap<Integer, IDPacker>();
		            		accelerationDelayOfForward_.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_11_GR2,true,20,500,0.01,"сек.",null,isOneOfGroups));
		                	list_gr2.put(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_FORWARD, accelerationDelayOfForward_);
		                	
		                	HashMap<Integer, IDPacker> accelerationDelayOfBackward_ = new HashMap<Integer, IDPacker>();
		                	accelerationDelayOfBackward_.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_12_GR2,true,20,500,0.01,"сек.",null,isOneOfGroups));
		                	list_gr2.put(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_BACKWARD, accelerationDelayOfBackward_);
		            		
		            		HashMap<Integer, IDPacker> accelerationDelayStartVolt_ = new HashMap<Integer, IDPacker>();
		                	accelerationDelayStartVolt_.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_13_GR2,true,20,500,0.01,"сек.",null,isOneOfGroups));
		                	list_gr2.put(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_START_VOLT, accelerationDelayStartVolt_);
		                	
		                	// Groups 2 to 4 register MTZ_SELECT with a null packer under column 1,
		                	// so real type selectors exist only in group 1. Anything that reads
		                	// MTZ_SELECT must accept a null value.
		                	HashMap<Integer, IDPacker> null_pointer_gr2 = new HashMap<Integer, IDPacker>();
		                	null_pointer_gr2.put(integerIDList.get(1), null);
		                	list_gr2.put(ConfigurationFunctions.EnumSetpoints.MTZ_SELECT, null_pointer_gr2);
		                	UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr2);
		                	break;
		            	}
		            	
		            	case GROUP_3:
		            	{                      	            	
		            		HashMap<Integer, IDPacker> setpointsList__ = new HashMap<Integer, IDPacker>();
		                	setpointsList__.put(integerIDList.get(0),new IDPacker(CommandID.ID_0302_GR3,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList__.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_GR3,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList__.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_GR3,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList__.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_9_GR3,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	list_gr3.put(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS, setpointsList__);
		                	
		                	HashMap<Integer, IDPacker> setpointsList2__ = new HashMap<Integer, IDPacker>();
		                	setpointsList2__.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_0_GR3,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList2__.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_0_GR3,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList2__.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_0_GR3,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList2__.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_10_GR3,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	list_gr3.put(ConfigurationFunctions.EnumSetpoints.MTZ_OR_FORWARD, setpointsList2__);
		                	
		                	HashMap<Integer, IDPacker> setpointsList3__ = new HashMap<Integer, IDPacker>();
		                	setpointsList3__.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_1_GR3,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList3__.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_1_GR3,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList3__.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_1_GR3,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList3__.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_11_GR3,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	list_gr3.put(ConfigurationFunctions.EnumSetpoints.MTZ_OR_BACKWARD, setpointsList3__);
		                	
		                	HashMap<Integer, IDPacker> setpointsList4__ = new HashMap<Integer, IDPacker>();
		                	setpointsList4__.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_2_GR3,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList4__.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_2_GR3,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList4__.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_2_GR3,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList4__.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_12_GR3,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	list_gr3.put(ConfigurationFunctions.EnumSetpoints.MTZ_START_VOLT, setpointsList4__);
		                	
		                	HashMap<Integer, IDPacker> setpointsList5__ = new HashMap<Integer, IDPacker>();
		                	setpointsList5__.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_3_GR3,true,200,15000,0.01,"\u0412",null,isOneOfGroups));
		                	setpointsList5__.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_3_GR3,true,200,15000,0.01,"\u0412",null,isOneOfGroups));
		                	setpointsList5__.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_3_GR3,true,200,15000,0.01,"\u0412",null,isOneOfGroups));
		                	setpointsList5__.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_13_GR3,true,200,15000,0.01,"\u0412",null,isOneOfGroups));
		                	list_gr3.put(ConfigurationFunctions.EnumSetpoints.MTZ_VOLT_STARTING, setpointsList5__);
		                	
		                	HashMap<Integer, IDPacker> setpointsList6__ = new HashMap<Integer, IDPacker>();
		                	setpointsList6__.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_4_GR3,true,0,90,1,"°",null,isOneOfGroups));
		                	setpointsList6__.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_4_GR3,true,0,90,1,"°",null,isOneOfGroups));
		                	setpointsList6__.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_4_GR3,true,0,90,1,"°",null,isOneOfGroups));
		                	setpointsList6__.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_14_GR3,true,0,90,1,"°",null,isOneOfGroups));
		                	list_gr3.put(ConfigurationFunctions.EnumSetpoints.MTZ_ANGLE, setpointsList6__);
		                	
		                	HashMap<Integer, IDPacker> delayList__ = new HashMap<Integer, IDPacker>();
		                	delayList__.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_5_GR3,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		                	delayList__.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_5_GR3,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList__.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_5_GR3,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList__.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_15_GR3,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	list_gr3.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_T, delayList__);
		                	
		                	HashMap<Integer, IDPacker> delayList2__ = new HashMap<Integer, IDPacker>();
		                	delayList2__.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_6_GR3,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		                	delayList2__.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_6_GR3,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList2__.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_6_GR3,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList2__.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_16_GR3,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	list_gr3.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_OR_FORWARD, delayList2__);
		                	
		                	HashMap<Integer, IDPacker> delayList3__ = new HashMap<Integer, IDPacker>();
		                	delayList3__.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_7_GR3,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		                	delayList3__.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_7_GR3,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList3__.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_7_GR3,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList3__.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_17_GR3,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	list_gr3.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_OR_BACKWARD, delayList3__);
		                	
		                	HashMap<Integer, IDPacker> delayList4__ = new HashMap<Integer, IDPacker>();
		                	delayList4__.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_8_GR3,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		                	delayList4__.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_8_GR3,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList4__.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_8_GR3,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList4__.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_18_GR3,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	list_gr3.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_START_VOLT, delayList4__);
		                	
		                	HashMap<Integer, IDPacker> delayInputAccelerationList__ = new HashMap<Integer, IDPacker>();
		                	delayInputAccelerationList__.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_9_GR3,true,20,500,0.01,"сек.",null,isOneOfGroups));
		                	list_gr3.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION, delayInputAccelerationList__); 
		        		
		            		HashMap<Integer, IDPacker> accelerationInputList__ = new HashMap<Integer, IDPacker>();
		            		accelerationInputList__.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_10_GR3,true,20,500,0.01,"сек.",null,isOneOfGroups));
		            		list_gr3.put(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_INPUT, accelerationInputList__);
		            		
		            		HashMap<Integer, IDPacker> accelerationDelayOfForward__ = new HashMap<Integer, IDPacker>();
		            		accelerationDelayOfForward__.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_11_GR3,true,20,500,0.01,"сек.",null,isOneOfGroups));
		                	list_gr3.put(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_FORWARD, accelerationDelayOfForward__);
		                	
		                	HashMap<Integer, IDPacker> accelerationDelayOfBackward__ = new HashMap<Integer, IDPacker>();
		                	accelerationDelayOfBackward__.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_12_GR3,true,20,500,0.01,"сек.",null,isOneOfGroups));
		                	list_gr3.put(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_BACKWARD, accelerationDelayOfBackward__);
		            		
		            		HashMap<Integer, IDPacker> accelerationDelayStartVolt__ = new HashMap<Integer, IDPacker>();
		                	accelerationDelayStartVolt__.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_13_GR3,true,20,500,0.01,"сек.",null,isOneOfGroups));
		                	list_gr3.put(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_START_VOLT, accelerationDelayStartVolt__);
		                	
		                	HashMap<Integer, IDPacker> null_pointer_gr3 = new HashMap<Integer, IDPacker>();
		                	null_pointer_gr3.put(integerIDList.get(1), null);
		                	list_gr3.put(ConfigurationFunctions.EnumSetpoints.MTZ_SELECT, null_pointer_gr3);
		                	UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr3);	
		                	break;
		            	}
		            	
		            	case GROUP_4:                                    		
		            	{
		                	HashMap<Integer, IDPacker> setpointsList___ = new HashMap<Integer, IDPacker>();
		                	setpointsList___.put(integerIDList.get(0),new IDPacker(CommandID.ID_0302_GR4,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList___.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_GR4,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList___.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_GR4,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList___.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_9_GR4,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	list_gr4.put(ConfigurationFunctions.EnumSetpoints.MTZ_SETPOINTS, setpointsList___);
		                	
		                	HashMap<Integer, IDPacker> setpointsList2___ = new HashMap<Integer, IDPacker>();
		                	setpointsList2___.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_0_GR4,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList2___.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_0_GR4,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList2___.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_0_GR4,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList2___.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_10_GR4,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	list_gr4.put(ConfigurationFunctions.EnumSetpoints.MTZ_OR_FORWARD, setpointsList2___);
		                	
		                	HashMap<Integer, IDPacker> setpointsList3___ = new HashMap<Integer, IDPacker>();
		                	setpointsList3___.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_1_GR4,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList3___.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_1_GR4,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList3___.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_1_GR4,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList3___.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_11_GR4,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	list_gr4.put(ConfigurationFunctions.EnumSetpoints.MTZ_OR_BACKWARD, setpointsList3___);
		                	
		                	HashMap<Integer, IDPacker> setpointsList4___ = new HashMap<Integer, IDPacker>();
		                	setpointsList4___.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_2_GR4,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList4___.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_2_GR4,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList4___.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_2_GR4,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	setpointsList4___.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_12_GR4,true,50,15000,0.01,"A",null,isOneOfGroups));
		                	list_gr4.put(ConfigurationFunctions.EnumSetpoints.MTZ_START_VOLT, setpointsList4___);
		                	
		                	HashMap<Integer, IDPacker> setpointsList5___ = new HashMap<Integer, IDPacker>();
		                	setpointsList5___.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_3_GR4,true,200,15000,0.01,"\u0412",null,isOneOfGroups));
		                	setpointsList5___.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_3_GR4,true,200,15000,0.01,"\u0412",null,isOneOfGroups));
		                	setpointsList5___.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_3_GR4,true,200,15000,0.01,"\u0412",null,isOneOfGroups));
		                	setpointsList5___.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_13_GR4,true,200,15000,0.01,"\u0412",null,isOneOfGroups));
		                	list_gr4.put(ConfigurationFunctions.EnumSetpoints.MTZ_VOLT_STARTING, setpointsList5___);
		                	
		                	HashMap<Integer, IDPacker> setpointsList6___ = new HashMap<Integer, IDPacker>();
		                	setpointsList6___.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_4_GR4,true,0,90,1,"°",null,isOneOfGroups));
		                	setpointsList6___.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_4_GR4,true,0,90,1,"°",null,isOneOfGroups));
		                	setpointsList6___.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_4_GR4,true,0,90,1,"°",null,isOneOfGroups));
		                	setpointsList6___.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_14_GR4,true,0,90,1,"°",null,isOneOfGroups));
		                	list_gr4.put(ConfigurationFunctions.EnumSetpoints.MTZ_ANGLE, setpointsList6___);
		                	
		                	HashMap<Integer, IDPacker> delayList___ = new HashMap<Integer, IDPacker>();
		                	delayList___.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_5_GR4,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		                	delayList___.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_5_GR4,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList___.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_5_GR4,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList___.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_15_GR4,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	list_gr4.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_T, delayList___);
		                	
		                	HashMap<Integer, IDPacker> delayList2___ = new HashMap<Integer, IDPacker>();
		                	delayList2___.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_6_GR4,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		                	delayList2___.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_6_GR4,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList2___.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_6_GR4,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList2___.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_16_GR4,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	list_gr4.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_OR_FORWARD, delayList2___);
		                	
		                	HashMap<Integer, IDPacker> delayList3___ = new HashMap<Integer, IDPacker>();
		                	delayList3___.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_7_GR4,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		                	delayList3___.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_7_GR4,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList3___.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_7_GR4,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList3___.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_17_GR4,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	list_gr4.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_OR_BACKWARD, delayList3___);
		                	
		                	HashMap<Integer, IDPacker> delayList4___ = new HashMap<Integer, IDPacker>();
		                	delayList4___.put(integerIDList.get(0),new IDPacker(CommandID.ID_0301_8_GR4,true,0,3200,0.01,"сек.",null,isOneOfGroups));
		                	delayList4___.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_8_GR4,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList4___.put(integerIDList.get(2),new IDPacker(CommandID.ID_0313_8_GR4,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	delayList4___.put(integerIDList.get(3),new IDPacker(CommandID.ID_0313_18_GR4,true,0,30000,0.01,"сек.",null,isOneOfGroups));
		                	list_gr4.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_START_VOLT, delayList4___);
		                	
		                	HashMap<Integer, IDPacker> delayInputAccelerationList___ = new HashMap<Integer, IDPacker>();
		                	delayInputAccelerationList___.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_9_GR4,true,20,500,0.01,"сек.",null,isOneOfGroups));
		                	list_gr4.put(ConfigurationFunctions.EnumSetpoints.MTZ_DELAY_INPUT_ACCELERATION, delayInputAccelerationList___); 
		        		
		            		HashMap<Integer, IDPacker> accelerationInputList___ = new HashMap<Integer, IDPacker>();
		            		accelerationInputList___.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_10_GR4,true,20,500,0.01,"сек.",null,isOneOfGroups));
		            		list_gr4.put(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_INPUT, accelerationInputList___);
		            		
		            		HashMap<Integer, IDPacker> accelerationDelayOfForward___ = new HashMap<Integer, IDPacker>();
		            		accelerationDelayOfForward___.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_11_GR4,true,20,500,0.01,"сек.",null,isOneOfGroups));
		                	list_gr4.put(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_FORWARD, accelerationDelayOfForward___);
		                	
		                	HashMap<Integer, IDPacker> accelerationDelayOfBackward___ = new HashMap<Integer, IDPacker>();
		                	accelerationDelayOfBackward___.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_12_GR4,true,20,500,0.01,"сек.",null,isOneOfGroups));
		                	list_gr4.put(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_DELAY_OR_BACKWARD, accelerationDelayOfBackward___);
		            		
		            		HashMap<Integer, IDPacker> accelerationDelayStartVolt___ = new HashMap<Integer, IDPacker>();
		                	accelerationDelayStartVolt___.put(integerIDList.get(1),new IDPacker(CommandID.ID_0308_13_GR4,true,20,500,0.01,"сек.",null,isOneOfGroups));
		                	list_gr4.put(ConfigurationFunctions.EnumSetpoints.MTZ_ACCELERATION_START_VOLT, accelerationDelayStartVolt___);
		                	
		                	HashMap<Integer, IDPacker> null_pointer_gr4 = new HashMap<Integer, IDPacker>();
		                	null_pointer_gr4.put(integerIDList.get(1), null);
		                	list_gr4.put(ConfigurationFunctions.EnumSetpoints.MTZ_SELECT, null_pointer_gr4);
		                	UIInformationSetpointsList.put(orderGroupIDList.get(i), list_gr4);
		                	break;
		                } 	                							
            		}
            	}
                break;
            }
        	
            case READ_MAIN_SETPOINTS:
            {            	
            	// This task maps the first group to null rather than to a map. The other empty
            	// tasks store an empty list_gr1 instead, so readers of the result must handle both
            	// forms.
            	UIInformationSetpointsList.put(orderGroupIDList.get(0), null);
            	break;
            }
            
            case READ_EXTERNAL_CALC_MEASURE_SETPOINTS:
            {
            	UIInformationSetpointsList.put(orderGroupIDList.get(0), list_gr1);
            	break;
            }
            
            case READ_OMP_VNESHN_SETPOINTS:
            {
            	UIInformationSetpointsList.put(orderGroupIDList.get(0), list_gr1);
            	break;
            }
            
            
        }
    }
}
