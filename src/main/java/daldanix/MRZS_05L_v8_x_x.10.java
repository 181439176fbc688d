package daldanix;
import dialogs.configuration.ConfigurationFunctions;
import java.util.ArrayList;

/**
 * Device tables for this card: task-type groups, ordered ID lists, and the set of command IDs that
 * convertID accepts.
 */
public class MRZS_05L_v8_x_x extends Device {

	@Override
	public void setOrderGroup(TasksType type, ArrayList<ConfigurationFunctions.EnumGroup> orderGroupIDList) {
		// Task types are matched by their position in TasksType
		switch (type.ordinal()) {
			// These task types get the single group GR1.
			case 78		:
			case 93		:
			case 124	:
			case 152	:
			case 160	:
			case 258	:
			case 268	:
			case 282	:
			case 283	:
			case 295	:
			case 297	:
			case 330	:
			case 344	:
			case 346	:
			case 434	: {
				orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1);
				break;
			}
			// These task types get GR1 to GR4 in that order. The list is only appended to, never
			// cleared, so calling twice with the same list duplicates the entries.
			case 165	:
			case 167	:
			case 169	:
			case 285	:
			case 287	:
			case 289	:
			case 291	:
			case 293	:
			case 370	:
			case 387	:
			case 399	: {
				orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1);
				orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR2);
				orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR3);
				orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR4);
				break;
			}
		}
		
	}

	//Добавление в список ID ОФов некоторых ID кроме серии ID_OF_PLUS, ID_OF_MINUS, ID_OF_BLK
	@Override
	public void setOrderOFID(ArrayList<CommandID> iDList, ArrayList<CommandID> OFPlusList, ArrayList<CommandID> OFMinusList, ArrayList<CommandID> OFBLKList) {
		// Builds the names "ID_0680" to "ID_0687": eight IDs, since the upper bound 688 is
		// excluded. valueOf throws IllegalArgumentException if a name has no constant, leaving the
		// lists partly filled.
		for (int i=680; i<688; i++) 
			iDList.add(CommandID.valueOf("ID_0"+String.valueOf(i)));
		
		// Numbers run 1 to 173 inclusive without zero padding, e.g. "ID_OF_PLUS1" to
		// "ID_OF_PLUS173". When the three lists start empty they stay index-aligned: position k
		// holds number k+1 in each.
		for (int i=1; i<=173; i++) {
			OFPlusList.add(CommandID.valueOf("ID_OF_PLUS"+String.valueOf(i)));
			OFMinusList.add(CommandID.valueOf("ID_OF_MINUS"+String.valueOf(i)));
			OFBLKList.add(CommandID.valueOf("ID_OF_BLK"+String.valueOf(i)));
		}		
	}
	//Добавление в список ID ОТ $iDList некоторых ID кроме серии ID_OT_SETP_PLUS, ID_OT_SETP_MINUS,
	//ID_OT_CLEAR_PLUS, ID_OT_CLEAR_MINUS
	public void setOrderOTID(ArrayList<CommandID> iDList, ArrayList<CommandID> OTSetpPlusList, ArrayList<CommandID> OTSetpMinusList, ArrayList<CommandID> OTClearPlusList, ArrayList<CommandID> OTClearMinusList) {
		// Four fixed IDs are appended before the numbered series, in this order.
		iDList.add(CommandID.ID_0705); 
		iDList.add(CommandID.ID_0706);
		iDList.add(CommandID.ID_0707);
		iDList.add(CommandID.ID_0708);
		
		// Same 1 to 173 scheme as the OF series, so the four lists stay aligned by index when they
		// start empty.
		for (int i=1; i<=173; i++) {
			OTSetpPlusList.add(CommandID.valueOf("ID_OT_SETP_PLUS"+String.valueOf(i)));
			OTSetpMinusList.add(CommandID.valueOf("ID_OT_SETP_MINUS"+String.valueOf(i)));					
			OTClearPlusList.add(CommandID.valueOf("ID_OT_CLEAR_PLUS"+String.valueOf(i)));
			OTClearMinusList.add(CommandID.valueOf("ID_OT_CLEAR_MINUS"+String.valueOf(i)));				
		}				
	}


	//Возвращение первого элемента из списка конфигуран=ционных ID
	@Override
	public CommandID getConfigurationFirstElemID() {
		// Always the same constant for this card, whatever the device state.
		return CommandID.ID_0541;
	}

	/**
	 * Maps each supported ID to itself. Any ID not listed yields null, so callers must check the
	 * result before use.
	 */
	@Override
	public CommandID convertID(CommandID id) {
		// A null id throws NullPointerException here, because Java switches on an enum through its
		// ordinal.
		switch (id) {
			case ID_0050 : return CommandID.ID_0050;
			case ID_0051 : return CommandID.ID_0051;
			case ID_0052 : return CommandID.ID_0052;
			case ID_0053 : return CommandID.ID_0053;
			case ID_0054 : return CommandID.ID_0054;
			case ID_0055 : return CommandID.ID_0055;
			case ID_0056 : return CommandID.ID_0056;
			case ID_0057 : return CommandID.ID_0057;

			case ID_0070 : return CommandID.ID_0070;

			case ID_0080 : return CommandID.ID_0080;

			case ID_0090 : return CommandID.ID_0090;
			case ID_0091 : return CommandID.ID_0091;
			case ID_0092 : return CommandID.ID_0092;
			case ID_0093 : return CommandID.ID_0093;
			case ID_0094 : return CommandID.ID_0094;
			case ID_0095 : return CommandID.ID_0095;

			case ID_0100 : return CommandID.ID_0100;
			case ID_0101 : return CommandID.ID_0101;
			case ID_0102 : return CommandID.ID_0102;
			case ID_0103 : return CommandID.ID_0103;
			case ID_0104 : return CommandID.ID_0104;
			case ID_0105 : return CommandID.ID_0105;
			case ID_0106 : return CommandID.ID_0106;
			case ID_0107 : return CommandID.ID_0107;
			case ID_0108 : return CommandID.ID_0108;
			case ID_0109 : return CommandID.ID_0109;



			case ID_0200 : return CommandID.ID_0200;
			case ID_0201 : return CommandID.ID_0201;
			case ID_0202 : return CommandID.ID_0202;
			case ID_0203 : return CommandID.ID_0203;
			case ID_0204 : return CommandID.ID_0204;
			case ID_0205 : return CommandID.ID_0205;
			case ID_0206 : return CommandID.ID_0206;
			case ID_0207 : return CommandID.ID_0207;
			case ID_0208 : return CommandID.ID_0208;
			case ID_0209 : return CommandID.ID_0209;

			// Only OF numbers 1 to 8 are accepted here. Higher numbers produced by setOrderOFID
			// fall through to the null return.
			case ID_OF_PLUS1 : return CommandID.ID_OF_PLUS1;
			case ID_OF_MINUS1 : return CommandID.ID_OF_MINUS1;
			case ID_OF_BLK1 : return CommandID.ID_OF_BLK1;

			case ID_OF_PLUS2 : return CommandID.ID_OF_PLUS2;
			case ID_OF_MINUS2 : return CommandID.ID_OF_MINUS2;
			case ID_OF_BLK2 : return CommandID.ID_OF_BLK2;

			case ID_OF_PLUS3 : return CommandID.ID_OF_PLUS3;
			case ID_OF_MINUS3 : return CommandID.ID_OF_MINUS3;
			case ID_OF_BLK3 : return CommandID.ID_OF_BLK3;

			case ID_OF_PLUS4: return CommandID.ID_OF_PLUS4;
			case ID_OF_MINUS4 : return CommandID.ID_OF_MINUS4;
			case ID_OF_BLK4 : return CommandID.ID_OF_BLK4;

			case ID_OF_PLUS5 : return CommandID.ID_OF_PLUS5;
			case ID_OF_MINUS5 : return CommandID.ID_OF_MINUS5;
			case ID_OF_BLK5 : return CommandID.ID_OF_BLK5;

			case ID_OF_PLUS6 : return CommandID.ID_OF_PLUS6;
			case ID_OF_MINUS6 : return CommandID.ID_OF_MINUS6;
			case ID_OF_BLK6 : return CommandID.ID_OF_BLK6;

			case ID_OF_PLUS7 : return CommandID.ID_OF_PLUS7;
			case ID_OF_MINUS7 : return CommandID.ID_OF_MINUS7;
			case ID_OF_BLK7 : return CommandID.ID_OF_BLK7;

			case ID_OF_PLUS8 : return CommandID.ID_OF_PLUS8;
			case ID_OF_MINUS8: return CommandID.ID_OF_MINUS8;
			case ID_OF_BLK8: return CommandID.ID_OF_BLK8;

			//OT
			case ID_OT_SETP_PLUS1: return CommandID.ID_OT_SETP_PLUS1;
			case ID_OT_SETP_MINUS1 : return CommandID.ID_OT_SETP_MINUS1;
			case ID_OT_CLEAR_PLUS1: return CommandID.ID_OT_CLEAR_PLUS1;
			case ID_OT_CLEAR_MINUS1: return CommandID.ID_OT_CLEAR_MINUS1;

			case ID_OT_SETP_PLUS2: return CommandID.ID_OT_SETP_PLUS2;
			case ID_OT_SETP_MINUS2 : return CommandID.ID_OT_SETP_MINUS2;
			case ID_OT_CLEAR_PLUS2: return CommandID.ID_OT_CLEAR_PLUS2;
			case ID_OT_CLEAR_MINUS2: return CommandID.ID_OT_CLEAR_MINUS2;

			case ID_OT_SETP_PLUS3: return CommandID.ID_OT_SETP_PLUS3;
			case ID_OT_SETP_MINUS3 : return CommandID.ID_OT_SETP_MINUS3;
			case ID_OT_CLEAR_PLUS3: return CommandID.ID_OT_CLEAR_PLUS3;
			case ID_OT_CLEAR_MINUS3: return CommandID.ID_OT_CLEAR_MINUS3;

			case ID_OT_SETP_PLUS4: return CommandID.ID_OT_SETP_PLUS4;
			case ID_OT_SETP_MINUS4 : return CommandID.ID_OT_SETP_MINUS4;
			case ID_OT_CLEAR_PLUS4: return CommandID.ID_OT_CLEAR_PLUS4;
			case ID_OT_CLEAR_MINUS4: return CommandID.ID_OT_CLEAR_MINUS4;


			// The five-digit names such as ID_00070 are separate constants from the four-digit
			// ID_0070 above, and each maps only to itself.
			case ID_00070	 : return CommandID.ID_00070;
			case ID_00071	 : return CommandID.ID_00071;
			case ID_00072	 : return CommandID.ID_00072;
			case ID_00073	 : return CommandID.ID_00073;
			case ID_00074	 : return CommandID.ID_00074;
			case ID_00075	 : return CommandID.ID_00075;
			case ID_00076	 : return CommandID.ID_00076;
			case ID_00077	 : return CommandID.ID_00077;
			case  ID_00080	 : return  CommandID.ID_00080;
			case  ID_00081	 : return  CommandID.ID_00081;
			case  ID_00082	 : return  CommandID.ID_00082;
			case  ID_00083	 : return  CommandID.ID_00083;
			case  ID_00084	 : return CommandID.ID_00084;
			case  ID_00085	 : return CommandID.ID_00085;
			case  ID_00086	 : return CommandID.ID_00086;
			case  ID_00087	 : return CommandID.ID_00087;
			case  ID_00090	 : return CommandID.ID_00090;
			case  ID_00091	 : return CommandID.ID_00091;
			case  ID_00092	 : return CommandID.ID_00092;
			case  ID_00093	 : return CommandID.ID_00093;
			case  ID_00094	 : return CommandID.ID_00094;
			case  ID_00095	 : return CommandID.ID_00095;
			case  ID_00096	 : return CommandID.ID_00096;
			case  ID_00097	 : return CommandID.ID_00097;
			case  ID_00098	 : return CommandID.ID_00098;
			case  ID_00099	 : return CommandID.ID_00099;
			case  ID_00100	 : return CommandID.ID_00100;
			case  ID_00101	 : return CommandID.ID_00101;
			case  ID_00102	 : return CommandID.ID_00102;
			case  ID_00103	 : return CommandID.ID_00103;
			case  ID_00104	 : return CommandID.ID_00104;
			case  ID_00105	 : return CommandID.ID_00105;
			case  ID_00110	 : return CommandID.ID_00110;
			case  ID_00111	 : return CommandID.ID_00111;
			case  ID_00112	 : return CommandID.ID_00112;
			case  ID_00113	 : return CommandID.ID_00113;
			case  ID_00114	 : return CommandID.ID_00114;
			case  ID_00115	 : return CommandID.ID_00115;
			case  ID_00116	 : return CommandID.ID_00116;
			case  ID_00117	 : return CommandID.ID_00117;
			// The trailing suffixes (_8, _16, _1, _2, _32) are part of each constant's name.
			// ID_0930_8 and ID_0930_32 are therefore two separate entries.
			case  ID_0810_8	 : return CommandID.ID_0810_8;
			case  ID_0811_8	 : return CommandID.ID_0811_8;
			case  ID_0812_8	 : return CommandID.ID_0812_8;
			case  ID_0813_8	 : return CommandID.ID_0813_8;
			case  ID_0814_8	 : return CommandID.ID_0814_8;
			case  ID_0815_8	 : return CommandID.ID_0815_8;
			case  ID_0816_8	 : return CommandID.ID_0816_8;
			case  ID_0817_8	 : return CommandID.ID_0817_8;
			case  ID_0818_8	 : return CommandID.ID_0818_8;
			case  ID_0819_8	 : return CommandID.ID_0819_8;
			case  ID_0826_16 : return CommandID.ID_0826_16;
			case  ID_0827_16 : return CommandID.ID_0827_16;
			case  ID_0828_16 : return CommandID.ID_0828_16;
			case  ID_0829_16 : return CommandID.ID_0829_16;
			case  ID_0830_16 : return CommandID.ID_0830_16;
			case  ID_0831_16 : return CommandID.ID_0831_16;
			case  ID_0832_16 : return CommandID.ID_0832_16;
			case  ID_0833_16 : return CommandID.ID_0833_16;
			case  ID_0834_16 : return CommandID.ID_0834_16;
			case  ID_0835_16 : return CommandID.ID_0835_16;
			case  ID_0842_8 : return CommandID.ID_0842_8;
			case  ID_0843_8 : return CommandID.ID_0843_8;
			case  ID_0844_8 : return CommandID.ID_0844_8;
			case  ID_0845_8 : return CommandID.ID_0845_8;
			case  ID_0846_8 : return CommandID.ID_0846_8;
			case  ID_0847_8 : return CommandID.ID_0847_8;
			case  ID_0848_8 : return CommandID.ID_0848_8;
			case  ID_0849_8 : return CommandID.ID_0849_8;
			case  ID_0906_8 : return CommandID.ID_0906_8;
			case  ID_0907_8 : return CommandID.ID_0907_8;
			case  ID_0908_8 : return CommandID.ID_0908_8;
			case  ID_0909_8 : return CommandID.ID_0909_8;
			case  ID_0910_8 : return CommandID.ID_0910_8;
			case  ID_0911_8 : return CommandID.ID_0911_8;
			case  ID_0916_8 : return CommandID.ID_0916_8; 
			case  ID_0917_8 : return CommandID.ID_0917_8; 
			case  ID_0918_8 : return CommandID.ID_0918_8; 
			case  ID_0919_8 : return CommandID.ID_0919_8; 
			case  ID_0920_8 : return CommandID.ID_0920_8; 
			case  ID_0921_8 : return CommandID.ID_0921_8; 
			case  ID_0922_8 : return CommandID.ID_0922_8; 
			case  ID_0923_8 : return CommandID.ID_0923_8;
			case  ID_0926_8 : return CommandID.ID_0926_8;
			case  ID_0927_8 : return CommandID.ID_0927_8;
			case  ID_0928_8 : return CommandID.ID_0928_8;
			case  ID_0929_8 : return CommandID.ID_0929_8;
			case  ID_0930_8 : return CommandID.ID_0930_8;
			case  ID_0931_8 : return CommandID.ID_0931_8;
			case  ID_0932_8 : return CommandID.ID_0932_8;
			case  ID_0933_8 : return CommandID.ID_0933_8;
			case  ID_1026_1 : return CommandID.ID_1026_1;
			case  ID_1027_1 : return CommandID.ID_1027_1;
			case  ID_1028_1 : return CommandID.ID_1028_1;
			case  ID_1029_1 : return CommandID.ID_1029_1;
			case  ID_1030_1 : return CommandID.ID_1030_1;
			case  ID_1031_1 : return CommandID.ID_1031_1;
			case  ID_1032_1 : return CommandID.ID_1032_1;
			case  ID_1033_1 : return CommandID.ID_1033_1;
			case  ID_1034_1 : return CommandID.ID_1034_1;
			case  ID_1035_1 : return CommandID.ID_1035_1;
			case  ID_1036_1 : return CommandID.ID_1036_1;
			case  ID_1037_1 : return CommandID.ID_1037_1;
			case  ID_1038_1 : return CommandID.ID_1038_1;
			case  ID_1039_1 : return CommandID.ID_1039_1;
			case  ID_1040_1 : return CommandID.ID_1040_1;
			case  ID_1041_1 : return CommandID.ID_1041_1;
			case  ID_1126_2 : return CommandID.ID_1126_2;
			case  ID_1127_2 : return CommandID.ID_1127_2;
			case  ID_1128_2 : return CommandID.ID_1128_2;
			case  ID_1129_2 : return CommandID.ID_1129_2;
			case  ID_1130_2 : return CommandID.ID_1130_2;
			case  ID_1131_2 : return CommandID.ID_1131_2;
			case  ID_1132_2 : return CommandID.ID_1132_2;
			case  ID_1133_2 : return CommandID.ID_1133_2;
			case  ID_0930_32 : return CommandID.ID_0930_32;
			case  ID_0935_32 : return CommandID.ID_0935_32;

		}
		// Reached for every ID not listed above. The message goes to standard output and nothing
		// is thrown.
		System.out.println("Ошибка в методе Device.convertID(CommandID)");
		return null;		
	}

}
