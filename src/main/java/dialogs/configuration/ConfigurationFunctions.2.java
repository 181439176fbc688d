package dialogs.configuration;

import dialogs.InternalFrameHandler;
import dialogs.InternalFrameHandler.InternalFrameValues;

import exceptions.Exceptions;
import frame.RunFrame;

import functions.GlobalFuncs;
import functions.IDPacker;
import java.awt.FileDialog;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import javax.swing.JOptionPane;

import daldanix.CommandID;
import daldanix.Device;
import daldanix.MRZS_05L_v8_x_x;
import daldanix.Register;
import daldanix.TasksType;

/**
 * Static helpers shared by all frames. The command arrays in map are kept per TasksType and are
 * not tied to any one frame.
 */
public class ConfigurationFunctions {
    
    public enum EnumGroup {
        GR1, GR2, GR3, GR4, GR5, GR6, GR7, GR8, 
        GR9, GR10
    }
    
    public enum SaveType {JSON, BIN};
    
    /**
     * Ячейки с ключом - типом работы с данными с устройства, содержат массив
     * настраиваемых величин, упорядоченных по адресам регистров.
     */
    private static HashMap<TasksType, CommandID[]> map = new HashMap<TasksType, CommandID[]>();
    
    /**
     * Метод, вызывающий диалоговое окно по сохранению файла конфигурации перед
     * его закрытием. Закрывает окно с элементами конфигурации.
     * @param ifv
     * @param type
     * @return boolean - true - подтвердил закрытие, false - отменил закрытие
     */
    public static boolean confirmClosing(InternalFrameValues ifv, SaveType type) {
        // Yes and No both close the frame; Cancel or a dismissed dialog (CLOSED_OPTION) keep it
        // open. saveConfig also returns YES_OPTION when it showed no dialog.
        int response = saveConfig(ifv, type);
        if(response == JOptionPane.YES_OPTION || response == JOptionPane.NO_OPTION) {
            Configuration.removeElemFromConfigurationList(ifv);
            Configuration.removeElemFromTabList(ifv);
            Configuration.removeElemFromDataBaseHandlerPanelList(ifv);
            Configuration.removSetpointsHandler(ifv);
            ConfigPaneHandler.removeDeviceElem(ifv);
            ConfigPaneHandler.removeMemCardElem(ifv);
            InternalFrameHandler.getFrameListValue(ifv).removeAll();
            System.gc();
            return true;
        } else
            return false;
    }
    
    /**
     * Метод, вызывающий диалоговое окно по сохранению файла конфигурации. Если 
     * не существует файла конфигурации, вызывает метод с созданием нового файла.
     * Если существует файл настроек, то сохраняет в него настройки из открытых
     * фпрм (записывает изменения), при условии внесения изменений.
     * @param ifv
     * @param type
     */
    public static int saveConfig(InternalFrameValues ifv, SaveType type) {
        // 0 equals JOptionPane.YES_OPTION, so a null frame, a missing archive, or a named but
        // unchanged archive all report Yes without asking.
        int response = 0;
        if(ifv != null && Configuration.getArchiveConfigures(ifv) != null) {
            if(Configuration.getArchiveConfigures(ifv).getFileName() == null)  {
                response = JOptionPane.showConfirmDialog(null, 
                        "Сохранить настройки для " + Configuration.getArchiveConfigures(ifv).getConfiguresType(ifv) + "? " +
                        InternalFrameHandler.getTitleWindowNumber(ifv), 
                        "Сохранение настроек", 
                        JOptionPane.YES_NO_CANCEL_OPTION, 
                        JOptionPane.QUESTION_MESSAGE);
                // Yes is returned even if the user then cancels the file dialog, in which case
                // nothing is written.
                if(response == JOptionPane.YES_OPTION)
                    saveAsConfig(ifv, type);
            }
            else if(Configuration.getArchiveConfigures(ifv).isChanged()) {
                response = JOptionPane.showConfirmDialog(null, 
                        "Сохранить настройки для " + Configuration.getArchiveConfigures(ifv).getConfiguresType(ifv) + "? " +
                        InternalFrameHandler.getTitleWindowNumber(ifv), 
                        "Сохранение настроек", 
                        JOptionPane.YES_NO_CANCEL_OPTION, 
                        JOptionPane.QUESTION_MESSAGE);
                if(response == JOptionPane.YES_OPTION)
                    saveInFile(ifv, RunFrame.getSettingsPath() + 
                            '\\' + 
                            Configuration.getArchiveConfigures(ifv).getFileName(), 
                            type);
            }
        }
        return response;
    }
    
    /**
     * Метод сохранения настроек в файл, выбранный в FileDialog
     * @param ifv
     */
    public static void saveAsConfig(final InternalFrameValues ifv, SaveType type) {
        if(ifv != null && Configuration.getArchiveConfigures(ifv) != null) {
            FileDialog myFile = new FileDialog(RunFrame.getFrame(), "Saving", FileDialog.SAVE);
            
            final String ext = selExt(type);
            
            myFile.setFilenameFilter(new FilenameFilter() {
                
                @Override
                public boolean accept(File dir, String name) {
                    return name.endsWith(ext);
                }
            });
            
            myFile.setDirectory(RunFrame.getSettingsPath());
            myFile.setVisible(true);
            
            // getFile returns null when the dialog is cancelled, and nothing is written then.
            if(myFile.getFile() != null) {
                FileOutputStream fos = null;
                ObjectOutputStream oos = null;
                
                switch (type) {
                case JSON:
                    break;
                case BIN:
                    try {
                        // Если есть изменения в таблицах, то произвести клонирование таблиц
                        // перед сериализацией
                        if(Configuration.getArchiveConfigures(ifv).isChanged()) {
                            // Here the buffer copy runs only when the archive is marked changed;
                            // saveInFile runs it every time.
                            Configuration.cloneConfigurationListValueFromBuff(ifv);
                            Configuration.revalidateAllTitlesForTabbedPane(ifv);
                        }
                        // getDirectory is used as a prefix with no separator added, and ".bin" is
                        // appended only when the typed name lacks it.
                        fos = new FileOutputStream(myFile.getDirectory() + 
                            myFile.getFile() +
                            ((myFile.getFile().endsWith(".bin")) ? "" : ".bin"));

                        oos = new ObjectOutputStream(fos);

                        // Запись архива в файл
                        oos.writeObject(Configuration.getArchiveConfigures(ifv));
                        oos.close();
                        
                        // These updates run only after writeObject succeeds. On IOException the
                        // changed flag and file names stay as they were.
                        Configuration.getArchiveConfigures(ifv).setChanged(false);
                        // The stored name is the name as typed, possibly without ".bin";
                        // saveInFile adds the extension back on later saves.
                        Configuration.setFileNameInArchiveConfigures(ifv, myFile.getFile());
                        int archiveConfSize = Configuration.getArchiveConfigures(ifv).getConfigListSize();
                        for(int i = 0; i < archiveConfSize; i++) {
                            Configuration.setFileName(ifv, i, myFile.getFile());
                        }
                        Configuration.setNewModelForDataBaseHandlerPanelList(ifv);
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if(fos != null) {
                            try {
                                fos.flush();
                                fos.close();
                            } catch(IOException e) {
                                e.printStackTrace();
                            }
                        }
                        if(oos != null) {
                            try {
                                oos.flush();
                                oos.close();
                            } catch(IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                default:
                    break;
                }
            }
        }
    }
    
    /**
     * Метод записи в файл по переданному пути
     * @param ifv
     * @param path
     */
    public static void saveInFile(InternalFrameValues ifv, String path, SaveType type) {
        File file = new File(path + 
                (path.endsWith(".bin") ? "" : ".bin"));
        // Only an existing file is overwritten. A missing file shows an error dialog, and the
        // archive stays marked changed.
        if(file.exists()) {
            FileOutputStream fos = null;
            ObjectOutputStream oos = null;

            try {
                // Клонирование таблиц перед сериализацией
                Configuration.cloneConfigurationListValueFromBuff(ifv);
                Configuration.revalidateAllTitlesForTabbedPane(ifv);
                
                file.delete();
                fos = new FileOutputStream(file);
                oos = new ObjectOutputStream(fos);

                // Запись архива в файл
                oos.writeObject(Configuration.getArchiveConfigures(ifv));
                oos.close();

                // Cleared only after a successful write.
                Configuration.getArchiveConfigures(ifv).setChanged(false);
                int archiveConfSize = Configuration.getArchiveConfigures(ifv).getConfigListSize();
                
                // Only a backslash is treated as a separator; a path without one is stored whole.
                // The stored name ends in ".bin" only if path did.
                if(path.indexOf('\\') != -1) {
                    path = path.substring(path.lastIndexOf('\\') + 1, path.length());
                }
                
                for(int i = 0; i < archiveConfSize; i++) {
                    Configuration.setFileName(ifv, i, path);
                }
                Configuration.setNewModelForDataBaseHandlerPanelList(ifv);
            } catch (IOException ex) {
                ex.printStackTrace();
                System.out.println("Ошибка: Configuration.saveInFile(InternalFrameValues ifv, File file)");
            } finally {
                if(fos != null) {
                    try {
                        fos.flush();
                        fos.close();
                    } catch(IOException e) {
                        e.printStackTrace();
                    }
                }
                if(oos != null) {
                    try {
                        oos.flush();
                        oos.close();
                    } catch(IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        } else {
            Exceptions.showErrorMessageDialog("Записать в файл не удалось (файл не найден)");
        }
    }
    
    private static String selExt(SaveType type) {
        String ext = null;
        switch (type) {
        case JSON:
            ext = ".json";
            break;
        case BIN:
            ext = ".bin";
            break;
        default:
            ext = ".bin";
            break;
        }
        return ext;
    }
    
    /**
     * Метод считывания данных с прибора для установки устройства в требумое 
     * положение.
     * @param readBuffer - считанные байты данных
     * @param tt
     */
    public static void readConfigurationDataHandler(byte[] readBuffer, TasksType tt) {
        // Character i of the binary string sets order element i, so the string must be at least as
        // long as the order list.
        String res = GlobalFuncs.convertReadBufferDataToBinaryString(readBuffer, true);
        ArrayList<CommandID> orderList = new ArrayList<>();
        setOrderID(InternalFrameValues.CONFIG_DEVICE, orderList, tt);
        
        int length = orderList.size();
        for(int i = 0; i < length; i++) {
            Configuration.setComponentValue(tt, orderList.get(i), (res.charAt(i) == '1') ? true : false);
        }
        // The tab check runs only after reading configuration settings.
        if(tt == TasksType.READ_CONFIG_SETTINGS) {
            Configuration.checkSelectedElemTabbedPane();
        }
    }
    
    /**
     * Метод, ковертирующий значения в массив байтов для записи.
     * @return int[] - массив байтов для микропрограммы ядра
     */
    public static int[] convertBinaryValueToBufferData(TasksType type) {
        ArrayList<Integer> res = new ArrayList<>();
        StringBuilder strBuild = new StringBuilder();
        ArrayList<CommandID> arrList = new ArrayList<>();
        setOrderID(InternalFrameValues.CONFIG_DEVICE, arrList, type);
        int binValue;
        
        int l = arrList.size();
        for(int i = 0; i < l; i++) {
            // Only a component value of exactly 1 sets a bit; any other value counts as 0. Every 8
            // elements form one byte, and a final group shorter than 8 still gets its own byte. An
            // empty order list gives an empty array.
            if(Configuration.getComponentValue(type, arrList.get(i)) == 1)
                strBuild.append("1");
            else
                strBuild.append("0");
            
            // Если длина строки == 8 или текущий элемент массива конечный
            if(strBuild.length() == 8 || i == l - 1) {
                // Выравнивание до количества бит - размер байта
                int length = 8 - strBuild.length();
                for(int j = 0; j < length; j++) {
                    strBuild.append("0");
                }
                // Двоичная строка преобразуется в двоичное число
                binValue = Integer.parseInt(strBuild.toString(), 2);
                
                // Инверсия порядка битов в байте
                res.add(Integer.valueOf(functions.Math.byteToInt(
                        functions.Math.binaryInverseByte(
                                functions.Math.intToByte(binValue).byteValue()))));

                // Инициализация билдера
                strBuild = new StringBuilder();
            }
        }
        
        int [] result = new int[res.size()];
        for(int i = 0; i < res.size(); i++) {
            result[i] = res.get(i);
        }
        
        return result;
    }
    
    /**
     * Метод формирования списка команд уставок, упорядоченного по адресам
     * регистров, для чтения и записи по типу задачи.
     * @param type 
     */
    public static void createSetpointsMemoryListForReadWrite(TasksType type) {
        ArrayList<EnumGroup> orderGroupIDList = new ArrayList<>();
        ArrayList<Integer> integerIDList = new ArrayList<>();
        HashMap<EnumGroup, 
                HashMap<EnumSetpoints, 
                    HashMap<Integer, IDPacker>>> UIInformationSetpointsList = new HashMap<>();
        ArrayList<CommandID> dynIdList = new ArrayList<>();
        ArrayList<Integer> dynIdListRegAddress = new ArrayList<>();
        
        Device dev = RunFrame.getDevCnt().getDevAPI();
        
        // Инициализация orderGroupIDList, integerIDList, UIInformationSetpointsList
        dev.setOrderGroup(type, orderGroupIDList);
        dev.setIntegerCommandID(type, integerIDList);
        dev.setSetpointsArrays(type, UIInformationSetpointsList, orderGroupIDList, integerIDList);
        
        // Заполнение DynIdList и DynIdListRegAddress номерами соответствующих
        // адресам команд (для построчного перебора)
        Iterator<HashMap.Entry<EnumGroup, HashMap<EnumSetpoints, HashMap<Integer, IDPacker>>>> itr1 = UIInformationSetpointsList.entrySet().iterator();
        while(itr1.hasNext()) {
            HashMap.Entry<EnumGroup, HashMap<EnumSetpoints, HashMap<Integer, IDPacker>>> entry1 = itr1.next();
            if(entry1.getValue() != null) {
                Iterator<HashMap.Entry<EnumSetpoints, HashMap<Integer, IDPacker>>> itr2 = entry1.getValue().entrySet().iterator();
                while(itr2.hasNext()) {
                    HashMap.Entry<EnumSetpoints, HashMap<Integer, IDPacker>> entry2 = itr2.next();
                    Iterator<HashMap.Entry<Integer, IDPacker>> itr3 = entry2.getValue().entrySet().iterator();
                    while(itr3.hasNext()) {
                        HashMap.Entry<Integer, IDPacker> entry3 = itr3.next();
                        // Null groups and null IDPacker entries are skipped. The inner setpoint
                        // maps are not null-checked, and the address-space entry for each id must
                        // be a Register.
                        if(entry3.getValue() != null) {
                            dynIdList.add(entry3.getValue().getID());
                            dynIdListRegAddress.add
                                (((Register)dev.getMemCard().getAddressSpace(type).
                                getRegAddressSpace().get(entry3.getValue().getID())).getAddr());
                        }
                    }
                }
            }
        }
        
        CommandID[] idList_ = new CommandID[dynIdList.size()];
        Integer[] idListRegAddress_ = new Integer[dynIdListRegAddress.size()];
        dynIdList.toArray(idList_);
        dynIdListRegAddress.toArray(idListRegAddress_);
        // HashMap iteration has no fixed order, so the collected ids are ordered only by sortArr,
        // which gets their register addresses in a parallel array.
        sortArr(idList_, idListRegAddress_);
        if(map.get(type) != null)
            map.remove(type);
        // Replaces any earlier array for this type. setSetpoints and getSetpoints index this array
        // by position and skip its null cells.
        map.put(type, setEmptyCell(idList_, idListRegAddress_));
    }
    
    /**
     * Метод заполнения массива, соответсвующего вкладке по ключу, значениями уставок.
     * @param type - тип задачи
     * @param values
     */
    public static void setSetpoints(TasksType type, double[] values) {
        Device dev = RunFrame.getDevCnt().getDevAPI();
        
        // Установка значений с перестановкой байтов
        if(type == TasksType.READ_CELL_NAME_SETTINGS) {
            ArrayList<CommandID> idList = new ArrayList<>();
            setOrderIDForRegAddress(InternalFrameValues.CONFIG_DEVICE, idList, type);
            for(int i = 0; i < idList.size(); i++) {
                int value = (int)values[i];
                // Swaps the two bytes of the low 16-bit word, e.g. 0x1234 becomes 0x3412; bits
                // above 16 are dropped. The result goes under READ_COMMUNICATION, not under type.
                int invertedValue = ((value & 0x00FF)  << 8) | ((value & 0xFF00) >> 8);
                Configuration.setComponentValue(TasksType.READ_COMMUNICATION, idList.get(i), 
                        Double.valueOf(invertedValue));
            }
        }
        
        // Все типы, кроме настроек языка
        if(type != TasksType.READ_UI_LANGUAGE_SETTINGS) {
            // Перезапись настроек элементов управления задержками в связи с
            // переизменением порядка следования в зависимости от версии прошивки
            if(type == TasksType.READ_CONTROL_BLOCK_SETPOINTS) {
                // map must already hold an array for type, built by
                // createSetpointsMemoryListForReadWrite, and values must be at least that long.
                // Cell i takes values[i]; a null cell skips its value without shifting the others.
                for(int i = 0; i < map.get(type).length; i++) {
                    if(map.get(type)[i] != null) {
                        InternalFrameValues activeInternalFrameID = 
                                InternalFrameHandler.getActiveFrameID();
                        ArchiveConfigures currentArchive =
                                Configuration.getArchiveConfigures(activeInternalFrameID);
                        byte[] devVerCurrent = currentArchive.getSettings(0).getDeviceVer();
                        if(dev instanceof MRZS_05L_v8_x_x && 
                                devVerCurrent[devVerCurrent.length - 2] == 8 && 
                                devVerCurrent[devVerCurrent.length - 1] >= 2) {
                            // The rule is applied only when the last two version bytes are 8 and
                            // at least 2. In that case cells 10 and 13 keep their full value, and
                            // every other cell is cut to its low 16 bits, e.g. 0x12345 becomes
                            // 0x2345. The version comes from the first settings entry in the
                            // active frame's archive, not from the device object.
                            Configuration.setComponentValue(type, map.get(type)[i], 
                                    (i == 10 || i == 13) ? 
                                            values[i] : (int)values[i] & 0x00_00_FF_FF);
                        } else {
                            Configuration.setComponentValue(type, map.get(type)[i], 
                                    Double.valueOf((int)values[i] & 0x00_00_FF_FF));
                        }
                    }
                }
            } else {
                for(int i = 0; i < map.get(type).length; i++) {
                    if(map.get(type)[i] != null) {
                        Configuration.setComponentValue(type, map.get(type)[i], values[i]);
                    }
                }
            }
        } else {
            // Only values[0] is used, stored as ID_0557 under READ_COMMUNICATION.
            Configuration.setComponentValue(TasksType.READ_COMMUNICATION, 
                    CommandID.ID_0557, 
                    values[0]);
        }
    }
    
    /**
     * Метод возврата установленных уставок по передаваемому ключу.
     * @param type
     * @return 
     */
    public static int[] getSetpoints(TasksType type) {
        Device dev = RunFrame.getDevCnt().getDevAPI();
        ArrayList<Integer> resList = new ArrayList<>();
        
        // Получение значений с перестановкой байтов
        if(type == TasksType.READ_CELL_NAME_SETTINGS) {
            ArrayList<CommandID> idList = new ArrayList<>();
            setOrderIDForRegAddress(InternalFrameValues.CONFIG_DEVICE, idList, type);
            for(int i = 0; i < idList.size(); i++) {
                int value = Configuration.getComponentValue(TasksType.READ_COMMUNICATION, 
                                                                idList.get(i));
                int invertedValue = ((value & 0x00FF)  << 8) | ((value & 0xFF00) >> 8);
                resList.add(new Integer(invertedValue));
            }
        } else if(type != TasksType.WRITE_UI_LANGUAGE_SETTINGS) {
            // Перезапись настроек элементов управления задержками в связи с
            // переизменением порядка следования в зависимости от версии прошивки
            if(dev instanceof MRZS_05L_v8_x_x && 
                    type == TasksType.READ_CONTROL_BLOCK_SETPOINTS) {
                for(int i = 0; i < map.get(type).length; i++) {
                    if(map.get(type)[i] != null) {
                        // On this device, cells 10 and 13 each yield two 16-bit words: bytes 2 and
                        // 3 of the value first, then bytes 0 and 1. If intTo4Bytes puts the high
                        // byte at index 0, then 0x00012345 gives 0x2345 and then 0x0001.
                        if(i != 10 && i != 13) {
                            resList.add(new Integer(Configuration.getComponentValue
                                                                        (type, map.get(type)[i])));
                        } else {
                            byte[] byteArr = functions.Math.intTo4Bytes(Configuration.getComponentValue(type, map.get(type)[i]));
                            int vall =(byteArr[2] & 0x0000_00FF) << 8 | byteArr[3] & 0x0000_00FF;
                            resList.add(Integer.valueOf(vall));
                            int valh =(byteArr[0] & 0x0000_00FF) << 8 | byteArr[1] & 0x0000_00FF;
                            resList.add(Integer.valueOf(valh));
                            
                        }
                    } else {
                        // When cells 9 and 12 are null they emit nothing, so the second word from
                        // cells 10 and 13 takes their place and the word count stays equal to the
                        // cell count.
                        if(i != 9 && i != 12)
                            resList.add(new Integer(0));
                    }
                }
            } else {
                // A null cell emits 0 so that every word keeps the position of its cell.
                for(int i = 0; i < map.get(type).length; i++) {
                    if(map.get(type)[i] != null) {
                        resList.add(new Integer(Configuration.getComponentValue(type, map.get(type)[i])));
                    } else {
                        resList.add(new Integer(0));
                    }
                }
            }
        } else
            resList.add(new Integer(Configuration.getComponentValue(TasksType.READ_COMMUNICATION, 
                                                                            CommandID.ID_0557)));
        return functions.Math.integerListToIntArray(resList);
    }
    
    /**
     * Метод установки значения для установки путем определения нужного типа
     * по параметру id.
     * @param type
     * @param id
     * @param value
     */
    public static void setSetpoint(TasksType type, CommandID id, double value) {
        try {
            Configuration.setComponentValue(type, id, value);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
    
    public static int getSetpoint(TasksType type, CommandID id) {
        int res = 0;
        try {
            res = Configuration.getComponentValue(type, id);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return res;
    }
    
    /**
     * Метод возврата ячейки из списка команд по определенному типу задачи.
     * @param type
     * @param index
     * @return 
     */
    public static CommandID getSetpointsCommandIDListValue(TasksType type, int index) {
        // Throws NullPointerException if no array has been built for type yet.
        return map.get(type)[index];
    }
    
    public static int getSetpointsCommandIDListSize(TasksType type) {
        return map.get(type).length;
    }
    
    /**
     * Метод установки считанных значений в таблицы с данными
     * @param values
     * @param type1 - тип задачи, для которой производится получения ключа в 
     * хэшмапе таблиц с данными
     * @param type2
     */
    public static void readSetpoints1(double[] values, TasksType type1, TasksType type2) {
        ArrayList<CommandID> orderList1 = new ArrayList<>();
        ArrayList<CommandID> orderList2 = new ArrayList<>();
        setOrder(type1, orderList1);
        setOrderIDForRegAddress(InternalFrameValues.CONFIG_DEVICE, orderList2, type2);
        
        // The two lists are paired by index, so orderList2 and values must each be at least as
        // long as orderList1.
        for(int i = 0; i < orderList1.size(); i++) {
            Configuration.setRankingComponentValue(type1, orderList1.get(i), 
                                                    orderList2.get(i), values[i]);
        }
    }
    
    /**
     * Метод получения значений из таблиц с данными для записи
     * @param type1 - тип задачи, для которой производится получения ключа в 
     * хэшмапе таблиц с данными
     * @param type2
     */
    public static int[] writeSetpoints1(TasksType type1, TasksType type2) {
        ArrayList<CommandID> orderList1 = new ArrayList<>();
        ArrayList<CommandID> orderList2 = new ArrayList<>();
        setOrder(type1, orderList1);
        setOrderIDForRegAddress(InternalFrameValues.CONFIG_DEVICE, orderList2, type2);

        int[] res = new int[orderList1.size()];
        for(int i = 0; i < orderList1.size(); i++) {
            res[i] = Configuration.getRankingComponentValue(type1, 
                                                            orderList1.get(i), 
                                                            orderList2.get(i));
        }
        return res;
    }

    /**
     * Метод получения введенных данных по настройкам аналогового регистратора.
     * @return 
     */
    public static int[] writeAnalogRecorderParameters() {
        // The order is fixed: ID_0931 first, then ID_0932, both read with ID_0070 as the first id.
        int[] res = 
            new int[] {Configuration.getRankingComponentValue(TasksType.ANALOG_RECORDER,
                        CommandID.ID_0070, CommandID.ID_0931),
                        Configuration.getRankingComponentValue(TasksType.ANALOG_RECORDER,
                                CommandID.ID_0070, CommandID.ID_0932)};
        return res;
    }
    
    /**
     * Метод проверки считанных данных с устройства в регистре ДВХ
     * @param readBuffer
     */
    public static void readDVHType(byte[] readBuffer) {
        String res = GlobalFuncs.convertReadBufferDataToBinaryString(readBuffer, false);
        ArrayList<CommandID> orderList = new ArrayList<>();
        setOrderID(InternalFrameValues.CONFIG_DEVICE, orderList, TasksType.CHECK_DISCRETE_INPUTS);
        
        int length = orderList.size();
        // Input i takes the i-th character counted from the right end, so the first entry of the
        // order list matches the last character of the string.
        int lastIndex = res.length() - 1;
        CommandID id = CommandID.ID_0404;
        
        // Two passes read the string from its right end. The first pass starts at the last
        // character and fills column ID_0404. The second restarts just left of the middle and
        // fills ID_0403. With 16 characters and 8 inputs, pass one reads indices 15..8 and pass
        // two reads 7..0. If there are more inputs than half the string length, pass two runs
        // below index 0.
        for(int z = 0; z < 2; z++) {
            for(int i = 0; i < length; i++, lastIndex--) {
                if(res.charAt(lastIndex) == '0')
                    Configuration.setRankingComponentValue
                        (TasksType.CHECK_DISCRETE_INPUTS, orderList.get(i), id, new Boolean(false));
                else
                    Configuration.setRankingComponentValue
                        (TasksType.CHECK_DISCRETE_INPUTS, orderList.get(i), id, new Boolean(true));
            }
        id = CommandID.ID_0403;
        lastIndex = res.length() / 2 - 1;
        }
    }
}
