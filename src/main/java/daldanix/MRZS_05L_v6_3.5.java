package daldanix;

import dialogs.configuration.ConfigurationFunctions;
import java.util.ArrayList;

/**
 * Device variant whose ID tables tie the eight base IDs ID_0680..ID_0687 to the OF_PLUS, OF_MINUS
 * and OF_BLK task groups. Every switch here looks up the value from its lookup table, not the raw
 * ordinal, so the case labels are table values.
 */
public class MRZS_05L_v6_3 extends Device
{
    // Ordinal-to-case lookup tables, filled by their accessor methods.
    private static int[] $SWITCH_TABLE$daldanix$TasksType;
    private static int[] $SWITCH_TABLE$daldanix$CommandID;

	@Override
    public void setOrderGroup(TasksType tasksType, ArrayList<ConfigurationFunctions.EnumGroup> orderGroupIDList)
    {
        // The list is only appended to, never cleared. Task types without a case leave it
        // unchanged, so callers must start from an empty list if they want only this device's
        // groups.
        switch ($SWITCH_TABLE$daldanix$TasksType()[tasksType.ordinal()])
        {
            case 79:
            case 94:
            case 125:
            case 153:
            case 283:
            case 284:
            case 292:
            case 294:
            case 296:
            case 298:
            case 331:
            case 345:
            case 388:
            case 400:
            case 406:
            case 435:
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1);
                break;
            // This is the only task type that belongs to two groups. GR1 is added before GR2, and
            // callers read that order from the list.
            case 286:
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR1);
                orderGroupIDList.add(ConfigurationFunctions.EnumGroup.GR2);
                break;
            default:
                break;
        }
    }

	@Override
	public void setOrderOFID(ArrayList<CommandID> baseList, ArrayList<CommandID> OFPlusList, ArrayList<CommandID> OFMinusList, ArrayList<CommandID> OFBLKList) {
		// Fills eight base IDs, ID_0680 through ID_0687. The bound is exclusive, so 688 is not
		// included. For i = 680 the name built is "ID_0" + "680" = "ID_0680".
		for (int i = 680; i < 688; ++i)
		{
			// valueOf throws IllegalArgumentException if no constant has the built name. Changing
			// the range needs matching CommandID constants.
			baseList.add(CommandID.valueOf("ID_0" + String.valueOf(i)));
		}

		// The three lists are filled in lockstep, 61 entries each. Index k in every list holds
		// number k + 1, e.g. index 0 is ID_OF_PLUS1, ID_OF_MINUS1 and ID_OF_BLK1.
		for (int i = 1; i <= 61; ++i) {
			OFPlusList.add(CommandID.valueOf("ID_OF_PLUS" + String.valueOf(i)));
			OFMinusList.add(CommandID.valueOf("ID_OF_MINUS" + String.valueOf(i)));
			OFBLKList.add(CommandID.valueOf("ID_OF_BLK" + String.valueOf(i)));
		}
	}

    @Override
    public CommandID getConfigurationFirstElemID()
    {
        return CommandID.ID_0541;
    }

    @Override
    public CommandID convertID(CommandID id)
    {
        // Any id without a case falls through to the null return below, so callers must handle
        // null. A null id throws NullPointerException at ordinal().
        switch ($SWITCH_TABLE$daldanix$CommandID()[id.ordinal()])
        {
            case 10:
                return CommandID.ID_0930_32;
            case 11:
                return CommandID.ID_0935_32;

            case 227:
                return CommandID.ID_0100;
            case 228:
                return CommandID.ID_0101;
            case 229:
                return CommandID.ID_0102;
            case 230:
                return CommandID.ID_0103;
            case 231:
                return CommandID.ID_0104;
            case 232:
                return CommandID.ID_0105;

            // Cases 251..274 run in triples PLUS, MINUS, BLK for numbers 1 to 8, e.g. 257 gives
            // ID_OF_PLUS3. convertIDToTasksType uses the same cases with the same triple order, so
            // the two switches must change together.
            case 251:
                return CommandID.ID_OF_PLUS1;
            case 252:
                return CommandID.ID_OF_MINUS1;
            case 253:
                return CommandID.ID_OF_BLK1;
            case 254:
                return CommandID.ID_OF_PLUS2;
            case 255:
                return CommandID.ID_OF_MINUS2;
            case 256:
                return CommandID.ID_OF_BLK2;
            case 257:
                return CommandID.ID_OF_PLUS3;
            case 258:
                return CommandID.ID_OF_MINUS3;
            case 259:
                return CommandID.ID_OF_BLK3;
            case 260:
                return CommandID.ID_OF_PLUS4;
            case 261:
                return CommandID.ID_OF_MINUS4;
            case 262:
                return CommandID.ID_OF_BLK4;
            case 263:
                return CommandID.ID_OF_PLUS5;
            case 264:
                return CommandID.ID_OF_MINUS5;
            case 265:
                return CommandID.ID_OF_BLK5;
            case 266:
                return CommandID.ID_OF_PLUS6;
            case 267:
                return CommandID.ID_OF_MINUS6;
            case 268:
                return CommandID.ID_OF_BLK6;
            case 269:
                return CommandID.ID_OF_PLUS7;
            case 270:
                return CommandID.ID_OF_MINUS7;
            case 271:
                return CommandID.ID_OF_BLK7;
            case 272:
                return CommandID.ID_OF_PLUS8;
            case 273:
                return CommandID.ID_OF_MINUS8;
            case 274:
                return CommandID.ID_OF_BLK8;

            case 1894:
                return CommandID.ID_0070;
            case 1899:
                return CommandID.ID_0080;

            case 2575:
                return CommandID.ID_0826_16;
            case 2576:
                return CommandID.ID_0827_16;
            case 2577:
                return CommandID.ID_0828_16;
            case 2578:
                return CommandID.ID_0829_16;
            case 2579:
                return CommandID.ID_0830_16;
            case 2580:
                return CommandID.ID_0831_16;

            case 2589:
                return CommandID.ID_0810_8;
            case 2590:
                return CommandID.ID_0811_8;
            case 2591:
                return CommandID.ID_0812_8;
            case 2592:
                return CommandID.ID_0813_8;
            case 2593:
                return CommandID.ID_0814_8;

            case 2810:
                return CommandID.ID_0200;
            case 2811:
                return CommandID.ID_0201;
            case 2812:
                return CommandID.ID_0202;
            case 2813:
                return CommandID.ID_0203;
            case 2814:
                return CommandID.ID_0204;

            case 2900:
                return CommandID.ID_0842_8;
            case 2901:
                return CommandID.ID_0843_8;
            case 2902:
                return CommandID.ID_0844_8;
            case 2903:
                return CommandID.ID_0845_8;
            case 2904:
                return CommandID.ID_0846_8;
            case 2905:
                return CommandID.ID_0847_8;

            case 2957:
                return CommandID.ID_0050;
            case 2958:
                return CommandID.ID_0051;
            case 2959:
                return CommandID.ID_0052;
            case 2960:
                return CommandID.ID_0053;
            case 2961:
                return CommandID.ID_0054;
            case 2962:
                return CommandID.ID_0055;

            case 2965:
                return CommandID.ID_0906_8;
            case 2966:
                return CommandID.ID_0907_8;
            case 2967:
                return CommandID.ID_0908_8;

            case 3396:
                return CommandID.ID_0090;
            case 3397:
                return CommandID.ID_0091;
            case 3398:
                return CommandID.ID_0092;
        }

        return null;
    }
    
    @Override
    public CommandID convertID(TasksType tasksType, CommandID id)
    {
        // The three blocks of eight cases below map to the same targets, ID_0680..ID_0687. These
        // are the same IDs that setOrderOFID puts in baseList. An unmatched id returns null.
        switch ($SWITCH_TABLE$daldanix$CommandID()[id.ordinal()])
        {
            case 299:
                return CommandID.ID_0680;
            case 300:
                return CommandID.ID_0681;
            case 301:
                return CommandID.ID_0682;
            case 302:
                return CommandID.ID_0683;
            case 303:
                return CommandID.ID_0684;
            case 304:
                return CommandID.ID_0685;
            case 305:
                return CommandID.ID_0686;
            case 306:
                return CommandID.ID_0687;
            case 524:
                return CommandID.ID_0680;
            case 525:
                return CommandID.ID_0681;
            case 526:
                return CommandID.ID_0682;
            case 527:
                return CommandID.ID_0683;
            case 528:
                return CommandID.ID_0684;
            case 529:
                return CommandID.ID_0685;
            case 530:
                return CommandID.ID_0686;
            case 531:
                return CommandID.ID_0687;
            case 750:
                return CommandID.ID_0680;
            case 751:
                return CommandID.ID_0681;
            case 752:
                return CommandID.ID_0682;
            case 753:
                return CommandID.ID_0683;
            case 754:
                return CommandID.ID_0684;
            case 755:
                return CommandID.ID_0685;
            case 756:
                return CommandID.ID_0686;
            case 757:
                return CommandID.ID_0687;
            // Within each of these cases, OF_PLUS picks the first ID of the triple and OF_MINUS
            // the second. Every other value, including OF_BLK and a null tasksType, gets the
            // third. For example, 2731 with OF_MINUS returns ID_0862_16.
            case 2730:
                if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0858_16;
                else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0859_16;
                else return CommandID.ID_0860_16;
            case 2731:
                if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0861_16;
                else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0862_16;
                else return CommandID.ID_0863_16;
            case 2732:
                if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0864_16;
                else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0865_16;
                else return CommandID.ID_0866_16;
            case 2733:
                if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0867_16;
                else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0868_16;
                else return CommandID.ID_0869_16;
            case 2734:
                if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0870_16;
                else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0871_16;
                else return CommandID.ID_0872_16;
            case 2735:
                if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0873_16;
                else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0874_16;
                else return CommandID.ID_0875_16;
            case 2736:
                if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0876_16;
                else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0877_16;
                else return CommandID.ID_0878_16;
            case 2737:
                if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0879_16;
                else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0880_16;
                else return CommandID.ID_0881_16;
        }

        return null;
    }

    @Override
    public CommandID convertID_(TasksType tasksType, CommandID id)
    {
        // The case layout matches convertID(TasksType, CommandID), but the results differ. The
        // three blocks map to ID_0664..ID_0671 instead of ID_0680..ID_0687.
        switch ($SWITCH_TABLE$daldanix$CommandID()[id.ordinal()])
        {
            case 299:
                return CommandID.ID_0664;
            case 300:
                return CommandID.ID_0665;
            case 301:
                return CommandID.ID_0666;
            case 302:
                return CommandID.ID_0667;
            case 303:
                return CommandID.ID_0668;
            case 304:
                return CommandID.ID_0669;
            case 305:
                return CommandID.ID_0670;
            case 306:
                return CommandID.ID_0671;
            case 524:
                return CommandID.ID_0664;
            case 525:
                return CommandID.ID_0665;
            case 526:
                return CommandID.ID_0666;
            case 527:
                return CommandID.ID_0667;
            case 528:
                return CommandID.ID_0668;
            case 529:
                return CommandID.ID_0669;
            case 530:
                return CommandID.ID_0670;
            case 531:
                return CommandID.ID_0671;
            case 750:
                return CommandID.ID_0664;
            case 751:
                return CommandID.ID_0665;
            case 752:
                return CommandID.ID_0666;
            case 753:
                return CommandID.ID_0667;
            case 754:
                return CommandID.ID_0668;
            case 755:
                return CommandID.ID_0669;
            case 756:
                return CommandID.ID_0670;
            case 757:
                return CommandID.ID_0671;
            // These cases sit eight below the 2730..2737 cases in convertID, yet they return the
            // same targets. For example, 2722 here and 2730 there both give ID_0858_16 for
            // OF_PLUS. A change to one table's targets usually needs the same change in the other.
            case 2722:
                if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0858_16;
                else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0859_16;
                else return CommandID.ID_0860_16;
            case 2723:
                if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0861_16;
                else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0862_16;
                else return CommandID.ID_0863_16;
            case 2724:
                if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0864_16;
                else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0865_16;
                else return CommandID.ID_0866_16;
            case 2725:
                if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0867_16;
                else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0868_16;
                else return CommandID.ID_0869_16;
            case 2726:
                if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0870_16;
                else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0871_16;
                else return CommandID.ID_0872_16;
            case 2727:
                if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0873_16;
                else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0874_16;
                else return CommandID.ID_0875_16;
            case 2728:
                if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0876_16;
                else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0877_16;
                else return CommandID.ID_0878_16;
            case 2729:
                if (tasksType == TasksType.OF_PLUS) return CommandID.ID_0879_16;
                else if (tasksType == TasksType.OF_MINUS) return CommandID.ID_0880_16;
                else return CommandID.ID_0881_16;
        }

        return null;
    }

    @Override
    public TasksType convertIDToTasksType(CommandID id)
    {
        // The task type follows the position within each triple: PLUS first, MINUS second, BLK
        // third. This must stay aligned with the triples in convertID(CommandID), so that a
        // converted ID and its task type agree.
        switch ($SWITCH_TABLE$daldanix$CommandID()[id.ordinal()])
        {
            case 251:
                return TasksType.OF_PLUS;
            case 252:
                return TasksType.OF_MINUS;
            case 253:
                return TasksType.OF_BLK;
            case 254:
                return TasksType.OF_PLUS;
            case 255:
                return TasksType.OF_MINUS;
            case 256:
                return TasksType.OF_BLK;
            case 257:
                return TasksType.OF_PLUS;
            case 258:
                return TasksType.OF_MINUS;
            case 259:
                return TasksType.OF_BLK;
            case 260:
                return TasksType.OF_PLUS;
            case 261:
                return TasksType.OF_MINUS;
            case 262:
                return TasksType.OF_BLK;
            case 263:
                return TasksType.OF_PLUS;
            case 264:
                return TasksType.OF_MINUS;
            case 265:
                return TasksType.OF_BLK;
            case 266:
                return TasksType.OF_PLUS;
            case 267:
                return TasksType.OF_MINUS;
            case 268:
                return TasksType.OF_BLK;
            case 269:
                return TasksType.OF_PLUS;
            case 270:
                return TasksType.OF_MINUS;
            case 271:
                return TasksType.OF_BLK;
            case 272:
                return TasksType.OF_PLUS;
            case 273:
                return TasksType.OF_MINUS;
            case 274:
                return TasksType.OF_BLK;

            // IDs outside the triples yield null rather than a default task type.
            default:
                return null;
        }
    }

    @Override
    public int analogRecorderClearCode()
    {
    	return 4882;
    }

}
