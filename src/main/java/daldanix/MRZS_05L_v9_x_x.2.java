package daldanix;
import dialogs.configuration.ConfigurationFunctions;
import functions.IDPacker;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

public class MRZS_05L_v9_x_x extends MRZS_05L_v8_x_x {

	/**
	 * Fills the three caller-supplied maps from one ordered table. The maps are not cleared first,
	 * so keys already present are replaced and other keys are kept. The superclass version is not
	 * called, so this override adds only the rows listed here.
	 */
	@Override
	public void createFuncList(HashMap<ConfigurationFunctions.EnumSettings, IDPacker> funcList,
			HashMap<ConfigurationFunctions.EnumSettings, TasksType> funcIDList, HashMap<IntegersEnum, Integer> orderOF) {
		// Holds one table row: the command, an optional read task, the check task, and the number
		// that names its IntegersEnum constant.
		class TmpPacker {
			private CommandID comID;
			private TasksType tasksType1;
			private TasksType tasksType2;
			private IntegersEnum intEnum;

			/**
			 * Builds a row that has a read task. CommandID and TasksType names are looked up with
			 * valueOf, which throws IllegalArgumentException for a name with no constant. That
			 * exception is not caught, so one misspelt name stops the whole table from being
			 * built.
			 */
			public TmpPacker(String comID, String tasksType1, String tasksType2, int intEnum) {
				this.comID = CommandID.valueOf(comID);
				this.tasksType1 = TasksType.valueOf(tasksType1);
				this.tasksType2 = TasksType.valueOf(tasksType2);
				// Only the IntegersEnum lookup is guarded. The number is turned into a constant
				// name, so 60272 becomes "ID_60272". A number with no such constant prints the
				// stack trace and falls back to ID_60000.
				try {
					this.intEnum = IntegersEnum.valueOf("ID_" + intEnum);
				} catch (Exception e) {
					e.printStackTrace();
					// ID_60000 is also the key of the ID_0587_0 row. In orderOF that key ends up
					// with the index of whichever row using it is processed last.
					this.intEnum = IntegersEnum.ID_60000;
				}
			}

			/**
			 * Builds a row without a read task. tasksType1 stays null, which the loop below checks
			 * to pick the IDPacker constructor that takes no task type.
			 */
			public TmpPacker(String comID, String tasksType2, int intEnum) {
				this.comID = CommandID.valueOf(comID);
				this.tasksType2 = TasksType.valueOf(tasksType2);
				try {
					this.intEnum = IntegersEnum.valueOf("ID_" + intEnum);
				} catch (Exception e) {
					e.printStackTrace();
					this.intEnum = IntegersEnum.ID_60000;
				}
			}

			public CommandID getComID() {
				return comID;
			}

			public TasksType getTasksType1() {
				return tasksType1;
			}

			public TasksType getTasksType2() {
				return tasksType2;
			}

			public IntegersEnum getIntEnum() {
				return intEnum;
			}
		}

		// List position is what ties the maps together: row i becomes setting FUNC(i+1) and gets
		// index i in orderOF. Inserting, removing or reordering a row therefore shifts every row
		// after it. The numbers passed in are not in list order and do not decide a row's
		// position.
		ArrayList<TmpPacker> tmpPackerList = new ArrayList<TmpPacker>();
		
		// These rows use the constructor without a read task, so each carries only the task that
		// goes into funcIDList.
		tmpPackerList.add(new TmpPacker("ID_0664", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60272));
		tmpPackerList.add(new TmpPacker("ID_0680", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60280));
		tmpPackerList.add(new TmpPacker("ID_0665", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60273));
		tmpPackerList.add(new TmpPacker("ID_0681", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60281));
		tmpPackerList.add(new TmpPacker("ID_0666", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60274));
		tmpPackerList.add(new TmpPacker("ID_0682", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60282));
		tmpPackerList.add(new TmpPacker("ID_0667", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60275));
		tmpPackerList.add(new TmpPacker("ID_0683", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60283));
		tmpPackerList.add(new TmpPacker("ID_0668", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60276));
		tmpPackerList.add(new TmpPacker("ID_0684", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60284));
		tmpPackerList.add(new TmpPacker("ID_0669", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60277));
		tmpPackerList.add(new TmpPacker("ID_0685", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60285));
		tmpPackerList.add(new TmpPacker("ID_0670", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60278));
		tmpPackerList.add(new TmpPacker("ID_0686", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60286));
		tmpPackerList.add(new TmpPacker("ID_0671", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60279));
		tmpPackerList.add(new TmpPacker("ID_0687", "WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS", 60287));
		tmpPackerList.add(new TmpPacker("ID_0697", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60288));
		tmpPackerList.add(new TmpPacker("ID_0698", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60289));
		tmpPackerList.add(new TmpPacker("ID_0705", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60296));
		tmpPackerList.add(new TmpPacker("ID_0699", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60290));
		tmpPackerList.add(new TmpPacker("ID_0700", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60291));
		tmpPackerList.add(new TmpPacker("ID_0706", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60297));
		tmpPackerList.add(new TmpPacker("ID_0701", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60292));
		tmpPackerList.add(new TmpPacker("ID_0702", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60293));
		tmpPackerList.add(new TmpPacker("ID_0707", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60298));
		tmpPackerList.add(new TmpPacker("ID_0703", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60294));
		tmpPackerList.add(new TmpPacker("ID_0704", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60295));
		tmpPackerList.add(new TmpPacker("ID_0708", "WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS", 60299));
		tmpPackerList.add(new TmpPacker("ID_0712", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60306));
		tmpPackerList.add(new TmpPacker("ID_0722", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60319));
		tmpPackerList.add(new TmpPacker("ID_0723", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60320));
		tmpPackerList.add(new TmpPacker("ID_0727", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60325));
		tmpPackerList.add(new TmpPacker("ID_0716", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60310));
		tmpPackerList.add(new TmpPacker("ID_0729_5", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60332));
		tmpPackerList.add(new TmpPacker("ID_0710", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60304));
		tmpPackerList.add(new TmpPacker("ID_0718", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60312));
		tmpPackerList.add(new TmpPacker("ID_0711", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60305));
		tmpPackerList.add(new TmpPacker("ID_0719", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60313));
		tmpPackerList.add(new TmpPacker("ID_0717", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60311));
		tmpPackerList.add(new TmpPacker("ID_0719_1", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60314));
		tmpPackerList.add(new TmpPacker("ID_0719_2", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60315));
		tmpPackerList.add(new TmpPacker("ID_0719_3", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60316));
		tmpPackerList.add(new TmpPacker("ID_0720", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60317));
		tmpPackerList.add(new TmpPacker("ID_0721", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60318));
		tmpPackerList.add(new TmpPacker("ID_0728", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60326));
		tmpPackerList.add(new TmpPacker("ID_0729", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60327));
		// This row's position among the GROUP1 rows fixes its FUNC setting. Moving it next to the
		// other WRITE_SPECIAL rows would change the FUNC setting of every row in between.
		tmpPackerList.add(new TmpPacker("ID_0738", "WRITE_SPECIAL_ACTIVE_FUNCTIONS", 60339));
		tmpPackerList.add(new TmpPacker("ID_0714", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60308));
		tmpPackerList.add(new TmpPacker("ID_0715", "WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1", 60309));
		// проверка групп МТЗ
		tmpPackerList.add(new TmpPacker("ID_0587_0", "CHECK_MTZ_GROUP_ACTIVE_FUNCTIONS", 60000));
		// These check rows map to ID_60001 through ID_60003, next to ID_60000 of the row above.
		tmpPackerList.add(new TmpPacker("ID_0587_1", "CHECK_MTZ_GROUP_ACTIVE_FUNCTIONS", 60001));
		tmpPackerList.add(new TmpPacker("ID_0587_2", "CHECK_MTZ_GROUP_ACTIVE_FUNCTIONS", 60002));
		tmpPackerList.add(new TmpPacker("ID_0587_3", "CHECK_MTZ_GROUP_ACTIVE_FUNCTIONS", 60003));
		
		tmpPackerList.add(new TmpPacker("ID_0740", "WRITE_SPECIAL_ACTIVE_FUNCTIONS", 60341));
		tmpPackerList.add(new TmpPacker("ID_0739", "WRITE_SPECIAL_ACTIVE_FUNCTIONS", 60340));
		tmpPackerList.add(new TmpPacker("ID_0742", "WRITE_SPECIAL_ACTIVE_FUNCTIONS", 60343));
		tmpPackerList.add(new TmpPacker("ID_0741", "WRITE_SPECIAL_ACTIVE_FUNCTIONS", 60342));
		// МТЗ 1 - МТЗ 4
		tmpPackerList.add(new TmpPacker("ID_0587", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60004));
		// From here on each row also names a read task. That read task becomes the IDPacker's task
		// type, and the check task goes into funcIDList.
		tmpPackerList.add(new TmpPacker("ID_0591", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60016));
		// This row uses the MTZ2 check task although it sits in this first block. Its FUNC number
		// comes from its position in the list, not from the group it belongs to.
		tmpPackerList.add(new TmpPacker("ID_0594_7", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60025));
		tmpPackerList.add(new TmpPacker("ID_0596", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60032));
		tmpPackerList.add(new TmpPacker("ID_0600", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60048));
		// МТЗ 1
		tmpPackerList.add(new TmpPacker("ID_0589_4", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60010));
		tmpPackerList.add(new TmpPacker("ID_0589_5", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60011));
		tmpPackerList.add(new TmpPacker("ID_0588", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60006));
		tmpPackerList.add(new TmpPacker("ID_0589_2", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60008));
		tmpPackerList.add(new TmpPacker("ID_0589_3", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60009));
		tmpPackerList.add(new TmpPacker("ID_0589_6", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60012));
		tmpPackerList.add(new TmpPacker("ID_0589_1", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60007));
		tmpPackerList.add(new TmpPacker("ID_0589", "READ_MTZ_SETPOINTS", "CHECK_MTZ1_ACTIVE_FUNCTIONS", 60005));
		// МТЗ 2
		tmpPackerList.add(new TmpPacker("ID_0594_4", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60022));
		tmpPackerList.add(new TmpPacker("ID_0594_5", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60023));
		tmpPackerList.add(new TmpPacker("ID_0593", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60018));
		tmpPackerList.add(new TmpPacker("ID_0594_2", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60020));
		tmpPackerList.add(new TmpPacker("ID_0594_3", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60021));
		tmpPackerList.add(new TmpPacker("ID_0594_6", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60024));
		tmpPackerList.add(new TmpPacker("ID_0594_1", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60019));
		tmpPackerList.add(new TmpPacker("ID_0594", "READ_MTZ_SETPOINTS", "CHECK_MTZ2_ACTIVE_FUNCTIONS", 60017));
		// МТЗ 3
		tmpPackerList.add(new TmpPacker("ID_0598_4", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60038));
		tmpPackerList.add(new TmpPacker("ID_0598_5", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60039));
		tmpPackerList.add(new TmpPacker("ID_0597", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60034));
		tmpPackerList.add(new TmpPacker("ID_0598_2", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60036));
		tmpPackerList.add(new TmpPacker("ID_0598_3", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60037));
		tmpPackerList.add(new TmpPacker("ID_0598_6", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60040));
		tmpPackerList.add(new TmpPacker("ID_0598_1", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60035));
		tmpPackerList.add(new TmpPacker("ID_0598", "READ_MTZ_SETPOINTS", "CHECK_MTZ3_ACTIVE_FUNCTIONS", 60033));
		// МТЗ 4
		tmpPackerList.add(new TmpPacker("ID_0601_3", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60054));
		tmpPackerList.add(new TmpPacker("ID_0601_4", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60055));
		tmpPackerList.add(new TmpPacker("ID_0601", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60050));
		tmpPackerList.add(new TmpPacker("ID_0601_1", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60052));
		tmpPackerList.add(new TmpPacker("ID_0601_2", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60053));
		tmpPackerList.add(new TmpPacker("ID_0601_5", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60056));
		tmpPackerList.add(new TmpPacker("ID_0601_0", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60051));
		tmpPackerList.add(new TmpPacker("ID_0602", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60049));
		tmpPackerList.add(new TmpPacker("ID_0601_7", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60059));
		tmpPackerList.add(new TmpPacker("ID_0601_6", "READ_MTZ_SETPOINTS", "CHECK_MTZ4_ACTIVE_FUNCTIONS", 60058));
		// ЗДЗ
		tmpPackerList.add(new TmpPacker("ID_0600_ZDZ", "READ_ZDZ_SETTINGS",  "CHECK_ZDZ_ACTIVE_FUNCTIONS", 60061));
		tmpPackerList.add(new TmpPacker("ID_0601_ZDZ", "READ_ZDZ_SETTINGS", "CHECK_ZDZ_ACTIVE_FUNCTIONS", 60062));
		// ЗЗ
		tmpPackerList.add(new TmpPacker("ID_0604_0", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60064));
		tmpPackerList.add(new TmpPacker("ID_0604_1", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60065));
		tmpPackerList.add(new TmpPacker("ID_0604_2", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60066));
		tmpPackerList.add(new TmpPacker("ID_0604_3", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60067));
		tmpPackerList.add(new TmpPacker("ID_0604_4", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60068));
		tmpPackerList.add(new TmpPacker("ID_0604_7", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60071));
		tmpPackerList.add(new TmpPacker("ID_0604_8", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60072));
		tmpPackerList.add(new TmpPacker("ID_0604_9", "READ_ZZ_SETPOINTS", "CHECK_ZZ_ACTIVE_FUNCTIONS", 60073));
		// ТЗНП
		tmpPackerList.add(new TmpPacker("ID_0600_TZNP", "READ_TZNP_SETPOINTS", "CHECK_TZNP_ACTIVE_FUNCTIONS", 60080));
		tmpPackerList.add(new TmpPacker("ID_0607_TZNP", "READ_TZNP_SETPOINTS", "CHECK_TZNP_ACTIVE_FUNCTIONS", 60087));
		tmpPackerList.add(new TmpPacker("ID_0608_TZNP", "READ_TZNP_SETPOINTS", "CHECK_TZNP_ACTIVE_FUNCTIONS", 60088));
		tmpPackerList.add(new TmpPacker("ID_0601_TZNP", "READ_TZNP_SETPOINTS", "CHECK_TZNP_ACTIVE_FUNCTIONS", 60081));
		tmpPackerList.add(new TmpPacker("ID_0602_TZNP", "READ_TZNP_SETPOINTS", "CHECK_TZNP_ACTIVE_FUNCTIONS", 60082));
		tmpPackerList.add(new TmpPacker("ID_0603_TZNP", "READ_TZNP_SETPOINTS", "CHECK_TZNP_ACTIVE_FUNCTIONS", 60083));
		tmpPackerList.add(new TmpPacker("ID_0604_TZNP", "READ_TZNP_SETPOINTS", "CHECK_TZNP_ACTIVE_FUNCTIONS", 60084));
		tmpPackerList.add(new TmpPacker("ID_0605_TZNP", "READ_TZNP_SETPOINTS", "CHECK_TZNP_ACTIVE_FUNCTIONS", 60085));
		tmpPackerList.add(new TmpPacker("ID_0606_TZNP", "READ_TZNP_SETPOINTS", "CHECK_TZNP_ACTIVE_FUNCTIONS", 60086));
		tmpPackerList.add(new TmpPacker("ID_0609_TZNP", "READ_TZNP_SETPOINTS", "CHECK_TZNP_ACTIVE_FUNCTIONS", 60089));
		tmpPackerList.add(new TmpPacker("ID_0610_TZNP", "READ_TZNP_SETPOINTS", "CHECK_TZNP_ACTIVE_FUNCTIONS", 60090));

		tmpPackerList.add(new TmpPacker("ID_0617_TZNP", "READ_TZNP_SETPOINTS",
				"CHECK_TZNP_ACTIVE_FUNCTIONS", 60097));
		tmpPackerList.add(new TmpPacker("ID_0618_TZNP", "READ_TZNP_SETPOINTS",
				"CHECK_TZNP_ACTIVE_FUNCTIONS", 60098));
		tmpPackerList.add(new TmpPacker("ID_0611_TZNP", "READ_TZNP_SETPOINTS",
				"CHECK_TZNP_ACTIVE_FUNCTIONS", 60091));
		tmpPackerList.add(new TmpPacker("ID_0612_TZNP", "READ_TZNP_SETPOINTS",
				"CHECK_TZNP_ACTIVE_FUNCTIONS", 60092));
		tmpPackerList.add(new TmpPacker("ID_0613_TZNP", "READ_TZNP_SETPOINTS",
				"CHECK_TZNP_ACTIVE_FUNCTIONS", 60093));
		tmpPackerList.add(new TmpPacker("ID_0614_TZNP", "READ_TZNP_SETPOINTS",
				"CHECK_TZNP_ACTIVE_FUNCTIONS", 60094));
		tmpPackerList.add(new TmpPacker("ID_0615_TZNP", "READ_TZNP_SETPOINTS",
				"CHECK_TZNP_ACTIVE_FUNCTIONS", 60095));
		tmpPackerList.add(new TmpPacker("ID_0616_TZNP", "READ_TZNP_SETPOINTS",
				"CHECK_TZNP_ACTIVE_FUNCTIONS", 60096));
		tmpPackerList.add(new TmpPacker("ID_0619_TZNP", "READ_TZNP_SETPOINTS",
				"CHECK_TZNP_ACTIVE_FUNCTIONS", 60099));
		tmpPackerList.add(new TmpPacker("ID_0620_TZNP", "READ_TZNP_SETPOINTS",
				"CHECK_TZNP_ACTIVE_FUNCTIONS", 60100));

		tmpPackerList.add(new TmpPacker("ID_0627_TZNP", "READ_TZNP_SETPOINTS",
				"CHECK_TZNP_ACTIVE_FUNCTIONS", 60107));
		tmpPackerList.add(new TmpPacker("ID_0628_TZNP", "READ_TZNP_SETPOINTS",
				"CHECK_TZNP_ACTIVE_FUNCTIONS", 60108));
		tmpPackerList.add(new TmpPacker("ID_0621_TZNP", "READ_TZNP_SETPOINTS",
				"CHECK_TZNP_ACTIVE_FUNCTIONS", 60101));
		tmpPackerList.add(new TmpPacker("ID_0622_TZNP", "READ_TZNP_SETPOINTS",
				"CHECK_TZNP_ACTIVE_FUNCTIONS", 60102));
		tmpPackerList.add(new TmpPacker("ID_0623_TZNP", "READ_TZNP_SETPOINTS",
				"CHECK_TZNP_ACTIVE_FUNCTIONS", 60103));
		tmpPackerList.add(new TmpPacker("ID_0624_TZNP", "READ_TZNP_SETPOINTS",
				"CHECK_TZNP_ACTIVE_FUNCTIONS", 60104));
		tmpPackerList.add(new TmpPacker("ID_0625_TZNP", "READ_TZNP_SETPOINTS",
				"CHECK_TZNP_ACTIVE_FUNCTIONS", 60105));
		tmpPackerList.add(new TmpPacker("ID_0626_TZNP", "READ_TZNP_SETPOINTS",
				"CHECK_TZNP_ACTIVE_FUNCTIONS", 60106));
		tmpPackerList.add(new TmpPacker("ID_0629_TZNP", "READ_TZNP_SETPOINTS",
				"CHECK_TZNP_ACTIVE_FUNCTIONS", 60109));
		// АПВ
		tmpPackerList.add(new TmpPacker("ID_0634_0", "READ_APV_SETPOINTS", "CHECK_APV_ACTIVE_FUNCTIONS", 60208));
		tmpPackerList.add(new TmpPacker("ID_0634_1", "READ_APV_SETPOINTS", "CHECK_APV_ACTIVE_FUNCTIONS", 60209));
		tmpPackerList.add(new TmpPacker("ID_0634_2", "READ_APV_SETPOINTS", "CHECK_APV_ACTIVE_FUNCTIONS", 60210));
		tmpPackerList.add(new TmpPacker("ID_0634_3", "READ_APV_SETPOINTS", "CHECK_APV_ACTIVE_FUNCTIONS", 60211));
		tmpPackerList.add(new TmpPacker("ID_0634_4", "READ_APV_SETPOINTS", "CHECK_APV_ACTIVE_FUNCTIONS", 60212));
		tmpPackerList.add(new TmpPacker("ID_0634_5", "READ_APV_SETPOINTS", "CHECK_APV_ACTIVE_FUNCTIONS", 60213));
		// АПВ от ЦАР
		tmpPackerList.add(new TmpPacker("ID_0608_1", "READ_ACR_CAPV_SETPOINTS",
				"CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60257));
		tmpPackerList.add(new TmpPacker("ID_0608_8", "READ_ACR_CAPV_SETPOINTS",
				"CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60264));
		tmpPackerList.add(new TmpPacker("ID_0608_2", "READ_ACR_CAPV_SETPOINTS",
				"CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60258));
		tmpPackerList.add(new TmpPacker("ID_0608_3", "READ_ACR_CAPV_SETPOINTS",
				"CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60259));
		tmpPackerList.add(new TmpPacker("ID_0608_9", "READ_ACR_CAPV_SETPOINTS",
				"CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60265));
		tmpPackerList.add(new TmpPacker("ID_0608_7", "READ_ACR_CAPV_SETPOINTS",
				"CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60263));
		tmpPackerList.add(new TmpPacker("ID_0608_0", "READ_ACR_CAPV_SETPOINTS",
				"CHECK_ACR_CAPV_ACTIVE_FUNCTIONS", 60256));
		// УРОВ
		tmpPackerList.add(new TmpPacker("ID_0650_0", "READ_UROV_SETPOINTS", "CHECK_UROV_ACTIVE_FUNCTIONS", 60224));
		tmpPackerList.add(new TmpPacker("ID_0653", "READ_UROV_SETPOINTS", "CHECK_UROV_ACTIVE_FUNCTIONS", 60227));
		tmpPackerList.add(new TmpPacker("ID_0651", "READ_UROV_SETPOINTS", "CHECK_UROV_ACTIVE_FUNCTIONS", 60225));
		tmpPackerList.add(new TmpPacker("ID_0652", "READ_UROV_SETPOINTS", "CHECK_UROV_ACTIVE_FUNCTIONS", 60226));
		// ЗОП
		tmpPackerList.add(new TmpPacker("ID_0607_1", "READ_ZOP_SETPOINTS", "CHECK_ZOP_ACTIVE_FUNCTIONS", 60112));
		tmpPackerList.add(new TmpPacker("ID_0607_3", "READ_ZOP_SETPOINTS", "CHECK_ZOP_ACTIVE_FUNCTIONS", 60114));
		tmpPackerList.add(new TmpPacker("ID_0607_2", "READ_ZOP_SETPOINTS", "CHECK_ZOP_ACTIVE_FUNCTIONS", 60113));

		tmpPackerList.add((new TmpPacker("ID_0621_0", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60128)));
		tmpPackerList.add(new TmpPacker("ID_0621_9", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60138));
		tmpPackerList.add(new TmpPacker("ID_0621_5", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60133));
		tmpPackerList.add(new TmpPacker("ID_0621_8", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60139));
		tmpPackerList.add((new TmpPacker("ID_0621_4", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60132)));

		tmpPackerList.add((new TmpPacker("ID_0621_1", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60129)));
		tmpPackerList.add(new TmpPacker("ID_0621_2", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60130));
		tmpPackerList.add(new TmpPacker("ID_0621_3", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60131));
		tmpPackerList.add((new TmpPacker("ID_0621_7", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60137)));
		tmpPackerList.add((new TmpPacker("ID_0621_5_1", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60134)));
		tmpPackerList.add((new TmpPacker("ID_0621_5_2", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60135)));
		tmpPackerList.add((new TmpPacker("ID_0621_6", "READ_UMIN_SETPOINTS", "CHECK_ZN_MIN_ACTIVE_FUNCTIONS", 60136)));

		tmpPackerList.add(new TmpPacker("ID_0623_0", "READ_UMAX_SETPOINTS", "CHECK_ZN_MAX_ACTIVE_FUNCTIONS", 60144));
		tmpPackerList.add((new TmpPacker("ID_0623_2", "READ_UMAX_SETPOINTS", "CHECK_ZN_MAX_ACTIVE_FUNCTIONS", 60146)));
		tmpPackerList.add((new TmpPacker("ID_0623_1", "READ_UMAX_SETPOINTS", "CHECK_ZN_MAX_ACTIVE_FUNCTIONS", 60145)));
		tmpPackerList.add((new TmpPacker("ID_0623_3", "READ_UMAX_SETPOINTS", "CHECK_ZN_MAX_ACTIVE_FUNCTIONS", 60147)));
		tmpPackerList.add((new TmpPacker("ID_0623_5", "READ_UMAX_SETPOINTS", "CHECK_ZN_MAX_ACTIVE_FUNCTIONS", 60149)));
		tmpPackerList.add((new TmpPacker("ID_0623_4", "READ_UMAX_SETPOINTS", "CHECK_ZN_MAX_ACTIVE_FUNCTIONS", 60148)));

		// Runs once per row, in list order. The setting name is built from a 1-based count, so the
		// first row (ID_0664) becomes FUNC1 and the 174th row becomes FUNC174. EnumSettings needs
		// a FUNCn constant for every count up to the table size. A missing one makes valueOf throw
		// IllegalArgumentException, which leaves the maps holding only the rows before it.
		for (int i = 0; i < tmpPackerList.size(); i++) {
			ConfigurationFunctions.EnumSettings enSet = ConfigurationFunctions.EnumSettings.valueOf("FUNC" + (i + 1));
			// A null tasksType1 means the row was built without a read task, so the IDPacker gets
			// only the command.
			if (tmpPackerList.get(i).getTasksType1() == null)
				funcList.put(enSet,
						new IDPacker(tmpPackerList.get(i).getComID(), true, 0, 1, 1.0, "", new Vector<String>()));
			else
				funcList.put(enSet, new IDPacker(tmpPackerList.get(i).getComID(), tmpPackerList.get(i).getTasksType1(),
						true, 0, 1, 1.0, "", new Vector<String>()));
			// funcIDList always receives tasksType2, for rows with and without a read task.
			funcIDList.put(enSet, tmpPackerList.get(i).getTasksType2());
			// orderOF stores the 0-based index while the setting name is 1-based. For example,
			// ID_0664 at index 0 gives FUNC1 and maps ID_60272 to 0. HashMap.put replaces an
			// earlier value, so a repeated IntegersEnum key keeps only the index of its last row.
			orderOF.put(tmpPackerList.get(i).getIntEnum(), i);
		}
	}

	/**
	 * Appends to the caller's list without clearing it, and does not call the superclass version.
	 * The list receives the tasks in the order they are added below.
	 */
	@Override
	public void setConfigurationPanelListID(ArrayList<TasksType> configPanelListID) {
		configPanelListID.add(TasksType.READ_MTZ_SETPOINTS);
		configPanelListID.add(TasksType.READ_ZDZ_SETTINGS);
		configPanelListID.add(TasksType.READ_ZZ_SETPOINTS);
		configPanelListID.add(TasksType.READ_TZNP_SETPOINTS);
		configPanelListID.add(TasksType.READ_ZOP_SETPOINTS);
		configPanelListID.add(TasksType.READ_ACR_CAPV_SETPOINTS);
		configPanelListID.add(TasksType.READ_UMIN_SETPOINTS);
		configPanelListID.add(TasksType.READ_UMAX_SETPOINTS);
		configPanelListID.add(TasksType.READ_APV_SETPOINTS);
		configPanelListID.add(TasksType.READ_UROV_SETPOINTS);
		configPanelListID.add(TasksType.READ_OMP_SETPOINTS);
	}

}
