package daldanix;

/**
 * Maps this device's CommandID values to the device-specific CommandID values it sends. Every
 * lookup returns null for an id with no entry, so callers must handle null. The two convertID
 * overloads key on disjoint sets of case labels, so a given id resolves through at most one of
 * them.
 */
public class MRZS_05D_v1_0 extends Device {

    /**
     * Holds the per-constant lookup used by every switch below. Each switch matches the int this
     * table holds for id.ordinal(), not the ordinal itself. If CommandID is reordered or extended,
     * the labels below stay valid only if the table is kept in step.
     */
    private static int[] $SWITCH_TABLE$daldanix$CommandID;

    /**
     * Returns the device ID for ids that do not depend on a task type. A null id throws
     * NullPointerException at id.ordinal() before any case is tried.
     */
    @Override
    public CommandID convertID(CommandID id) {

        // Case order does not matter here; for example, 1899 is listed before 1894 and both still
        // match exactly.
        switch ($SWITCH_TABLE$daldanix$CommandID()[id.ordinal()]) {
            case 227: return CommandID.ID_0100;
            case 228: return CommandID.ID_0101;
            case 229: return CommandID.ID_0102;
            case 230: return CommandID.ID_0103;
            case 231: return CommandID.ID_0104;
            case 232: return CommandID.ID_0105;
            case 233: return CommandID.ID_0106;
            case 234: return CommandID.ID_0107;
            case 235: return CommandID.ID_0108;
            case 236: return CommandID.ID_0109;
            case 237: return CommandID.ID_0110;
            case 238: return CommandID.ID_0111;
            case 239: return CommandID.ID_0112;
            case 240: return CommandID.ID_0113;
            case 241: return CommandID.ID_0114;
            case 242: return CommandID.ID_0115;
            case 244: return CommandID.ID_0059;
            case 245: return CommandID.ID_0060;
            case 246: return CommandID.ID_0061;
            case 1899: return CommandID.ID_0080;
            case 1894: return CommandID.ID_0070;
            case 216: return CommandID.ID_0205;
            case 217: return CommandID.ID_0206;
            case 218: return CommandID.ID_0207;
            case 219: return CommandID.ID_0208;
            case 220: return CommandID.ID_0209;
            case 221: return CommandID.ID_0210;
            case 222: return CommandID.ID_0211;
            case 223: return CommandID.ID_0212;
            case 224: return CommandID.ID_0213;
            case 225: return CommandID.ID_0214;
            case 226: return CommandID.ID_0215;

            case 2959: return CommandID.ID_0052;

            case 243: return CommandID.ID_0058;
            case 2961: return CommandID.ID_0054;
            case 2960: return CommandID.ID_0053;

            case 2957: return CommandID.ID_0050;
            case 2962: return CommandID.ID_0055;
            case 2964: return CommandID.ID_0057;
            case 2963: return CommandID.ID_0056;

            case 2958: return CommandID.ID_0051;
            case 2810: return CommandID.ID_0200;
            case 2811: return CommandID.ID_0201;
            case 2812: return CommandID.ID_0202;
            case 2813: return CommandID.ID_0203;
            case 2814: return CommandID.ID_0204;
            // Labels 251 to 298 come in 16 triples of PLUS, MINUS, BLK. Label n maps to index (n -
            // 251) / 3 + 1. For example, 260 gives (260 - 251) / 3 + 1 = 4, so ID_OF_PLUS4.
            // convertIDToTasksType must keep the same triple layout.
            case 251: return CommandID.ID_OF_PLUS1;
            case 252: return CommandID.ID_OF_MINUS1;
            case 253: return CommandID.ID_OF_BLK1;
            case 254: return CommandID.ID_OF_PLUS2;
            case 255: return CommandID.ID_OF_MINUS2;
            case 256: return CommandID.ID_OF_BLK2;
            case 257: return CommandID.ID_OF_PLUS3;
            case 258: return CommandID.ID_OF_MINUS3;
            case 259: return CommandID.ID_OF_BLK3;
            case 260: return CommandID.ID_OF_PLUS4;
            case 261: return CommandID.ID_OF_MINUS4;
            case 262: return CommandID.ID_OF_BLK4;
            case 263: return CommandID.ID_OF_PLUS5;
            case 264: return CommandID.ID_OF_MINUS5;
            case 265: return CommandID.ID_OF_BLK5;
            case 266: return CommandID.ID_OF_PLUS6;
            case 267: return CommandID.ID_OF_MINUS6;
            case 268: return CommandID.ID_OF_BLK6;
            case 269: return CommandID.ID_OF_PLUS7;
            case 270: return CommandID.ID_OF_MINUS7;
            case 271: return CommandID.ID_OF_BLK7;
            case 272: return CommandID.ID_OF_PLUS8;
            case 273: return CommandID.ID_OF_MINUS8;
            case 274: return CommandID.ID_OF_BLK8;
            case 275: return CommandID.ID_OF_PLUS9;
            case 276: return CommandID.ID_OF_MINUS9;
            case 277: return CommandID.ID_OF_BLK9;
            case 278: return CommandID.ID_OF_PLUS10;
            case 279: return CommandID.ID_OF_MINUS10;
            case 280: return CommandID.ID_OF_BLK10;
            case 281: return CommandID.ID_OF_PLUS11;
            case 282: return CommandID.ID_OF_MINUS11;
            case 283: return CommandID.ID_OF_BLK11;
            case 284: return CommandID.ID_OF_PLUS12;
            case 285: return CommandID.ID_OF_MINUS12;
            case 286: return CommandID.ID_OF_BLK12;
            case 287: return CommandID.ID_OF_PLUS13;
            case 288: return CommandID.ID_OF_MINUS13;
            case 289: return CommandID.ID_OF_BLK13;
            case 290: return CommandID.ID_OF_PLUS14;
            case 291: return CommandID.ID_OF_MINUS14;
            case 292: return CommandID.ID_OF_BLK14;
            case 293: return CommandID.ID_OF_PLUS15;
            case 294: return CommandID.ID_OF_MINUS15;
            case 295: return CommandID.ID_OF_BLK15;
            case 296: return CommandID.ID_OF_PLUS16;
            case 297: return CommandID.ID_OF_MINUS16;
            case 298: return CommandID.ID_OF_BLK16;

            case 2589: return CommandID.ID_0810_8;
            case 2590: return CommandID.ID_0811_8;
            case 2591: return CommandID.ID_0812_8;
            case 2592: return CommandID.ID_0813_8;
            case 2593: return CommandID.ID_0814_8;
            case 2594: return CommandID.ID_0815_8;
            case 2595: return CommandID.ID_0816_8;
            case 2596: return CommandID.ID_0817_8;
            case 2597: return CommandID.ID_0818_8;
            case 2598: return CommandID.ID_0819_8;
            case 2599: return CommandID.ID_0820_8;
            case 2600: return CommandID.ID_0821_8;
            case 2601: return CommandID.ID_0822_8;
            case 2602: return CommandID.ID_0823_8;
            case 2603: return CommandID.ID_0824_8;
            case 2604: return CommandID.ID_0825_8;
            case 2900: return CommandID.ID_0842_8;
            case 2901: return CommandID.ID_0843_8;
            case 2902: return CommandID.ID_0844_8;
            case 2903: return CommandID.ID_0845_8;
            case 2904: return CommandID.ID_0846_8;
            case 2905: return CommandID.ID_0847_8;
            case 2906: return CommandID.ID_0848_8;
            case 2907: return CommandID.ID_0849_8;
            // Labels 12 and 13 sit among the _8 entries but map to _16 IDs; the suffix follows the
            // target, not the label's position.
            case 12: return CommandID.ID_0840_16;
            case 13: return CommandID.ID_0841_16;
            case 2575: return CommandID.ID_0826_16;
            case 2576: return CommandID.ID_0827_16;
            case 2577: return CommandID.ID_0828_16;
            case 2578: return CommandID.ID_0829_16;
            case 2579: return CommandID.ID_0830_16;
            case 2580: return CommandID.ID_0831_16;
            case 2581: return CommandID.ID_0832_16;
            case 2582: return CommandID.ID_0833_16;
            case 2583: return CommandID.ID_0834_16;
            case 2584: return CommandID.ID_0835_16;
            case 2585: return CommandID.ID_0836_16;
            case 2586: return CommandID.ID_0837_16;
            case 2587: return CommandID.ID_0838_16;
            case 2588: return CommandID.ID_0839_16;
            case 1: return CommandID.ID_0850_8;
            case 2: return CommandID.ID_0851_8;
            case 3: return CommandID.ID_0852_8;
            case 4: return CommandID.ID_0853_8;
            case 10: return CommandID.ID_0930_32;
            case 11: return CommandID.ID_0935_32;
            // Any label not listed above, including those handled only by the task-type overload,
            // returns null.
            default:
                return null;
        }


    }

    /**
     * Resolves ids whose device ID depends on taskType as well as on id. Ids with no entry return
     * null, whatever taskType is.
     */
    @Override
    public CommandID convertID(TasksType taskType, CommandID id) {

        switch ($SWITCH_TABLE$daldanix$CommandID()[id.ordinal()]) {
            // Each such case spans three consecutive targets. OF_PLUS takes the first and OF_MINUS
            // the second. Every other taskType, null included, takes the third, because the final
            // else has no test.
            case 208: // OF
                if (taskType == TasksType.OF_PLUS)
                    return CommandID.ID_0882_16;
                else if (taskType == TasksType.OF_MINUS)
                    return CommandID.ID_0883_16;
                else
                    return CommandID.ID_0884_16;
            case 209:
                if (taskType == TasksType.OF_PLUS)
                    return CommandID.ID_0885_16;
                else if (taskType == TasksType.OF_MINUS)
                    return CommandID.ID_0886_16;
                else
                    return CommandID.ID_0887_16;
            case 210:
                if (taskType == TasksType.OF_PLUS)
                    return CommandID.ID_0888_16;
                else if (taskType == TasksType.OF_MINUS)
                    return CommandID.ID_0889_16;
                else
                    return CommandID.ID_0890_16;
            case 211:
                if (taskType == TasksType.OF_PLUS)
                    return CommandID.ID_0891_16;
                else if (taskType == TasksType.OF_MINUS)
                    return CommandID.ID_0892_16;
                else
                    return CommandID.ID_0893_16;
            case 212:
                if (taskType == TasksType.OF_PLUS)
                    return CommandID.ID_0894_16;
                else if (taskType == TasksType.OF_MINUS)
                    return CommandID.ID_0895_16;
                else
                    return CommandID.ID_0896_16;

            case 213:
                if (taskType == TasksType.OF_PLUS)
                    return CommandID.ID_0897_16;
                else if (taskType == TasksType.OF_MINUS)
                    return CommandID.ID_0898_16;
                else
                    return CommandID.ID_0899_16;

            case 214:
                if (taskType == TasksType.OF_PLUS)
                    return CommandID.ID_0900_16;
                else if (taskType == TasksType.OF_MINUS)
                    return CommandID.ID_0901_16;
                else
                    return CommandID.ID_0902_16;

            case 215:
                if (taskType == TasksType.OF_PLUS)
                    return CommandID.ID_0903_16;
                else if (taskType == TasksType.OF_MINUS)
                    return CommandID.ID_0904_16;
                else
                    return CommandID.ID_0905_16;

            // Labels 299 to 314 map one to one onto ID_0680 to ID_0695 and ignore taskType. For
            // example, 305 is 299 + 6, so it gives ID_0686.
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
            case 307:
                return CommandID.ID_0688;
            case 308:
                return CommandID.ID_0689;
            case 309:
                return CommandID.ID_0690;
            case 310:
                return CommandID.ID_0691;
            case 311:
                return CommandID.ID_0692;
            case 312:
                return CommandID.ID_0693;
            case 313:
                return CommandID.ID_0694;
            case 314:
                return CommandID.ID_0695;

            // This block maps onto the same sixteen targets as 299 to 314. Label 524 + k and label
            // 299 + k both give ID_0680 + k, so the result cannot be mapped back to a single
            // source id.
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
            case 532:
                return CommandID.ID_0688;
            case 533:
                return CommandID.ID_0689;
            case 534:
                return CommandID.ID_0690;
            case 535:
                return CommandID.ID_0691;
            case 536:
                return CommandID.ID_0692;
            case 537:
                return CommandID.ID_0693;
            case 538:
                return CommandID.ID_0694;
            case 539:
                return CommandID.ID_0695;

            // This block also collapses onto ID_0680 to ID_0695. For example, 750, 524 and 299 all
            // return ID_0680.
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
            case 758:
                return CommandID.ID_0688;
            case 759:
                return CommandID.ID_0689;
            case 760:
                return CommandID.ID_0690;
            case 761:
                return CommandID.ID_0691;
            case 762:
                return CommandID.ID_0692;
            case 763:
                return CommandID.ID_0693;
            case 764:
                return CommandID.ID_0694;
            case 765:
                return CommandID.ID_0695;


            // Same three-way split as labels 208 to 215. Here the first target for label 2730 + k
            // is ID_0858_16 + 3k. For example, 2733 gives ID_0867_16, ID_0868_16 or ID_0869_16.
            case 2730:
                if (taskType == TasksType.OF_PLUS)
                    return CommandID.ID_0858_16;
                else if (taskType == TasksType.OF_MINUS)
                    return CommandID.ID_0859_16;
                else
                    return CommandID.ID_0860_16;
            case 2731:
                if (taskType == TasksType.OF_PLUS)
                    return CommandID.ID_0861_16;
                else if (taskType == TasksType.OF_MINUS)
                    return CommandID.ID_0862_16;
                else
                    return CommandID.ID_0863_16;
            case 2732:
                if (taskType == TasksType.OF_PLUS)
                    return CommandID.ID_0864_16;
                else if (taskType == TasksType.OF_MINUS)
                    return CommandID.ID_0865_16;
                else
                    return CommandID.ID_0866_16;

            case 2733:
                if (taskType == TasksType.OF_PLUS)
                    return CommandID.ID_0867_16;
                else if (taskType == TasksType.OF_MINUS)
                    return CommandID.ID_0868_16;
                else
                    return CommandID.ID_0869_16;

            case 2734:
                if (taskType == TasksType.OF_PLUS)
                    return CommandID.ID_0870_16;
                else if (taskType == TasksType.OF_MINUS)
                    return CommandID.ID_0871_16;
                else
                    return CommandID.ID_0872_16;

            case 2735:
                if (taskType == TasksType.OF_PLUS)
                    return CommandID.ID_0873_16;
                else if (taskType == TasksType.OF_MINUS)
                    return CommandID.ID_0874_16;
                else
                    return CommandID.ID_0875_16;

            case 2736:
                if (taskType == TasksType.OF_PLUS)
                    return CommandID.ID_0876_16;
                else if (taskType == TasksType.OF_MINUS)
                    return CommandID.ID_0877_16;
                else
                    return CommandID.ID_0878_16;

            case 2737:
                if (taskType == TasksType.OF_PLUS)
                    return CommandID.ID_0879_16;
                else if (taskType == TasksType.OF_MINUS)
                    return CommandID.ID_0880_16;
                else
                    return CommandID.ID_0881_16;

            // Labels handled only by the single-argument convertID, such as 251 to 298, fall
            // through to null here.
            default:
                return null;
        }



    }

    @Override
    public CommandID convertID_(TasksType tasksType, CommandID id) {
        return null;
    }

    /**
     * Gives the task type for the OF_PLUS/OF_MINUS/OF_BLK triples only. Position in the triple
     * decides the type: (n - 251) % 3 of 0, 1 or 2 gives PLUS, MINUS or BLK. For example, 290
     * gives (290 - 251) % 3 = 0, so OF_PLUS. All other ids return null.
     */
    @Override
    public TasksType convertIDToTasksType(CommandID id) {
        switch ($SWITCH_TABLE$daldanix$CommandID()[id.ordinal()]) {
            // These labels must match the 251 to 298 block in convertID(CommandID). A change to
            // one should be mirrored in the other, or the command and its task type will disagree.
            case 251: return TasksType.OF_PLUS;
            case 252: return TasksType.OF_MINUS;
            case 253: return TasksType.OF_BLK;
            case 254: return TasksType.OF_PLUS;
            case 255: return TasksType.OF_MINUS;
            case 256: return TasksType.OF_BLK;
            case 257: return TasksType.OF_PLUS;
            case 258: return TasksType.OF_MINUS;
            case 259: return TasksType.OF_BLK;
            case 260: return TasksType.OF_PLUS;
            case 261: return TasksType.OF_MINUS;
            case 262: return TasksType.OF_BLK;
            case 263: return TasksType.OF_PLUS;
            case 264: return TasksType.OF_MINUS;
            case 265: return TasksType.OF_BLK;
            case 266: return TasksType.OF_PLUS;
            case 267: return TasksType.OF_MINUS;
            case 268: return TasksType.OF_BLK;
            case 269: return TasksType.OF_PLUS;
            case 270: return TasksType.OF_MINUS;
            case 271: return TasksType.OF_BLK;
            case 272: return TasksType.OF_PLUS;
            case 273: return TasksType.OF_MINUS;
            case 274: return TasksType.OF_BLK;
            case 275: return TasksType.OF_PLUS;
            case 276: return TasksType.OF_MINUS;
            case 277: return TasksType.OF_BLK;
            case 278: return TasksType.OF_PLUS;
            case 279: return TasksType.OF_MINUS;
            case 280: return TasksType.OF_BLK;
            case 281: return TasksType.OF_PLUS;
            case 282: return TasksType.OF_MINUS;
            case 283: return TasksType.OF_BLK;
            case 284: return TasksType.OF_PLUS;
            case 285: return TasksType.OF_MINUS;
            case 286: return TasksType.OF_BLK;
            case 287: return TasksType.OF_PLUS;
            case 288: return TasksType.OF_MINUS;
            case 289: return TasksType.OF_BLK;
            case 290: return TasksType.OF_PLUS;
            case 291: return TasksType.OF_MINUS;
            case 292: return TasksType.OF_BLK;
            case 293: return TasksType.OF_PLUS;
            case 294: return TasksType.OF_MINUS;
            case 295: return TasksType.OF_BLK;
            case 296: return TasksType.OF_PLUS;
            case 297: return TasksType.OF_MINUS;
            case 298: return TasksType.OF_BLK;

            default:
                return null;
        }
    }

    /**
     * Returns a fixed value for this device type; it does not depend on any state.
     */
    @Override
    public int analogRecorderClearCode() {
        return 4882;
    }
}
