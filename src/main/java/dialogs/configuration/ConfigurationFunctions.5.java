package dialogs.configuration;

import dialogs.InternalFrameHandler;
import dialogs.protocolFunc.SupportsProtocolTypes;

import exceptions.Exceptions;
import frame.RunFrame;
import java.awt.Cursor;
import java.io.BufferedInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.StreamCorruptedException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Vector;

import daldanix.CommandID;
import daldanix.MRZS_05L_v8_x_x;
import daldanix.Register;
import daldanix.TasksType;

/**
 * All state here is static, so the slice position, the last ranking size and the error-dialog
 * flags are shared by every caller.
 */
public class ConfigurationFunctions {

    /**
     * True while a sorted register list too long for one pass is handed out slice by slice. It is
     * cleared when the last slice is produced.
     */
    private static boolean packetIsBiggestThen254B;
    /**
     * Last id of the slice returned by the previous call; the next call resumes right after it.
     */
    private static CommandID lastElem = null;
    /**
     * Id that opens the next slice. It is only written here.
     */
    private static CommandID firstElem = null;

    /**
     * Copy of the ids produced by the latest setOrderIDForRegAddress call.
     */
    private static ArrayList<CommandID> staticOrderList = new ArrayList<>();

    private static int rankingSize = 0;

    private static int[] $SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$SaveType;
    private static int[] $SWITCH_TABLE$daldanix$TasksType;

    /**
     * Fills orderList with the register-space ids, sorted by register address. This slicing only
     * happens when the active frame is CONFIG_DEVICE and the span from getSize is over 127. Then
     * each call yields only the next slice whose span is at most 127, so repeated calls walk the
     * whole list.
     */
    public static void setOrderIDForRegAddress(InternalFrameHandler.InternalFrameValues ifv,
                                               ArrayList<CommandID> orderList, TasksType tt) {
        ArrayList<CommandID> dynIdList = new ArrayList<>();
        ArrayList<Integer> dynIdListRegAddress = new ArrayList<>();
        Iterator<Map.Entry<CommandID, Register>> itr;
        itr = ConfigPaneHandler.getRegAddressSpaceIterator(ifv, tt);
        while (itr.hasNext()) {
            Map.Entry<CommandID, Register> entry = itr.next();
            dynIdList.add(entry.getKey());
            dynIdListRegAddress.add(entry.getValue().getAddr());
        }
        CommandID[] idArr = new CommandID[dynIdList.size()];
        Integer[] regAddressArr = new Integer[dynIdListRegAddress.size()];
        dynIdList.toArray(idArr);
        dynIdListRegAddress.toArray(regAddressArr);
        // Sorts both arrays together by address, so idArr[i] still belongs to regAddressArr[i].
        sortArr(idArr, regAddressArr);
        // Slicing depends on the active frame, not on ifv. In any other frame the full sorted list
        // is returned and the slice state is left alone.
        if (InternalFrameHandler.getActiveFrameID() == InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE) {
            if (packetIsBiggestThen254B) {
                // true - значит скорректированный массив
                /* здесь код обрезает идентификаторы до тех, которые еще не прошли */
                ArrayList<CommandID> arrList1 = new ArrayList<>();
                ArrayList<Integer> arrList2 = new ArrayList<>();
                boolean fl = false;
                // Keeps only the ids after lastElem, matched by reference. If lastElem is absent,
                // nothing is kept, and the else branch below ends the sequence with an empty
                // result.
                for (int i = 0; i < idArr.length; i++) {
                    if (fl) {
                        arrList1.add(idArr[i]);
                        arrList2.add(regAddressArr[i]);
                    }
                    if (!fl && idArr[i] == lastElem) {
                        fl = true;
                    }
                }
                if (getSize(tt, arrList1) > 127) {
                    ArrayList<CommandID> newArrList1 = new ArrayList<>();
                    ArrayList<Integer> newArrList2 = new ArrayList<>();
                    int index = 0;
                    // Grows the slice until its span reaches 127. An element that pushes the span
                    // past 127 is taken back out. Example: a span of 120 becoming 130 after the
                    // next add leaves the 120-span prefix.
                    while (getSize(tt, newArrList1) < 127) {
                        newArrList1.add(arrList1.get(index));
                        newArrList2.add(arrList2.get(index));
                        if (getSize(tt, newArrList1) > 127) {
                            newArrList1.remove(newArrList1.size() - 1);
                            newArrList2.remove(newArrList2.size() - 1);
                            break;
                        }
                        index++;
                    }
                    lastElem = newArrList1.get(newArrList1.size() - 1);
                    // This is the element right after the slice. It exists because the whole
                    // remainder spans more than 127.
                    firstElem = arrList1.get(newArrList1.size());
                    idArr = new CommandID[newArrList1.size()];
                    regAddressArr = new Integer[newArrList2.size()];
                    newArrList1.toArray(idArr);
                    newArrList2.toArray(regAddressArr);
                } else {
                    // The remaining ids fit in one pass, so this is the last slice and the next
                    // call starts again from the beginning.
                    packetIsBiggestThen254B = false;
                    idArr = new CommandID[arrList1.size()];
                    regAddressArr = new Integer[arrList2.size()];
                    arrList1.toArray(idArr);
                    arrList2.toArray(regAddressArr);
                }
            } else {
                // false - значит массив еще не корректировался
                ArrayList<CommandID> sortedList = new ArrayList<>();
                for (int i = 0; i < idArr.length; i++) {
                    sortedList.add(idArr[i]);
                }
                // On the first call of a sequence, only lists spanning more than 127 are split.
                if (getSize(tt, sortedList) > 127) {
                    packetIsBiggestThen254B = true;
                    ArrayList<CommandID> arrList1 = new ArrayList<>();
                    ArrayList<Integer> arrList2 = new ArrayList<>();
                    int index = 0;
                    while (getSize(tt, arrList1) < 127) {
                        arrList1.add(idArr[index]);
                        arrList2.add(regAddressArr[index]);
                        if (getSize(tt, arrList1) > 127) {
                            arrList1.remove(arrList1.size() - 1);
                            arrList2.remove(arrList2.size() - 1);
                            break;
                        }
                        index++;
                    }
                    lastElem = arrList1.get(arrList1.size() - 1);
                    firstElem = idArr[arrList1.size()];
                    idArr = new CommandID[arrList1.size()];
                    regAddressArr = new Integer[arrList2.size()];
                    arrList1.toArray(idArr);
                    arrList2.toArray(regAddressArr);
                }
            }
        }


        // orderList is only appended to, so callers pass an empty list. staticOrderList is
        // replaced.
        staticOrderList.clear();
        for (int i = 0; i < idArr.length; i++) {
            orderList.add(idArr[i]);
            staticOrderList.add(idArr[i]);
        }
    }

    /**
     * Value from the latest getRankingSize(TasksType) call, or 0 before any.
     */
    public static int getRankingSize() {
        return rankingSize;
    }

    /**
     * This runs the same ordering as a CONFIG_DEVICE request. When that frame is active, it also
     * moves the slice state, which changes what the next setOrderIDForRegAddress call returns.
     */
    public static int getRankingSize(TasksType tt) {
        ArrayList<CommandID> orderList = new ArrayList<>();
        setOrderIDForRegAddress(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, orderList, tt);
        rankingSize = getSize(tt, orderList);
        return rankingSize;
    }

    /**
     * Span of a sorted id list: last address minus first address, plus the number parsed from the
     * first id's name. Example: first at 100 with suffix 2, last at 150, gives 52. An empty list
     * gives 0. Addresses are always looked up for CONFIG_DEVICE.
     */
    private static int getSize(TasksType tt, ArrayList<CommandID> orderList) {
        if (orderList.size() > 0) {
            int maxValue = parseIDToInt(orderList.get(0));
            int firstAddr = ConfigPaneHandler.getMemCardRegAddress(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE,
                    tt, orderList.get(0));
            int lastAddr = ConfigPaneHandler.getMemCardRegAddress(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE,
                    tt, orderList.get(orderList.size() - 1));
            return lastAddr - firstAddr + maxValue;
        } else {
            return 0;
        }
    }

    /**
     * Returns the ids whose components are visible, ordered by bit address. The iterator is
     * consumed.
     */
    public static CommandID[] createSetpointsMemoryListForReadWrite(InternalFrameHandler.InternalFrameValues ifv,
                                                                    TasksType type,
                                                                    Iterator<Map.Entry<CommandID, Integer>> itr) {
        ArrayList<CommandID> dynIdList = new ArrayList<>();
        ArrayList<Integer> dynIdListBitAddress = new ArrayList<>();
        while (itr.hasNext()) {
            Map.Entry<CommandID, Integer> entry = itr.next();
            if (Configuration.componentIsVisible(ifv, type, entry.getKey())) {
                dynIdList.add(entry.getKey());
                dynIdListBitAddress.add(entry.getValue());
            }
        }

        CommandID[] idList = new CommandID[dynIdList.size()];
        Integer[] regAddressArr = new Integer[dynIdListBitAddress.size()];
        dynIdList.toArray(idList);
        dynIdListBitAddress.toArray(regAddressArr);
        sortArr(idList, regAddressArr);
        return idList;
    }

    /**
     * Reads the digits after the last '_' of the id name; for example, a name ending "_12" gives
     * 12. If the character before that '_' is 'D', it returns 0. A non-numeric tail makes
     * Integer.parseInt throw NumberFormatException.
     */
    public static int parseIDToInt(CommandID id) {
        String str = id.toString();
        StringBuilder strBuilder = new StringBuilder();
        StringBuilder reverseStrBuilder = new StringBuilder();
        for (int i = str.length() - 1; i >= 0; i--) {
            if (str.charAt(i) == '_') {
                if (str.charAt(i - 1) == 'D') {
                    return 0;
                } else {
                    break;
                }
            } else {
                strBuilder.append(str.charAt(i));
            }
        }
        for (int i = strBuilder.length() - 1; i >= 0; i--) {
            reverseStrBuilder.append(strBuilder.charAt(i));
        }
        return Integer.parseInt(reverseStrBuilder.toString());
    }

    /**
     * Returns arr1 with a null inserted for every address missing between neighbours. arr2 must be
     * sorted ascending and match arr1 in length. Example: addresses 1, 2, 5 give [a, b, null,
     * null, c].
     */
    private static CommandID[] setEmptyCell(CommandID[] arr1, Integer[] arr2) {
        LinkedList<CommandID> linkList = new LinkedList<>(Arrays.asList(arr1));
        ArrayList<Integer[]> numberPointEmptyCellList = new ArrayList<>();

        // формирование списка с указанием позиций пустых ячеек путем последовательной проверки
        // всех адресов на предмет разности больше 1
        for (int i = 1; i < arr1.length; i++) {
            if (arr2[i] - arr2[i - 1] > 1) {
                numberPointEmptyCellList.add(
                        new Integer[]{i, (arr2[i] - arr2[i - 1] - 1)});
            }
        }

        // постановка CommandID - null'ов на места пустых ячеек по позиции и по числу пустых ячеек
        for (int i = numberPointEmptyCellList.size() - 1; i >= 0; i--) {
            for (int j = 0; j < numberPointEmptyCellList.get(i)[1]; j++) {
                linkList.add(numberPointEmptyCellList.get(i)[0], null);
            }
        }

        CommandID[] arr0 = new CommandID[linkList.size()];
        return linkList.toArray(arr0);
    }

    /**
     * Sorts arr2 ascending and makes the same swaps in arr1, so pairs stay aligned. Equal
     * addresses keep their order, and a pass without swaps ends the sort early. A null in arr2
     * throws NullPointerException on unboxing.
     */
    private static void sortArr(CommandID[] arr1, Integer[] arr2) {
        // алгоритм пузырька

        boolean sorted;
        for (int i = arr2.length - 1; i >= 0; i--) {
            sorted = true;

            for (int j = 0; j < i; j++) {
                if (arr2[j] > arr2[j + 1]) {
                    Integer tmp = arr2[j];
                    arr2[j] = arr2[j + 1];
                    arr2[j + 1] = tmp;

                    CommandID tmpId = arr1[j];
                    arr1[j] = arr1[j + 1];
                    arr1[j + 1] = tmpId;
                    sorted = false;
                }
            }

            if (sorted) break;
        }
    }

    private static boolean IOExceptionIsShowed = false;
    private static boolean ClassNotFoundExceptionIsShowed = false;

    // классы, допустимые в файле архива уставок
    private static final String ARCHIVE_CLASS_FILTER =
            "java.lang.*;java.util.*;dialogs.**;memory_cards.**;!*";

    /**
     * Loads every archive in the settings directory whose type matches one of deviceTypes.
     * fileNameList and archiveList receive entries in the same order. The settings path must name
     * an existing directory, because listFiles is indexed without a null check.
     */
    private static void createArchiveList(ArrayList<ArchiveConfigures> archiveList, Vector<String> fileNameList,
                                          String[] deviceTypes) {
        File settingsDir = new File(RunFrame.getSettingsPath());
        File fList[] = settingsDir.listFiles();
        InternalFrameHandler.setCursorForActiveInternalFrame(Cursor.WAIT_CURSOR);
        for (int j = 0; j < fList.length; j++) {
            if (fList[j].isFile()) {
                ArchiveConfigures ac = openArchiveConfiguresFromFile(fList[j]);
                if (ac != null) {
                    if (compareConfiguresTypeWithStringArrTypes(ac, deviceTypes)) {
                        fileNameList.add(getFileNameFromPath(fList[j].toString()));
                        ac.setFileName(getFileNameFromPath(fList[j].toString()));
                        archiveList.add(ac);
                    }
                }
            }
        }
        InternalFrameHandler.setCursorForActiveInternalFrame(Cursor.DEFAULT_CURSOR);
        // Resetting the flags lets the next scan show each of these two dialogs once again.
        IOExceptionIsShowed = false;
        ClassNotFoundExceptionIsShowed = false;
    }

    /**
     * Returns false for an empty deviceTypes array.
     */
    private static boolean compareConfiguresTypeWithStringArrTypes(ArchiveConfigures ac, String[] deviceTypes) {
        for (int i = 0; i < deviceTypes.length; i++) {
            if (ac.compareConfiguresType(deviceTypes[i])) {
                return true;
            }
        }
        return false;
    }

    // метод приравнивает архив sourceArchive под вид архива destinationArchive
    private static void convertArchiveConfigures(ArchiveConfigures sourceArchive, ArchiveConfigures destinationArchive) {
        int destinationIndex = 0;
        for (int i = 0; i < sourceArchive.getConfigListSize(); i++) {
            sourceArchive.getSettings(i).setConfiguresType(destinationArchive.getConfiguresType(destinationIndex));
            sourceArchive.getSettings(i).setDeviceVer(destinationArchive.getDeviceVer(destinationIndex));

            Iterator<Map.Entry<CommandID, Object>> itr =
                    destinationArchive.getSettings(destinationIndex).getConfigurationList().entrySet().iterator();

            // далее нужно сравнить 2 списка и поправить их под друг друга, а потом их приравнять

            HashMap<CommandID, Object> srcConfigList = sourceArchive.getSettings(i).getConfigurationList();
            while (itr.hasNext()) {
                Map.Entry<CommandID, Object> entry = itr.next();
                // добавление пропущенных установок
                if (!srcConfigList.containsKey(entry.getKey())) {
                    if (entry.getValue() instanceof Boolean) {
                        srcConfigList.put(entry.getKey(), new Boolean(false));
                    } else if (entry.getValue() instanceof Integer) {
                        srcConfigList.put(entry.getKey(), new Integer(0));
                    } else if (entry.getValue() instanceof Double) {
                        srcConfigList.put(entry.getKey(), new Double(0));
                    } else {
                        // Stores the destination's own object, so both archives then refer to the
                        // same instance.
                        srcConfigList.put(entry.getKey(), entry.getValue());
                    }
                } else { // если установка есть в обоих списках, проверяешь есть ли
                    // установки компонентов
                    if (entry.getValue() instanceof Boolean ||
                            entry.getValue() instanceof Integer ||
                            entry.getValue() instanceof Double) {
                        continue;
                    } else {
                        // Any value that is not Boolean, Integer or Double is treated as a
                        // HashMap<CommandID, Integer>, and other types fail the cast.
                        HashMap<CommandID, Integer> destMap =
                                (HashMap<CommandID, Integer>) entry.getValue();
                        HashMap<CommandID, Integer> srcMap =
                                (HashMap<CommandID, Integer>) srcConfigList.get(entry.getKey());
                        Iterator<Map.Entry<CommandID, Integer>> itrTmp = destMap.entrySet().iterator();
                        while (itrTmp.hasNext()) {
                            Map.Entry<CommandID, Integer> entryTmp = itrTmp.next();
                            if (!srcMap.containsKey(entryTmp.getKey())) {
                                srcMap.put(entryTmp.getKey(), 0);
                            }
                        }

                        // удаление установок, которых не должно быть
                        ArrayList<CommandID> idList = new ArrayList<>();
                        itrTmp = srcMap.entrySet().iterator();
                        while (itrTmp.hasNext()) {
                            Map.Entry<CommandID, Integer> entryTmp = itrTmp.next();
                            if (!destMap.containsKey(entryTmp.getKey())) {
                                idList.add(entryTmp.getKey());
                            }
                        }
                        for (CommandID id : idList) {
                            srcMap.remove(id);
                        }
                    }
                }

            }
        }
    }

    // флаг открытия архива
    private static boolean archiveIsOpening;

    public static boolean archiveIsOpening() {
        return archiveIsOpening;
    }

    public static void setArchiveIsOpening(boolean fl) {
        archiveIsOpening = fl;
    }

    private static ArchiveConfigures openArchiveConfiguresFromFile(File file) {
        // Files of a supported protocol type are skipped as archives, with no dialog.
        if (SupportsProtocolTypes.typeIsSupported(file.getName())) {
            return null;
        }

        InputStream is = null;
        ObjectInputStream input = null;


        ArchiveConfigures configures;

        try {
            is = new FileInputStream(file);
            input = new ObjectInputStream(new BufferedInputStream(is));
            // The filter has to be set before readObject is called.
            input.setObjectInputFilter(ObjectInputFilter.Config.createFilter(ARCHIVE_CLASS_FILTER));
            configures = (ArchiveConfigures) input.readObject();
        } catch (EOFException eof) {
            Exceptions.showErrorMessageDialog("Ошибка чтения файла: " +
                    file.toString() + "\n(EOFException)");
            eof.printStackTrace();
            return null;
        } catch (StreamCorruptedException sc) {
            Exceptions.showErrorMessageDialog("Ошибка чтения файла: " +
                    file.toString() + "\n(StreamCorruptedException)");
            sc.printStackTrace();
            return null;
        } catch (FileNotFoundException fnfex) {
            Exceptions.showErrorMessageDialog("Ошибка чтения файла: " +
                    file.toString() + " (файл не найден)");
            fnfex.printStackTrace();
            return null;
        } catch (IOException ex) {
            if (!IOExceptionIsShowed) {
                Exceptions.showErrorMessageDialog("Ошибка чтения файла. " +
                        "(IOException)");
                IOExceptionIsShowed = true;
            }
            ex.printStackTrace();
            return null;
        } catch (ClassNotFoundException e) {
            if (!ClassNotFoundExceptionIsShowed) {
                Exceptions.showErrorMessageDialog("Ошибка чтения файла. " +
                        "(ClassNotFoundException)");
                ClassNotFoundExceptionIsShowed = true;
            }
            e.printStackTrace();
            return null;
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return configures;
    }


    private static String getFileNameFromPath(String path) {
        int strLength = path.length();
        StringBuilder str = new StringBuilder();
        String result = new String();
        for (int z = strLength - 1; z >= 0; z--) {
            // Only a backslash counts as a separator, and a path without one yields an empty name.
            // Example: C:\dir\a.cfg gives a.cfg.
            if (path.charAt(z) == '\\') {
                result = str.toString();
                break;
            } else {
                str.append(path.charAt(z));
            }
        }
        str = new StringBuilder();
        strLength = result.length();
        for (int z = strLength - 1; z >= 0; z--) {
            str.append(result.charAt(z));
        }
        return str.toString();
    }

    private static void setOrder(TasksType type, ArrayList<CommandID> orderList) {
        // Cases are compared with the table value stored for the type's ordinal, not with the
        // ordinal itself. Any other type only logs and leaves orderList unchanged.
        switch ($SWITCH_TABLE$daldanix$TasksType()[type.ordinal()]) {
            case 79:
                setOrderID(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, orderList, type);
                break;
            case 86:
            case 87:
            case 88:
            case 89:
                setOrderID(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, orderList, type);
                break;
            case 94:
                setOrderID(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, orderList, type);
                break;
            case 125:
                setOrderID(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, orderList, type);
                break;
            case 283:
                setOrderID(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, orderList, type);
                break;
            case 284:
                setOrderID(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, orderList, type);
                break;
            case 345:
                ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).
                        setOrderOFID(orderList, new ArrayList<>(), new ArrayList<>(), new ArrayList<>());
                break;
            case 347:
                ((MRZS_05L_v8_x_x)ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE)).
                        setOrderOTID(orderList, new ArrayList<>(),
                                new ArrayList<>(), new ArrayList<>(), new ArrayList<>());
                break;
            case 435:
                setOrderID(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, orderList, type);
                break;
            default:
                System.out.println("Ошибка в ConfigurationFunctions.setOrder");
                break;
        }
    }

    /**
     * Built once and cached, with JSON mapped to 1 and BIN to 2.
     */
    static int[] $SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$SaveType() {
        int[] is = $SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$SaveType;
        if (is != null) {
            return is;
        }
        int[] is1 = new int[SaveType.values().length];
        try {
            is1[SaveType.BIN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[SaveType.JSON.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$SaveType = is1;
        return is1;
    }

    public enum SaveType {
        JSON, BIN
    }

}
