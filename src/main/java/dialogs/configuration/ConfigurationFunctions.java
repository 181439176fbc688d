/*
 * Static helpers that connect device configuration windows, settings archives in the settings
 * folder and memory-card transfers. Window methods pick a free window slot and, optionally, an
 * archive, then call InternalFrameHandler.addFrame. Archive methods deserialize each file in the
 * folder, merge or convert one into the active window, and write archives back as serialized
 * objects or as JSON. Transfer helpers sort CommandIDs by bit or register address and pack or
 * unpack values in that order. Static fields carry state between calls: map must be built for a
 * task before its setpoints are read or written, and the ranking fields split long tables into
 * packets until clearControlValues resets them.
 */
package dialogs.configuration;

import dialogs.InternalFrameHandler;
import dialogs.ProgressBarDialog;

import exceptions.Exceptions;

import frame.CommPortParameters;
import frame.RunFrame;

import functions.GlobalFuncs;

import java.awt.Cursor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

import javax.swing.JOptionPane;
import javax.swing.JRadioButtonMenuItem;

import daldanix.CommandID;
import daldanix.Device;
import daldanix.DeviceHandler;
import daldanix.DeviceVersion;
import daldanix.TasksType;
import dialogs.InternalFrameHandler.InternalFrameValues;
import functions.IDPacker;
import java.awt.FileDialog;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Iterator;
import daldanix.MRZS_05L_v8_x_x;
import daldanix.MRZS_05L_v9_1_x;
import daldanix.Register;
import daldanix.IntegersEnum;
import java.util.Map;
import dialogs.protocolFunc.SupportsProtocolTypes;
import java.io.BufferedInputStream;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.StreamCorruptedException;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.TreeMap;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/**
 * Вспомогательные функции для работы с настройками устройств 
 *
 */
public class ConfigurationFunctions {
    
    /**
     * Only saveAsConfig branches on this value. saveInFile always serializes to a ".bin" file
     * whatever type it is given, and the JSON branch leaves the archive's file name and changed
     * flag as they were.
     */
    public enum SaveType {
        JSON, //архив имеет формат JSON
        BIN //бинарный файл (стандартный вариант)
    }
    
    //переменная для хранения текущего состояния процесса считывания настроек 
    //из бинарного файла
    private static boolean FILE_READING_IS_RUNNING = false;
    
    //переменные для хранения настроек связи с модулем МД по последовательному порту
    private static int addr;
    /**
     * Together with addr, these fields are compared as a group by checkCommunicationParameters
     * against the port settings RunFrame reports. parity stays null until one of the setParity
     * overloads has run.
     */
    private static int baudRate;
    private static CommPortParameters.Parity parity;
    private static int stopBit; 
    
    /**
     * Binary is the only format that createArchiveList can load back. A JSON file in the settings
     * folder fails deserialization and is reported with an error dialog rather than listed.
     */
    public static final SaveType DEFAULT_SAVE_TYPE = SaveType.BIN;
    
    //максимальное количество окон с настройками для каждой версии устройств       
    public final static int maxNumberWindow = 20;
    
    /**
     * Holds, for each task type, the setpoint CommandIDs in register-address order, with a null
     * wherever an address is skipped. createSetpointsMemoryListForReadWrite(TasksType) fills it;
     * setSetpoints, getSetpoints and the getSetpointsCommandIDList accessors read it. The list for
     * a type must be built before any of those is called for that type, because they dereference
     * map.get(type) directly.
     */
    private static HashMap<TasksType, CommandID[]> map = new HashMap<>();
    /**
     * Collects the values of every packet of a ranking read. The readRanking methods keep
     * appending until packetIsBiggestThen254B is false, then decode the whole buffer in one pass
     * and clear it.
     */
    private static ArrayList<Double> tmpArr = new ArrayList<>();
    /**
     * The first two counters belong to writeRankingOFFunctions and the last two to
     * writeRankingOTFunctions. They survive between calls so that a row index continues correctly
     * across packets, and only clearControlValues sets them back to zero.
     */
    private static int pointerOnLastValue = 0;
    private static int pointerOnLastValue2 = 0;
    private static int pointerOnLastValue3 = 0;
    private static int pointerOnLastValue4 = 0;
    /**
     * Set by setOrderIDForRegAddress when the address span of the ordered IDs exceeds 127 as
     * measured by getSize. It stays true while further chunks remain and is cleared when the
     * remaining IDs fit in one packet.
     */
    private static boolean packetIsBiggestThen254B;
    /**
     * lastElem is the last ID placed in the current chunk and firstElem is the first ID of the
     * chunk that follows. While lastElem is non-null, getFirstID returns firstElem instead of its
     * fixed per-task ID. lastElem is left set after the final chunk; the write methods use that
     * state to recognise the last packet and then null it.
     */
    private static CommandID lastElem = null;
    private static CommandID firstElem = null;
    /**
     * Holds the IDs of the chunk most recently produced by setOrderIDForRegAddress, which replaces
     * its contents on each call. The ranking write methods iterate it so that their rows follow
     * the same order as the addresses being written.
     */
    private static ArrayList<CommandID> staticOrderList = new ArrayList<>();
    /**
     * Caches the value last computed by getRankingSize(TasksType), so that the no-argument getter
     * can return it without recomputing the order list.
     */
    private static int rankingSize = 0;
    /**
     * These two flags limit the IOException and ClassNotFoundException dialogs to one each per
     * createArchiveList scan. Other read errors still show one dialog per file; createArchiveList
     * clears both flags at the end of every scan.
     */
    private static boolean IOExceptionIsShowed = false;
    private static boolean ClassNotFoundExceptionIsShowed = false;
    /**
     * While this flag is true, runConfigurationWindow skips showing the archive chooser, so the
     * chooser reports no selection and an empty window is opened instead.
     */
    private static boolean archiveIsOpening;
    
    /**
     * Функции для доступа к переменным в классе
     */
    public static boolean fileReadingIsRunning() {
        // Reports true only between the confirmed archive selection in openFromDialog and the end
        // of the merge, or until the user declines the version prompt.
        return FILE_READING_IS_RUNNING;
    }
    
    public static void setAddr(int address) {
        addr = address;
    }
    
    public static int getAddr() {
        return addr;
    }
    
    public static void setBaudRate(int rate) {
        baudRate = rate;
    }
    
    public static int getBaudRate() {
        return baudRate;
    }
    
    /**
     * Codes 0, 1 and 2 select NONE, ODD and EVEN. Any other code prints a message, and the final
     * call then stores the field's existing value again, so parity is left unchanged.
     */
    public static void setParity(int parityCode) {
        switch (parityCode) {
        case 0:
            parity = CommPortParameters.Parity.NONE;
            break;
        case 1:
            parity = CommPortParameters.Parity.ODD;
            break;
        case 2:
            parity = CommPortParameters.Parity.EVEN;
            break;
        default:
            System.out.println("Ошибка в ConfigurationFunctions.setParity()");
        }
        // Routes the int overload through the enum setter, so both overloads end with the same
        // assignment.
        setParity(parity);
    }
    
    public static void setParity(CommPortParameters.Parity parity_) {
        parity = parity_;
    }
    
    public static CommPortParameters.Parity getParity() {
        return parity;
    }
    
    public static void setStopBit(int stopBit_) {
        stopBit = stopBit_;
    }
    
    public static int getStopBit() {
        return stopBit;
    }
    /**
     * Функция для проверки настроек связи, которые были приняты из MasterDevice
     * и теми, которые запомнены в внутренних переменных, для того, чтобы 
     * не выполнять считывания настроек, для одного и того же устройства много раз
     */
    public static boolean checkCommunicationParameters(){
        // All four values must match for the result to be true. parity is compared with ==, which
        // is identity for enum constants, so a parity still null after no setParity call only
        // matches a null port parity.
        return (RunFrame.getCommParam().getAddr() == addr &&
                RunFrame.getCommParam().getBaudrate() == baudRate &&
                RunFrame.getCommParam().getCurrentParity() == parity &&
                RunFrame.getCommParam().getStopBit() == stopBit) 
                    ? true : false;
    }

    
    //не даем создавать экземпляр этого класса, так как все его функции - static
    private  ConfigurationFunctions() {}
    
    /**
     * Ф-ии для работы с окнами конфигурации устройств
     */

/**
 * Функция для открытия настроек текущего устройства
 * @param isItemCall - флаг который определяет то, что функция была вызвана
 * нажатием кнопки на ToolBar или Item в меню(true - был выбран Item в меню)
 * @return true, если окно настроек было открыто
 */
   public static boolean runConfigurationWindowForCurrentDevice(boolean isItemCall){
        
        //в зависимости от того, откуда был вызван запрос (нажатие кнопки на 
        //панели или нажатие Item на панели), запоминаем необходимуб кнопку
        if (isItemCall) 
            RunFrame.getFrameInitializer().
                    setSelectedConfigButton(RunFrame.getFrameInitializer().configItemIsSelected());
        else 
            RunFrame.getFrameInitializer().
                    setSelectedConfigItem(RunFrame.getFrameInitializer().configButtonIsSelected());
        
        //если пользователь выбрал какой-то компонент для работы, создаем диалоговое
        //окно для работы с настройками, соответствующее задаче, выбранной пользователем
        if (RunFrame.getFrameInitializer().configItemIsSelected()){
            
            // The queue size before addFrame runs. The growth in size after the call is what the
            // progress step below is computed from.
            int index = RunFrame.getFIFOQueue().size();
            Device dev = RunFrame.getDevCnt().getDevAPI();
            
            // The progress dialog texts are set before the window is created, so that they are
            // already in place when the timer starts below.
            RunFrame.getProgressBar().setTitle(new String("Процесс чтения"));
            ProgressBarDialog.setProgressTask(new String("Операция"));
            ProgressBarDialog.setProgressLabel(
                    new String("Идентификация устройства"));
            
            // Opens the CONFIG_DEVICE window for the version of the device reported by RunFrame's
            // device container. The queue growth checked next shows whether this call added read
            // tasks.
            InternalFrameHandler.addFrame(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, 
                    GlobalFuncs.getStringDevVerWithoutBuildNum(), 
                    dev.getDeviceVer(), null, null);
            
            //запускаем "прогрессбар" ожидания
            if (RunFrame.getFIFOQueue().size() > 0){
                // The percentage per step is 100 divided by the number of newly queued entries
                // minus three. Example: a queue holding 2 entries before the call and 15 after
                // gives 100 / (15 − 3 − 2) = 10 percent per step.
                ProgressBarDialog.setPercent(((double)100) / 
                    ((RunFrame.getFIFOQueue().size()) - 3 - index));
                ProgressBarDialog.tmrStart();
                RunFrame.getProgressBar().setVisible(true);
            }
            return true;
        }else{
            // An unselected menu item means the configuration window is being switched off, so the
            // existing CONFIG_DEVICE frame is handed to GlobalFuncs.internalFrameClosed instead of
            // a new one being created.
            GlobalFuncs.internalFrameClosed(InternalFrameHandler.getFrameListValue(
                    InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE), false);
        }
        return false;
    }
   
/**
 * Функция для окрытия нового окрна для настройки устройства из выбранного из диалога
 * списка, используемый при редактировании уже сконфигурированных настроек
 * @param newConfigures - флаг который определяет, был ли вызван режим конфигурации
 * для добавления нового конфигурационнного окна
 * @return true, если пользователь выбрал тип устройства
 */
    public static boolean runConfigurationWindow(boolean newConfigures){
        
        // The dialog lists the device types the program knows about. Its selected index is reused
        // below both as a DeviceHandler index and as the number of the block of window slots.
        DeviceTypeSelecting dts = new DeviceTypeSelecting(RunFrame.getFrame());
        // With exactly one type in the list there is nothing to choose, so the dialog is not
        // shown. Index 0 is selected and applied directly, which leaves deviceTypeIsSelected true.
        if (dts.getNumberItem() != 1){
            dts.setVisible(true);
        }else{
            //если в списке доступных типов устройств только один тип,
            //пользователь не имеет возможности выбора, поэтому диалог не отображаем
            dts.setSelectedIndex(0);
            dts.setSelDevType();
        }
        
        //если пользователь выбрал версию устройтсва, для которого предназначены настройки
        //появляется список доступных для использования списков настроек
        if (dts.deviceTypeIsSelected()){
    
            // Configuration window slots are consecutive InternalFrameValues constants. They start
            // at GROUP0_CONFIG0, with maxNumberWindow slots for each device type in the order the
            // type dialog lists them.
            InternalFrameHandler.InternalFrameValues [] arr = InternalFrameHandler.InternalFrameValues.values();
            boolean error = true;
            
            int index = 0;
            int i = 0;   
            
            // Finds the ordinal position of GROUP0_CONFIG0. index and i advance together, so index
            // ends as that position; this depends on the constant existing in the enum.
            while(i < arr.length){
                if(arr[i] == InternalFrameHandler.InternalFrameValues.GROUP0_CONFIG0) 
                    break;
                index++; i++;               
            }
            
            //формируем часть строки с типом устройства, для которого будут
            //открыты настройки
            String devVerWithoutBuildNum = GlobalFuncs.getStringDevVerWithoutBuildNum(dts.getSelectedIndex());
    
            // Scans only the selected type's block of slots. Example: GROUP0_CONFIG0 at position 5
            // and selected type 1 give slots 5 + 20 = 25 up to 44.
            for (i = (index + (dts.getSelectedIndex() * maxNumberWindow));
                    i < (index + ((dts.getSelectedIndex() + 1) * maxNumberWindow)); i++){
                
                // A slot with no frame registered is free; the first free slot found is used and
                // the loop stops there.
                if (InternalFrameHandler.getFrameListValue(arr[i]) == null){
                    
                    StringBuilder strBuild = new StringBuilder("Настройка ").
                        append(dts.getSelectedType()).append(" ").
                        append("(Окно ").append(GlobalFuncs.getSelectedCount(arr[i])).append(")");
                    
                    // The radio menu item is registered for the slot before the frame exists,
                    // whichever of the branches below ends up creating the window.
                    JRadioButtonMenuItem item = new JRadioButtonMenuItem(strBuild.toString());
                    ConfigRadioButtonHandler.addRadioButtonInToList(arr[i], item);
                        
                    // newConfigures asks for an empty window straight away, without listing
                    // archives. The wait cursor covers addFrame, which resolves the device and its
                    // commands.
                    if (newConfigures){
                                          
                        //отображаем пользователю вид курсора, соответствующий
                        //процессу создания новых настроек
                        RunFrame.getFrame().setCursor(new Cursor(Cursor.WAIT_CURSOR));
                        //запускаем процесс создания новых настроек
                        InternalFrameHandler.addFrame(arr[i], devVerWithoutBuildNum,
                               DeviceHandler.getDevice(dts.getSelectedIndex()).
                                    getDeviceVer(0), GlobalFuncs.getSelectedCount(arr[i]), null);
                        //после определения устройства и команд для работы с ним
                        //отображаем курсор, который действует на диалоговое окно
                        RunFrame.getFrame().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
                    
                    }else{
                        
                        //создаем список доступных для использования архивов настроек
                        ArrayList<ArchiveConfigures> archiveList = new ArrayList<>();
                        // fileNameList is filled in step with archiveList, so one index selects
                        // both the displayed name and the archive object.
                        Vector<String> fileNameList = new Vector<>();
                        createArchiveList(archiveList, fileNameList, 
                                DeviceVersion.getStringVersionArr(dts.getSelectedArrVer()));
                        
                        // The chooser is created even when no archives exist, because the code
                        // below queries its selection state in either case.
                        ArchiveSelecting archiveSelecting = new ArchiveSelecting(
                                RunFrame.getFrame(), fileNameList);
                        
                        // Cleared when no archive matches the device version, so that an empty
                        // window is opened at once and the chooser's state is never consulted.
                        boolean flag = true;
                        if (archiveList.size() == 0) {
                            //отображаем пользователю вид курсора, соответствующий
                            //процессу создания новых настроек
                            RunFrame.getFrame().setCursor(new Cursor(Cursor.WAIT_CURSOR));
                            //запускаем процесс создания новых настроек
                            InternalFrameHandler.addFrame(arr[i], devVerWithoutBuildNum,
                                    DeviceHandler.getDevice(dts.getSelectedIndex()).
                                        getDeviceVer(0), GlobalFuncs.getSelectedCount(arr[i]), null);
                            //после определения устройства и команд для работы с ним
                            //отображаем курсор, который действует на диалоговое окно
                            RunFrame.getFrame().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
                            flag = false;
                        } else{
                            //диалог выбора архива показываем, только если архив
                            //не открывается в данный момент
                            if (!archiveIsOpening)
                                archiveSelecting.setVisible(true);
                        }
                        
                        // Reached when archives exist. A selection opens the window filled from
                        // the chosen archive; a cancelled chooser, or one skipped because
                        // archiveIsOpening is set, opens an empty window.
                        if (flag){
                            if (archiveSelecting.archiveIsSelected()){
                                //отображаем пользователю вид курсора, соответствующий
                                //процессу создания новых настроек
                                RunFrame.getFrame().setCursor(new Cursor(Cursor.WAIT_CURSOR));
                                InternalFrameHandler.addFrame(arr[i], devVerWithoutBuildNum,
                                        DeviceHandler.getDevice(dts.getSelectedIndex()).
                                            getDeviceVer(0), GlobalFuncs.getSelectedCount(arr[i]), 
                                                archiveList.get(archiveSelecting.getSelectedIndex()));
                                //после определения устройства и команд для работы с ним
                                //отображаем курсор, который действует на диалоговое окно
                                RunFrame.getFrame().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
                            
                            }
                            else{
                                //отображаем пользователю вид курсора, соответствующий
                                //процессу создания новых настроек
                                RunFrame.getFrame().setCursor(new Cursor(Cursor.WAIT_CURSOR));
                                //запускаем процесс создания новых настроек
                                InternalFrameHandler.addFrame(arr[i], devVerWithoutBuildNum,
                                        DeviceHandler.getDevice(dts.getSelectedIndex()).
                                            getDeviceVer(0), GlobalFuncs.getSelectedCount(arr[i]), null);
                                //после определения устройства и команд для работы с ним
                                //отображаем курсор, который действует на диалоговое окно
                                RunFrame.getFrame().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
                            }
                        }
                    }
                    // Any of the branches above created a window in this slot, so the limit error
                    // is suppressed and the slot search ends.
                    error = false;
                    break;
                }
            }
            // All maxNumberWindow slots of the selected type are already occupied, so no window
            // was opened.
            if (error){
                Exceptions.showErrorMessageDialog("Ограничение на максимальное количество окон" +
                        " для настроек " + dts.getSelectedType() + " (<=" + maxNumberWindow + ").");
            }
            // The result reports only that a device type was chosen; it is true even when the
            // window limit stopped any window from opening.
            return true;
        }
        return false;
    }
    
    
/**
 * Функция для открытия/добавления архива с настройками из диалогового окна
 * @param added - флаг, определяющий, открываем мы новый архив настроек, или
 * добавляем его к уже существующим настройкам в текущем архиве
 * @param showConfirmDialog - флаг, определяющий, запрашивать ли подтверждение операции
 */
    public static void openFromDialog(boolean added, boolean showConfirmDialog){
        
        //создаем списск доступных архивов настроек
        ArrayList<ArchiveConfigures> archiveList = new ArrayList<>();
        // Filled in step with archiveList by createArchiveList, so the chooser index selects both
        // the archive and the name of its file.
        Vector<String> fileNameList = new Vector<>();
        
        //получаем ID активного internalFrame
        InternalFrameHandler.InternalFrameValues activeInternalFrameID = InternalFrameHandler.getActiveFrameID();
        //получаем ссылку на экземпляр устройства из активного окна
        Device dev = ConfigPaneHandler.getDeviceInterface(activeInternalFrameID);
        //получаем версию устройства в активной вкладке
        String [] deviceTypes = DeviceVersion.getStringVersionArr(Configuration.getArchiveConfigures(
                activeInternalFrameID).getDeviceVer(0));
        
        // Used only in the message shown when the settings folder holds no matching archive.
        String deviceType = Configuration.getArchiveConfigures(activeInternalFrameID).
                getConfiguresType(activeInternalFrameID);
            //заполняем список доступных архивов настроек
        createArchiveList(archiveList, fileNameList, 
            deviceTypes);
    
        // With no matching archive there is nothing to choose, so the else branch below only
        // reports the folder that was searched.
        if (archiveList.size() > 0){
                ArchiveSelecting archiveSelecting = new ArchiveSelecting(
                        RunFrame.getFrame(), fileNameList);
                archiveSelecting.setVisible(true);
                    
                // Starting at 0 matters because JOptionPane.YES_OPTION and OK_OPTION are both 0.
                // When showConfirmDialog is false, a selection alone therefore passes the check
                // below.
                int response = 0;
                String titleText = added ? "Объединение архивов настроек" : "Открытие архива настроек";
                String messageText = added ? 
                        "Вы действительно хотите добавить настройки из другого архива в текущий?" : 
                        "Все настройки из текущего архива будут утеряны. Вы действительно хотите открыть другой архив?";
                //присвоение начального значения избавит от false срабатывания условия
                if (archiveSelecting.archiveIsSelected() && showConfirmDialog)
                    response = JOptionPane.showConfirmDialog(null, messageText,
                        titleText, JOptionPane.YES_NO_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE);
                // NO (1), CANCEL (2) or closing the prompt (−1) leaves the active window
                // untouched.
                if (archiveSelecting.archiveIsSelected() && response == JOptionPane.OK_OPTION)
                {                    
                    //устанавливаем флаг, который указывает на то, что мы выполняем считывание архива 
                    //для открытия в текущем окне
                    FILE_READING_IS_RUNNING = true;
                    //получаем архив, который выбрали из диалога
                    ArchiveConfigures srcArchive = archiveList.get(archiveSelecting.getSelectedIndex());
                        
                    //кладем в ConfigurationListValue активного окна его реальные настройки т.е. те,
                    //которые может быть менялись пользователем в настройках, но
                    //не попали в БД. Так как позже (при неудачном чтении файла)
                    //мы не сможем вернуть настройки в нормальное
                    //положение. Будет ошибка, когда мы считаем два одинаковых архива
                    
                    Configuration.cloneConfigurationListValueFromBuff(activeInternalFrameID);
                    
                    // currentArchive is the active window's own archive object. Entries from the
                    // source archive are appended to it in place, and conversion may also rewrite
                    // it.
                    ArchiveConfigures currentArchive = 
                        Configuration.getArchiveConfigures(activeInternalFrameID);
                    //извлекаем версию устройства из выбранного архива настроек
                    byte [] devVerSrc = srcArchive.getSettings(0).getDeviceVer();
                    //получаем версию устройства, установленного в активном окне
                    byte [] devVerCurrent = currentArchive.getSettings(0).getDeviceVer();
                    
                    //если присваиваем, то false срабатывает
                    response = 0;

                    //сравниваем старший номер актвиного архива с устройством, для которого 
                    //предназначен открываемый архив 
                    //(младшие номера не учитываем, так как при добавлении новых команд
                    //настройки по-прежнему могут быть совместимыми со старым устройством 
                    //младшей версии)
                    String messageText1 = new StringBuilder("Вы пытаетесь открыть более старый архив версии: ").
                        append(srcArchive.getConfiguresType(0)).append("\n").
                        append("для устройства версии: ").
                        append((Configuration.getArchiveConfigures(activeInternalFrameID).
                                getSettings(0).getConfiguresType())).append(".\n").
                        append("В старый архив будут добавлены новые настройки и при этом все настройки\n").
                        append("будут корректными для старых версий устройств.\n").
                        append("Вы хотите продолжить?").toString();
                    // messageText1 is shown when the source archive is older than the active
                    // window's device, and messageText2 when it is newer.
                    String messageText2 = new StringBuilder("Вы пытаетесь открыть более новый архив версии: ").
                        append(srcArchive.getConfiguresType(0)).append("\n").
                        append("для устройства версии: ").
                        append((Configuration.getArchiveConfigures(activeInternalFrameID).
                                getSettings(0).getConfiguresType())).append(".\n").
                        append("В этом случае не будут отображены некоторые настройки\n").
                        append("которые есть в новых версиях этого устройства,\n").
                        append("но будут присутствовать в архиве даже после пересохранения.\n").
                        append("Вы хотите продолжить?").toString();
                    // titleText1 pairs with messageText1 (older source) and titleText2 with
                    // messageText2 (newer source).
                    String titleText1 = "Подтверждение операции обновления архива";
                    String titleText2 = "Подтверждение операции открытия архива";
                    //сравниваем номера версий устройств(архив и активное окно)
                    if (devVerSrc[devVerSrc.length - 2] == 
                            devVerCurrent[devVerCurrent.length - 2])
                    {
                        // Versions are compared on the last two bytes of each device version
                        // array, second-to-last first, as signed bytes. When both bytes are equal
                        // no prompt appears and response stays 0 (YES_OPTION), so the archive is
                        // merged without conversion.
                        if (devVerSrc[devVerSrc.length - 1] != 
                                devVerCurrent[devVerCurrent.length - 1])
                        {
                            // Example: source version ending 8, 1 and current ending 8, 3 take
                            // this branch. The source archive is reshaped to the active window's
                            // type, version and keys before the answer is known, and the answer
                            // only decides at the check below whether it is merged.
                            if(devVerSrc[devVerSrc.length - 1] <  
                                    devVerCurrent[devVerCurrent.length - 1])
                            {
                                response = JOptionPane.showConfirmDialog(null, messageText1, 
                                        titleText1, JOptionPane.YES_NO_CANCEL_OPTION, 
                                            JOptionPane.QUESTION_MESSAGE);
                                //конвертируем активный архив в тип устройтсва, которое
                                //запрашиваем
                                convertArchiveConfigures(srcArchive, currentArchive);
                             
                            }else{
                                // A newer source archive leaves the source untouched. On YES the
                                // active window's archive is reshaped to the source's type,
                                // version and keys instead.
                                response = JOptionPane.showConfirmDialog(null, messageText2, 
                                    titleText2, JOptionPane.YES_NO_CANCEL_OPTION, 
                                        JOptionPane.QUESTION_MESSAGE);
                                //конвертируем открываемый архиво к виду настроект активного окна
                                if (response == JOptionPane.YES_OPTION)
                                    convertArchiveConfigures(currentArchive, srcArchive);
                                
                            }
                        }
                    }else{
                        // The second-to-last bytes differ here. A smaller source value is handled
                        // as an older archive, exactly as in the branch above, with the source
                        // converted before the answer is read.
                        if (devVerSrc[devVerSrc.length - 2] < 
                                devVerCurrent[devVerCurrent.length - 2])
                        {
                            response = JOptionPane.showConfirmDialog(null, messageText1, 
                                    titleText1, JOptionPane.YES_NO_CANCEL_OPTION, 
                                        JOptionPane.QUESTION_MESSAGE);
                            //конвертируем активный архив в тип устройтсва, которое
                            //запрашиваем
                            convertArchiveConfigures(srcArchive, currentArchive);
                            
                        }else{
                            response = JOptionPane.showConfirmDialog(null, messageText2, 
                                    titleText2, JOptionPane.YES_NO_CANCEL_OPTION, 
                                        JOptionPane.QUESTION_MESSAGE);
                            //конвертируем открываемый архиво к виду настроект активного окна
                            if (response == JOptionPane.YES_OPTION)
                                convertArchiveConfigures(currentArchive, srcArchive);
                            
                        }
                    }
                    
                    //если пользователь не подтвердил свои действия, не переносим
                    //настройки в текущий файл
                    if (response != JOptionPane.YES_OPTION) {
                        // The flag must be cleared on this early return as well, otherwise
                        // fileReadingIsRunning would keep reporting an archive read after the user
                        // declined.
                        FILE_READING_IS_RUNNING = false;
                        return;
                    }
                    
                    // The count is taken before the merge. The replace path below deletes exactly
                    // this many rows, which is the number of entries the window had before the new
                    // ones were appended.
                    int numberSettings = currentArchive.getConfigListSize();
                    
                    //выцепляем имя файла, без пути к нему
                    String fileName = fileNameList.get(archiveSelecting.getSelectedIndex());
                    // Only a backslash is treated as a separator here; a name containing only
                    // forward slashes is kept whole. Example: "C:\cfg\a.bin" becomes "a.bin".
                    if (fileName.indexOf('\\') != -1) {
                        fileName = fileName.substring(fileName.lastIndexOf('\\') + 1, 
                                fileName.length());
                    }
                            
                    //вносим в текущий архив настройки, элементы выбранного архива
                    for (int i = 0; i < srcArchive.getConfigListSize(); ++i)
                    {
                        // The file name is added once per appended entry, so the window's list of
                        // names grows in step with its entries.
                        currentArchive.addSettings(srcArchive.getSettings(i));
                        Configuration.addFileName(activeInternalFrameID, fileName);
                    }
                    
                    //если это не добавление других настроек к текущим, удаляем
                    //все настройки активного окна с БД
                    if (!added){
                        //чтобы избежать динамического изменения данных в таблице 
                        //с настройками, обнуляем имя файла, после загрузки нового,
                        //чтобы не происходила загрузка настроек из csv файла ставим имя файла в null
                        currentArchive.setFileName(null);
                        
                        //не передаем ID окна во время добавления архива в диалоговом окне
                        //потому что в этом случае, в таблице, количество строк будет равно
                        //количеству настроек старого архива в активном окне, а нам нужно,
                        //чтобы это было количество, равное количесту настроек в новом
                        //архиве
                        
                        Configuration.cloneConfigurationListValueInBuff(activeInternalFrameID);
                        // The table model is rebuilt after the buffer clone, so that its row count
                        // includes the appended entries; the deletions below need those rows to be
                        // present.
                        Configuration.setNewModelForDataBaseHandlerPanelList(activeInternalFrameID);
                        

                        //устанавливаем картридж активной вкладки номер ноль
                        //так метод будет вызван со значением нулевой строки, 
                        //независимо от того, какое в настоящий момент времени
                        //является первым
                        
                        Configuration.setLastSelectedRow(activeInternalFrameID);
                        
                        // Row zero is loaded into the window first, then the selection moves on
                        // and the selected row is deleted once for each entry that existed before
                        // the merge.
                        Configuration.downloadSettings(activeInternalFrameID, false);
                        
                        //переходим к следующей строке таблицы
                        Configuration.selectNextRow(activeInternalFrameID);
                        
                        //удаляем записи из БД(сколько их было)
                        for (int j = 0; j < numberSettings; ++j)
                        {
                            // Each call removes whichever row is currently selected, so the number
                            // of calls, not an index, decides how many rows disappear.
                            Configuration.deleteSelectedSettings(activeInternalFrameID);
                        }
                    }
                    //чтобы избежать динамического изменения данных в таблице 
                    //с настройками, обнуляем имя файла, после загрузки нового,
                    //чтобы не происходила загрузка настроек из csv файла                 
                    currentArchive.setFileName(null);
                    
                    //завершаем процесс добавления архива в выделенной вкладке
                    
                    Configuration.cloneConfigurationListValueInBuff(activeInternalFrameID);
                    // Both the merge path and the replace path end here, so the table reflects the
                    // archive in its final state.
                    Configuration.setNewModelForDataBaseHandlerPanelList(activeInternalFrameID);
                    //устанавливаем флаг который определяет то, что мы закончили считывание файла
                    //настроек с целью открытия в текущем окне
                    FILE_READING_IS_RUNNING = false;
                    
                    // Redraws the device's configuration controls once reading has finished and
                    // the flag above is cleared.
                    dev.updateConfigGUI();
                } 
            }
            else
            {
                // The message names the settings folder and the device type that were searched,
                // since no file there deserialized to an archive of a matching type.
                JOptionPane.showMessageDialog(null, new StringBuilder("В папке ").
                        append(RunFrame.getSettingsPath()).append(" \n").
                        append("не найдено ни одного архива с настройками ").
                        append(deviceType).toString());
            }
    }
   
    
    /**
     * Group keys filled in by a device's setOrderGroup. The ranking code reads only the first
     * group in the resulting order list.
     */
    public enum EnumGroup {
        GR1, GR2, GR3, GR4, GR5, GR6, GR7, GR8, 
        GR9, GR10
    }
    
    /**
     * Метод, вызывающий диалоговое окно по сохранению файла конфигурации перед
     * его закрытием. Закрывает окно с элементами конфигурации.
     * @param ifv
     * @param type
     * @return boolean - true - подтвердил закрытие, false - отменил закрытие
     */
    public static boolean confirmClosing(InternalFrameValues ifv, SaveType type) {
        // YES means the settings were saved and NO means they were discarded; both close the
        // window. saveConfig also returns 0, which equals YES, when no prompt was needed, so an
        // unchanged or saved archive closes without asking.
        int response = saveConfig(ifv, type);
        if(response == JOptionPane.YES_OPTION || response == JOptionPane.NO_OPTION) {
            // The window's data is removed from each registry keyed by ifv before its components
            // are removed, so that no registry keeps an entry for a frame that is being emptied.
            Configuration.removeElemFromConfigurationList(ifv);
            Configuration.removeElemFromTabList(ifv);
            Configuration.removeElemFromDataBaseHandlerPanelList(ifv);
            Configuration.removSetpointsHandler(ifv);
            ConfigPaneHandler.removeDeviceElem(ifv);
            ConfigPaneHandler.removeMemCardElem(ifv);
            InternalFrameHandler.getFrameListValue(ifv).removeAll();
            // Only a request to the JVM; memory may still be reclaimed later.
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
        // 0 equals YES_OPTION, so when no archive exists or nothing has changed the caller sees
        // the same result as after a successful save.
        int response = 0;
        if(ifv != null && Configuration.getArchiveConfigures(ifv) != null) {
            // A null file name means the archive has never been written to a file, so saving goes
            // through the file chooser in saveAsConfig.
            if(Configuration.getArchiveConfigures(ifv).getFileName() == null)  {
                response = JOptionPane.showConfirmDialog(null, 
                        "Сохранить настройки для " + Configuration.getArchiveConfigures(ifv).getConfiguresType(ifv) + "? " +
                        InternalFrameHandler.getTitleWindowNumber(ifv), 
                        "Сохранение настроек", 
                        JOptionPane.YES_NO_CANCEL_OPTION, 
                        JOptionPane.QUESTION_MESSAGE);
                // Cancel is returned if the user then cancels the file dialog or the write
                // fails, in which case nothing is written.
                if(response == JOptionPane.YES_OPTION) {
                    // A JSON export also leaves the file name unset, so choosing JSON here is
                    // reported as CANCEL as well.
                    saveAsConfig(ifv, type);
                    if(Configuration.getArchiveConfigures(ifv).getFileName() == null)
                        response = JOptionPane.CANCEL_OPTION;
                }
            }
            else if(Configuration.getArchiveConfigures(ifv).isChanged()) {
                response = JOptionPane.showConfirmDialog(null, 
                        "Сохранить настройки для " + Configuration.getArchiveConfigures(ifv).getConfiguresType(ifv) + "? " +
                        InternalFrameHandler.getTitleWindowNumber(ifv), 
                        "Сохранение настроек", 
                        JOptionPane.YES_NO_CANCEL_OPTION, 
                        JOptionPane.QUESTION_MESSAGE);
                if(response == JOptionPane.YES_OPTION) {
                    // The path is the settings folder plus the stored name. saveInFile appends
                    // ".bin" when the stored name lacks it and refuses to create a file that does
                    // not already exist.
                    saveInFile(ifv, RunFrame.getSettingsPath() + 
                            File.separatorChar + 
                            Configuration.getArchiveConfigures(ifv).getFileName(), 
                            type);
                    // saveInFile clears the changed flag only after a successful write, so a flag
                    // still set means the write failed, and CANCEL keeps the window open.
                    if(Configuration.getArchiveConfigures(ifv).isChanged())
                        response = JOptionPane.CANCEL_OPTION;
                }
            }
        }
        return response;
    }
    
    /**
     * Метод сохранения настроек в файл, выбранный в FileDialog
     * @param ifv
     */
    public static void saveAsConfig(final InternalFrameValues ifv, SaveType type) {
        // Both checks guard the archive lookups below; with no archive for ifv the method does
        // nothing.
        if(ifv != null && Configuration.getArchiveConfigures(ifv) != null) {
            FileDialog myFile = new FileDialog(RunFrame.getFrame(), "Saving", FileDialog.SAVE);
            
            final String ext = selExt(type);
            
            // The filter accepts names ending in ".json" or ".bin", depending on the type, and the
            // same extension is appended to a chosen name that lacks it.
            myFile.setFilenameFilter(new FilenameFilter() {
                
                @Override
                public boolean accept(File dir, String name) {
                    return name.endsWith(ext);
                }
            });
            
            // The chooser starts in the folder that createArchiveList scans, so files saved there
            // appear in the archive lists later.
            myFile.setDirectory(RunFrame.getSettingsPath());
            myFile.setVisible(true);
            
            // getFile returns null when the user cancels the chooser, and nothing is then written.
            if(myFile.getFile() != null) {
                FileOutputStream fos = null;
                ObjectOutputStream oos = null;
                
                switch (type) {
                // The buffer is cloned first, so that edits not yet copied from the tables appear
                // in the exported JSON.
                case JSON:
                    // Экспорт: архив и его имя файла не меняются
                    Configuration.cloneConfigurationListValueFromBuff(ifv);
                    // The file is written as UTF-8 and closed by try-with-resources even when
                    // writing fails.
                    try (Writer writer = new OutputStreamWriter(new FileOutputStream(myFile.getDirectory() +
                            myFile.getFile() +
                            ((myFile.getFile().endsWith(ext)) ? "" : ext)), StandardCharsets.UTF_8)) {
                        writer.write(archiveToJSON(Configuration.getArchiveConfigures(ifv)));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                        Exceptions.showErrorMessageDialog("Записать в файл не удалось (IOException)");
                    }
                    break;
                case BIN:
                    // In the binary path the tables are cloned and the tab titles refreshed only
                    // when the archive is marked as changed; otherwise the archive is already up
                    // to date.
                    try {
                        // Если есть изменения в таблицах, то произвести клонирование таблиц
                        // перед сериализацией
                        if(Configuration.getArchiveConfigures(ifv).isChanged()) {
                            Configuration.cloneConfigurationListValueFromBuff(ifv);
                            Configuration.revalidateAllTitlesForTabbedPane(ifv);
                        }
                        // ".bin" is appended to the file on disk, but the name stored below is the
                        // chooser's name as typed. A name without the extension is completed again
                        // by saveInFile later.
                        fos = new FileOutputStream(myFile.getDirectory() + 
                            myFile.getFile() +
                            ((myFile.getFile().endsWith(".bin")) ? "" : ".bin"));

                        oos = new ObjectOutputStream(fos);

                        // Запись архива в файл
                        oos.writeObject(Configuration.getArchiveConfigures(ifv));
                        // After a successful write, the changed flag is cleared and the chosen
                        // name is stored for the archive and for each entry, so the next
                        // saveConfig writes to this file without asking again.
                        oos.close();
                        
                        Configuration.getArchiveConfigures(ifv).setChanged(false);
                        Configuration.setFileNameInArchiveConfigures(ifv, myFile.getFile());
                        int archiveConfSize = Configuration.getArchiveConfigures(ifv).getConfigListSize();
                        // Every entry receives the same file name, so rows loaded from different
                        // archives now all point to this file.
                        for(int i = 0; i < archiveConfSize; i++) {
                            Configuration.setFileName(ifv, i, myFile.getFile());
                        }
                        // The table model is rebuilt so that the rows show the new file name.
                        Configuration.setNewModelForDataBaseHandlerPanelList(ifv);
                    } catch (IOException ex) {
                        ex.printStackTrace();
                        Exceptions.showErrorMessageDialog("Записать в файл не удалось (IOException)");
                    } finally {
                        // Runs on every path: when the write failed, the FileOutputStream is
                        // closed here; after success the streams are flushed and closed again, and
                        // any IOException is only printed.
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
        // ".bin" is appended unless the path already ends with it, so the same stored name always
        // addresses the same binary file.
        File file = new File(path + 
                (path.endsWith(".bin") ? "" : ".bin"));
        // Only an existing file is overwritten; a missing file produces the error dialog at the
        // end instead of a new file.
        if(file.exists()) {
            FileOutputStream fos = null;
            ObjectOutputStream oos = null;

            try {
                // Клонирование таблиц перед сериализацией
                Configuration.cloneConfigurationListValueFromBuff(ifv);
                // The tables are cloned unconditionally here, unlike in saveAsConfig, so the
                // archive always holds the latest edits before it is serialized.
                Configuration.revalidateAllTitlesForTabbedPane(ifv);
                
                // The file is deleted and created again rather than truncated; if creating the
                // stream fails afterwards, the old file is already gone.
                file.delete();
                fos = new FileOutputStream(file);
                oos = new ObjectOutputStream(fos);

                // Запись архива в файл
                oos.writeObject(Configuration.getArchiveConfigures(ifv));
                oos.close();

                // saveConfig reads this flag right after the call to tell success from failure, so
                // it must be cleared only after the write has succeeded.
                Configuration.getArchiveConfigures(ifv).setChanged(false);
                int archiveConfSize = Configuration.getArchiveConfigures(ifv).getConfigListSize();
                
                // Only the system separator counts; a path without one is stored whole.
                // The stored name ends in ".bin" only if path did.
                if(path.indexOf(File.separatorChar) != -1) {
                    path = path.substring(path.lastIndexOf(File.separatorChar) + 1, path.length());
                }
                
                // The name is given to every entry, matching what saveAsConfig does after a binary
                // save.
                for(int i = 0; i < archiveConfSize; i++) {
                    Configuration.setFileName(ifv, i, path);
                }
                // The table model is rebuilt so the rows show the stored name.
                Configuration.setNewModelForDataBaseHandlerPanelList(ifv);
            } catch (IOException ex) {
                ex.printStackTrace();
                System.out.println("Ошибка: Configuration.saveInFile(InternalFrameValues ifv, File file)");
                Exceptions.showErrorMessageDialog("Записать в файл не удалось (IOException)");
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
            // Reached when the path plus ".bin" does not name an existing file.
            Exceptions.showErrorMessageDialog("Записать в файл не удалось (файл не найден)");
        }
    }
    
    /**
     * Архив в JSON: по объекту на запись (описание, тип, метка времени, версия устройства и
     * значения по именам идентификаторов; строки ранжирования - вложенными объектами).
     */
    static String archiveToJSON(ArchiveConfigures ac) {
        // Builds a JSON array with one object per settings entry. An archive with no entries gives
        // "[\n]\n".
        StringBuilder json = new StringBuilder("[");
        for (int i = 0; i < ac.getConfigListSize(); i++) {
            Settings settings = ac.getSettings(i);
            Map<String, Object> record = new LinkedHashMap<>();
            // The LinkedHashMap keeps these five keys in insertion order, and toJSON does not
            // resort it.
            record.put("description", settings.getDescription());
            record.put("type", settings.getConfiguresType());
            record.put("timeLabel", settings.getTimeLabel());
            // byte[] values become arrays of signed numbers in toJSON, for example {8, 2} → [8,
            // 2].
            record.put("deviceVersion", settings.getDeviceVer());
            record.put("settings", settings.getConfigurationList());
            // The first object is preceded by a newline and each later one by a comma and a
            // newline, so no comma follows the last object.
            json.append((i == 0) ? "\n" : ",\n").append(toJSON(record));
        }
        return json.append("\n]\n").toString();
    }

    /**
     * Serializes values recursively: maps as objects, byte arrays as number arrays, strings as
     * quoted text, and anything else through String.valueOf.
     */
    private static String toJSON(Object value) {
        // Other maps are copied into a TreeMap, which needs mutually comparable, non-null keys;
        // enum keys are sorted by ordinal. Each key is written through its toString.
        if (value instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) value;
            // Идентификаторы по порядку CommandID, чтобы порядок не зависел от хэша
            if (!(map instanceof LinkedHashMap))
                map = new TreeMap<>(map);
            // A length greater than 1 means at least one entry follows "{", so a separator is
            // needed before the next one.
            StringBuilder str = new StringBuilder("{");
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                if (str.length() > 1)
                    str.append(", ");
                str.append(toJSON(entry.getKey().toString())).append(": ").append(toJSON(entry.getValue()));
            }
            return str.append("}").toString();
        } else if (value instanceof byte[]) {
            // Byte values are written as signed decimals, so a byte of 0xFF appears as -1.
            StringBuilder str = new StringBuilder("[");
            for (byte b : (byte[]) value) {
                if (str.length() > 1)
                    str.append(", ");
                str.append(b);
            }
            return str.append("]").toString();
        } else if (value instanceof String) {
            StringBuilder str = new StringBuilder("\"");
            for (char c : ((String) value).toCharArray()) {
                if (c == '"' || c == '\\')
                    str.append('\\').append(c);
                else if (c < ' ')
                    str.append(String.format("\\u%04x", (int) c));
                else
                    str.append(c);
            }
            return str.append("\"").toString();
        }
        // Boolean, Integer, Double и null
        return String.valueOf(value);
    }

    /**
     * Maps JSON to ".json" and BIN to ".bin"; the default branch also gives ".bin".
     */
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
        // Each character of the binary string sets one setting, so the string must be at least as
        // long as the order list.
        String res = GlobalFuncs.convertReadBufferDataToBinaryString(readBuffer, true);
        ArrayList<CommandID> orderList = new ArrayList<>();
        // The order list is sorted by bit address, so character i applies to the ID with the i-th
        // lowest address.
        setOrderID(InternalFrameValues.CONFIG_DEVICE, orderList, tt);
        
        int length = orderList.size();
        // Character i is compared with '1'; any other character sets false.
        for(int i = 0; i < length; i++) {
            Configuration.setComponentValue(tt, orderList.get(i), (res.charAt(i) == '1') ? true : false);
        }
        // Only a read of configuration settings refreshes the tab selection afterwards.
        if(tt == TasksType.READ_CONFIG_SETTINGS) {
            Configuration.checkSelectedElemTabbedPane();
        }
    }
    
    /**
     * Метод, ковертирующий значения в массив байтов для записи.
     * @return int[] - массив байтов для микропрограммы ядра
     */
    public static int[] convertBinaryValueToBufferData(TasksType type) {
        // Packs one bit per ID in bit-address order, eight per byte. A component value of 1 gives
        // a '1'; any other value gives a '0'.
        ArrayList<Integer> res = new ArrayList<>();
        StringBuilder strBuild = new StringBuilder();
        ArrayList<CommandID> arrList = new ArrayList<>();
        setOrderID(InternalFrameValues.CONFIG_DEVICE, arrList, type);
        int binValue;
        
        // An empty order list produces an empty array, because no byte is ever completed.
        int l = arrList.size();
        for(int i = 0; i < l; i++) {
            if(Configuration.getComponentValue(type, arrList.get(i)) == 1)
                strBuild.append("1");
            else
                strBuild.append("0");
            
            // Если длина строки == 8 или текущий элемент массива конечный
            if(strBuild.length() == 8 || i == l - 1) {
                // Выравнивание до количества бит - размер байта
                int length = 8 - strBuild.length();
                // The last byte is padded with zeros on the right. Example: three IDs with values
                // 1, 0, 1 give "101", padded to "10100000" = 160 before the byte goes through
                // binaryInverseByte.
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
        
        // Each int holds one byte, so the result has ceil(n / 8) elements for n IDs.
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
        // The device fills the group order, the integer IDs and a nested map from group to
        // setpoint kind to index to IDPacker.
        ArrayList<EnumGroup> orderGroupIDList = new ArrayList<>();
        ArrayList<Integer> integerIDList = new ArrayList<>();
        HashMap<EnumGroup, 
                HashMap<EnumSetpoints, 
                    HashMap<Integer, IDPacker>>> UIInformationSetpointsList = new HashMap<>();
        ArrayList<CommandID> dynIdList = new ArrayList<>();
        ArrayList<Integer> dynIdListRegAddress = new ArrayList<>();
        
        // The device from RunFrame's device container is used throughout, and its memory card
        // supplies the register addresses.
        Device dev = RunFrame.getDevCnt().getDevAPI();
        
        // Инициализация orderGroupIDList, integerIDList, UIInformationSetpointsList
        dev.setOrderGroup(type, orderGroupIDList);
        dev.setIntegerCommandID(type, integerIDList);
        dev.setSetpointsArrays(type, UIInformationSetpointsList, orderGroupIDList, integerIDList);
        
        // Заполнение DynIdList и DynIdListRegAddress номерами соответствующих
        // адресам команд (для построчного перебора)
        Iterator<HashMap.Entry<EnumGroup, HashMap<EnumSetpoints, HashMap<Integer, IDPacker>>>> itr1 = UIInformationSetpointsList.entrySet().iterator();
        // Collects every non-null IDPacker with its register address from the memory card's
        // address space for this task. The order of HashMap iteration does not matter, because the
        // arrays are sorted by address afterwards.
        while(itr1.hasNext()) {
            HashMap.Entry<EnumGroup, HashMap<EnumSetpoints, HashMap<Integer, IDPacker>>> entry1 = itr1.next();
            if(entry1.getValue() != null) {
                Iterator<HashMap.Entry<EnumSetpoints, HashMap<Integer, IDPacker>>> itr2 = entry1.getValue().entrySet().iterator();
                while(itr2.hasNext()) {
                    HashMap.Entry<EnumSetpoints, HashMap<Integer, IDPacker>> entry2 = itr2.next();
                    Iterator<HashMap.Entry<Integer, IDPacker>> itr3 = entry2.getValue().entrySet().iterator();
                    while(itr3.hasNext()) {
                        HashMap.Entry<Integer, IDPacker> entry3 = itr3.next();
                        if(entry3.getValue() != null) {
                            dynIdList.add(entry3.getValue().getID());
                            // The address-space value is cast to Register, so each ID collected
                            // here must map to a Register in the task's register space.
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
        // Sorting keeps the IDs aligned with their addresses, which setEmptyCell relies on when it
        // measures the gaps.
        sortArr(idList_, idListRegAddress_);
        // An earlier list for this type is replaced, so each call rebuilds the layout from the
        // device's current definitions.
        if(map.get(type) != null)
            map.remove(type);
        // Example: addresses 10, 11 and 14 become [A, B, null, null, C], so that array index
        // equals the address offset from the first register.
        map.put(type, setEmptyCell(idList_, idListRegAddress_));
    }
    
    /**
     * Метод заполнения массива, соответсвующего вкладке по ключу, значениями уставок.
     * @param type - тип задачи
     * @param values
     */
    public static void setSetpoints(TasksType type, double[] values) {
        // values is indexed like the layout in map, null gaps included, so values[i] always
        // belongs to the register at offset i.
        Device dev = RunFrame.getDevCnt().getDevAPI();
        
        // Установка значений с перестановкой байтов
        if(type == TasksType.READ_CELL_NAME_SETTINGS) {
            // The IDs come from setOrderIDForRegAddress. When CONFIG_DEVICE is active, that call
            // can trim the list to one packet and update the chunking state.
            ArrayList<CommandID> idList = new ArrayList<>();
            setOrderIDForRegAddress(InternalFrameValues.CONFIG_DEVICE, idList, type);
            for(int i = 0; i < idList.size(); i++) {
                int value = (int)values[i];
                // Swaps the two low bytes and drops higher bits. Example: 0x4142 becomes 0x4241.
                int invertedValue = ((value & 0x00FF)  << 8) | ((value & 0xFF00) >> 8);
                Configuration.setComponentValue(TasksType.READ_COMMUNICATION, idList.get(i), 
                        Double.valueOf(invertedValue));
            }
        // Все типы, кроме настроек языка
        } else if(type != TasksType.READ_UI_LANGUAGE_SETTINGS) {
            // Перезапись настроек элементов управления задержками в связи с
            // переизменением порядка следования в зависимости от версии прошивки
            if(type == TasksType.READ_CONTROL_BLOCK_SETPOINTS) {
                // Positions with null in map are skipped, and their values are not stored
                // anywhere.
                for(int i = 0; i < map.get(type).length; i++) {
                    if(map.get(type)[i] != null) {
                        InternalFrameValues activeInternalFrameID = 
                                InternalFrameHandler.getActiveFrameID();
                        ArchiveConfigures currentArchive =
                                Configuration.getArchiveConfigures(activeInternalFrameID);
                        byte[] devVerCurrent = currentArchive.getSettings(0).getDeviceVer();
                        // For MRZS_05L_v8_x_x with version bytes ending 8 and at least 2,
                        // positions 10 and 13 keep the full value and every other position keeps
                        // its low 16 bits. Example: 70000 at position 3 is stored as 70000 &
                        // 0xFFFF = 4464.
                        if(dev instanceof MRZS_05L_v8_x_x && 
                                devVerCurrent[devVerCurrent.length - 2] == 8 && 
                                devVerCurrent[devVerCurrent.length - 1] >= 2) {
                            Configuration.setComponentValue(type, map.get(type)[i], 
                                    (i == 10 || i == 13) ? 
                                            values[i] : (int)values[i] & 0x00_00_FF_FF);
                        } else {
                            // Every other device or version stores only the low 16 bits at each
                            // position, including 10 and 13.
                            Configuration.setComponentValue(type, map.get(type)[i], 
                                    Double.valueOf((int)values[i] & 0x00_00_FF_FF));
                        }
                    }
                }
            } else {
                // For the remaining types the values are stored unchanged.
                for(int i = 0; i < map.get(type).length; i++) {
                    if(map.get(type)[i] != null) {
                        Configuration.setComponentValue(type, map.get(type)[i], values[i]);
                    }
                }
            }
        } else {
            // For language settings only the first value is used, stored under ID_0557 in the
            // READ_COMMUNICATION table.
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
        // Builds the write buffer in the same layout setSetpoints reads: byte-swapped cell names,
        // the control block with split 32-bit cells, a generic list with zeros in gaps, or one
        // language value.
        Device dev = RunFrame.getDevCnt().getDevAPI();
        ArrayList<Integer> resList = new ArrayList<>();
        
        // Получение значений с перестановкой байтов
        if(type == TasksType.READ_CELL_NAME_SETTINGS) {
            // Uses the same ID order and byte swap as setSetpoints, so a read followed by a write
            // returns the same words.
            ArrayList<CommandID> idList = new ArrayList<>();
            setOrderIDForRegAddress(InternalFrameValues.CONFIG_DEVICE, idList, type);
            for(int i = 0; i < idList.size(); i++) {
                int value = Configuration.getComponentValue(TasksType.READ_COMMUNICATION, 
                                                                idList.get(i));
                // Example: a stored value of 0x4241 is written as 0x4142.
                int invertedValue = ((value & 0x00FF)  << 8) | ((value & 0xFF00) >> 8);
                resList.add(new Integer(invertedValue));
            }
        } else if(type != TasksType.WRITE_UI_LANGUAGE_SETTINGS) {
            // Перезапись настроек элементов управления задержками в связи с
            // переизменением порядка следования в зависимости от версии прошивки
            // MRZS_05L_v9_1_x читает блок без 32-битных ячеек (IOHandler) - и пишет так же
            if(dev instanceof MRZS_05L_v8_x_x && !(dev instanceof MRZS_05L_v9_1_x) &&
                    type == TasksType.READ_CONTROL_BLOCK_SETPOINTS) {
                // Output index i follows map index i, except that the null slots at 9 and 12 emit
                // nothing, because positions 10 and 13 each emit two words; the buffer therefore
                // stays as long as the layout.
                for(int i = 0; i < map.get(type).length; i++) {
                    if(map.get(type)[i] != null) {
                        // Every position other than 10 and 13 emits one word, which is the stored
                        // component value.
                        if(i != 10 && i != 13) {
                            resList.add(new Integer(Configuration.getComponentValue
                                                                        (type, map.get(type)[i])));
                        } else {
                            // The value is split into two 16-bit words, bytes 2–3 first and bytes
                            // 0–1 second, each built high byte first.
                            byte[] byteArr = functions.Math.intTo4Bytes(Configuration.getComponentValue(type, map.get(type)[i]));
                            // Masking with 0xFF turns the signed bytes into 0–255 before shifting,
                            // so a byte of 0xFF adds 255 rather than −1.
                            int vall =(byteArr[2] & 0x0000_00FF) << 8 | byteArr[3] & 0x0000_00FF;
                            resList.add(Integer.valueOf(vall));
                            int valh =(byteArr[0] & 0x0000_00FF) << 8 | byteArr[1] & 0x0000_00FF;
                            resList.add(Integer.valueOf(valh));
                            
                        }
                    } else {
                        // A null anywhere else is written as 0 to keep the following words at
                        // their addresses.
                        if(i != 9 && i != 12)
                            resList.add(new Integer(0));
                    }
                }
            } else {
                // The generic layout writes one word per position, with 0 for each gap, so word i
                // lands at register offset i.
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
        // A NullPointerException from the configuration lookup is printed and ignored, so a
        // missing component does not stop a transfer.
        try {
            Configuration.setComponentValue(type, id, value);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Returns 0 when the lookup throws NullPointerException, so a missing component is written as
     * zero.
     */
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
        // A null result marks an unused register between two setpoints.
        return map.get(type)[index];
    }
    
    /**
     * The length counts the null gaps, so it equals the register span of the task rather than the
     * number of setpoints.
     */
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
        // Rows come from setOrder(type1) and columns from the register order of type2. Value i
        // goes to cell (row i, column i), so the two lists and values must be at least as long as
        // the row list.
        ArrayList<CommandID> orderList1 = new ArrayList<>();
        ArrayList<CommandID> orderList2 = new ArrayList<>();
        setOrder(type1, orderList1);
        setOrderIDForRegAddress(InternalFrameValues.CONFIG_DEVICE, orderList2, type2);
        
        // Pairs by position only; a column list shorter than the row list throws
        // IndexOutOfBoundsException.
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
        // Mirrors readSetpoints1: element i is read from cell (row i of type1, column i of type2).
        ArrayList<CommandID> orderList1 = new ArrayList<>();
        ArrayList<CommandID> orderList2 = new ArrayList<>();
        setOrder(type1, orderList1);
        setOrderIDForRegAddress(InternalFrameValues.CONFIG_DEVICE, orderList2, type2);

        // The result has one element per row of type1.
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
        // Returns two values from the ID_0070 row, the ID_0931 column first and the ID_0932 column
        // second.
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
        // The first pass reads the last characters of the string backwards for ID_0404, and the
        // second starts at the middle for ID_0403.
        String res = GlobalFuncs.convertReadBufferDataToBinaryString(readBuffer, false);
        ArrayList<CommandID> orderList = new ArrayList<>();
        setOrderID(InternalFrameValues.CONFIG_DEVICE, orderList, TasksType.CHECK_DISCRETE_INPUTS);
        
        int length = orderList.size();
        int lastIndex = res.length() - 1;
        // ID_0404 is filled first, from the end of the string.
        CommandID id = CommandID.ID_0404;
        
        // Example: a 32-character string and 8 rows give characters 31 down to 24 for ID_0404,
        // then 15 down to 8 for ID_0403.
        for(int z = 0; z < 2; z++) {
            for(int i = 0; i < length; i++, lastIndex--) {
                if(res.charAt(lastIndex) == '0')
                    Configuration.setRankingComponentValue
                        (TasksType.CHECK_DISCRETE_INPUTS, orderList.get(i), id, new Boolean(false));
                else
                    Configuration.setRankingComponentValue
                        (TasksType.CHECK_DISCRETE_INPUTS, orderList.get(i), id, new Boolean(true));
            }
        // These two assignments run after the first pass and before the second, so the second pass
        // uses ID_0403 starting at the last character of the first half.
        id = CommandID.ID_0403;
        lastIndex = res.length() / 2 - 1;
        }
    }

    /**
     * Sets one boolean column id for every row of type, taking the bits from the end of the
     * string, so the last character belongs to the first row.
     */
    public static void readSetpoints2(byte[] readBuffer, CommandID id, TasksType type){
        String res = GlobalFuncs.convertReadBufferDataToBinaryString(readBuffer, false);
        ArrayList<CommandID> orderList = new ArrayList<>();
        setOrder(type, orderList);
        int length = orderList.size();
        // The string must have at least as many characters as there are rows, otherwise the index
        // runs below zero.
        int lastIndex = res.length()-1;
        for (int i = 0; i < length; i++){
            if (res.charAt(lastIndex) == '0')
                Configuration.setRankingComponentValue(type, orderList.get(i), id, new Boolean(false));
            else
                Configuration.setRankingComponentValue(type, orderList.get(i), id, new Boolean(true));
            lastIndex--;
        }
    }

    /**
     * Builds two words, res[0] from the ID_0403 column and res[1] from the ID_0404 column, with
     * the first row in the lowest bit.
     */
    public static int[] writeDVHType()
    {
        int[] res = new int[2];
        ArrayList<CommandID> orderList = new ArrayList<>();
        setOrderID(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, orderList, TasksType.CHECK_DISCRETE_INPUTS);
        StringBuilder strBuilder = new StringBuilder();
        // The column changes to ID_0404 at the end of the first pass.
        CommandID id = CommandID.ID_0403; //maska
        for (int y = 0; y < 2; y++){  //maska i DVH state
            for (int i = 0; i < orderList.size(); i++) {
                if (Configuration.getRankingComponentValue(TasksType.CHECK_DISCRETE_INPUTS, orderList.get(i), id) == 0){
                    strBuilder.append('0');
                }
                else {
                    strBuilder.append('1');
                }
            }
            StringBuilder str = new StringBuilder();
            // Reversal puts the first row in the least significant bit. Example: rows 1, 0, 1, 1
            // give "1011", reversed to "1101" = 13.
            for (int i = strBuilder.length()-1; i >= 0; i--){
                str.append(strBuilder.charAt(i));
            }
            // With no rows the string is empty and Integer.parseInt throws NumberFormatException;
            // with more than 31 rows set the value overflows an int.
            res[y] = Integer.parseInt(str.toString(), 2);
            strBuilder =  new StringBuilder();
            id = CommandID.ID_0404; //DVH state
        }
        return res;
    }



    /**
     * Single-column version of writeDVHType: one word whose bit i holds row i of column id.
     */
    public static int[] writeSetpoints2(CommandID id, TasksType type){
        int[] res = new int[1];
        ArrayList<CommandID> orderList = new ArrayList<>();
        setOrder(type, orderList);
        StringBuilder strBuilder  = new StringBuilder();
        for (int i = 0; i < orderList.size(); i++) {
            if (Configuration.getRankingComponentValue(type, orderList.get(i), id) == 0){
                strBuilder.append('0');
            }
            else {
                strBuilder.append('1');
            }
        }
        StringBuilder str = new StringBuilder();
        for (int i = strBuilder.length()-1; i >= 0; i--){
            str.append(strBuilder.charAt(i));
        }
        // The same reversal as in writeDVHType applies here; for example rows 0, 1 give "10"
        // reversed to "01" = 1.
        res[0] = Integer.parseInt(str.toString(), 2);

        return res;
    }

    /**
     * Function read Ranking functions
     * @param tt1 - TasksType beginning write/read
     * @param tt2 - TasksType ending
     * @param values - Readed memory card values
     */
    public static void readRankingFunctions(TasksType tt1, TasksType tt2, double[] values) {
        // Values from every packet are appended first; decoding waits until the packet flag shows
        // that the last chunk has arrived.
        for (int i = 0; i < values.length; i++) {
            tmpArr.add(values[i]);
        }

        //check if packet is biggest then 254B
        if (!packetIsBiggestThen254B) {

            // These structures are rebuilt on each decode from the CONFIG_DEVICE device and give
            // the row order and the function for each slot value.
            ArrayList<EnumGroup> orderGroupIDList = new ArrayList<>();
            HashMap<EnumGroup, ArrayList<EnumSettings>> commandIDSettingsList = new HashMap<>();
            //get group order for ID
            ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).setOrderGroup(tt1, orderGroupIDList);
            //get group IDs settings
            ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).setCommandIDSettingsList(tt1, commandIDSettingsList, orderGroupIDList);
            //creating function list for every TasksType and ID
            HashMap<EnumSettings, IDPacker> funcList = new HashMap<>();
            HashMap<EnumSettings, TasksType> funcIDList = new HashMap<>();
            ArrayList<CommandID> orderList = new ArrayList<>();
            setOrderID(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, orderList, tt1);
            // createFuncList fills orderOF with the position of each function number in the first
            // group's settings list.
            HashMap<IntegersEnum, Integer> orderOF = new HashMap<>();

            //creating function list for ID, Ranking Functions
            ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).createFuncList(funcList, funcIDList, orderOF);

            // index walks tmpArr across all rows, so rows must be laid out back to back, each
            // idParsedToInt values long.
            int index = 0;
            //get first ID for this TasksType
            CommandID firstID = getFirstID(tt2);

            // The slot count per row is the number after the last underscore of the ID from
            // getFirstID. Example: an ID ending _8 gives 8 slots, so row i uses values 8i to 8i +
            // 7.
            int idParsedToInt = parseIDToInt(firstID);
            // All checkboxes are cleared first, so any function not found in the buffer stays
            // unset.
            Configuration.resetAllCheckBox(tt1);

            // Each nonzero value, taken from its low 16 bits after flooring, names a function;
            // zero marks an empty slot.
            for (int i = 0; i < orderList.size(); i++) {
                for (int j = 0; j < idParsedToInt; j++) {
                    //non-zero values hold the ID of an assigned function
                    if ((0xffff & (int) Math.floor(tmpArr.get(index))) > 0) {
                        // Example: 37 becomes "ID_37". orderOF gives its position p, and the
                        // function's ID is then marked in row i.
                        StringBuilder str = new StringBuilder("ID_");
                        str.append((String.valueOf(0xffff & (int) Math.floor(tmpArr.get(index)))));
                        // valueOf throws IllegalArgumentException for a number with no
                        // IntegersEnum constant.
                        IntegersEnum id = IntegersEnum.valueOf(str.toString());
                        Configuration.setRankingComponentValue(tt1, orderList.get(i),
                                funcList.get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(orderOF.get(id))).getID(), new Boolean(true));
                    }
                    index++;
                }
            }
            // Clearing here means the next transfer starts with an empty buffer; earlier packets
            // remain buffered until this point.
            tmpArr.clear();
        }
    }
    /**
     * Function read Ranking OF functions
     * @param tt1 - TasksType beginning write/read
     * @param tt2 - TasksType ending
     * @param values - Readed memory card values
     */

    public static void readRankingOFFunctions(TasksType tt1, TasksType tt2, double[] values) {

        // Decodes OF rows. For each row, three blocks of slots follow in the order OF_PLUS,
        // OF_MINUS, OF_BLK.
        for (int i = 0; i < values.length; i++) {
            tmpArr.add(new Double(values[i]));
        }
        // Decoding waits for the last packet, as in readRankingFunctions.
        if (!packetIsBiggestThen254B) {

            ArrayList<EnumGroup> orderGroupIDList = new ArrayList<>();
            HashMap<EnumGroup, ArrayList<EnumSettings>> commandIDSettingsList = new HashMap<>();
            //get group order for ID
            ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).setOrderGroup(tt1, orderGroupIDList);
            //get group IDs settings
            ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).setCommandIDSettingsList(tt1, commandIDSettingsList, orderGroupIDList);
            //creating function list for every TasksType and ID
            HashMap<EnumSettings, IDPacker> funcList = new HashMap<>();
            HashMap<EnumSettings, TasksType> funcIDList = new HashMap<>();
            ArrayList<CommandID> iDList = new ArrayList<>();
            ArrayList<CommandID> OFPlusList = new ArrayList<>();
            ArrayList<CommandID> OFMinusList = new ArrayList<>();
            ArrayList<CommandID> OFBLKList = new ArrayList<>();
            //Set Order of undepend functions (undepend of resolving)
            ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).setOrderOFID(iDList, OFPlusList, OFMinusList, OFBLKList);
            // orderMainID fixes the block order; the HashMap only looks up each block's list.
            ArrayList<TasksType> orderMainID = new ArrayList<>();
            HashMap<TasksType, ArrayList<CommandID>> orderMainHashMapID = new HashMap<>();
            orderMainID.add(TasksType.OF_PLUS);
            orderMainID.add(TasksType.OF_MINUS);
            orderMainID.add(TasksType.OF_BLK);
            orderMainHashMapID.put(orderMainID.get(0), OFPlusList);
            orderMainHashMapID.put(orderMainID.get(1), OFMinusList);
            orderMainHashMapID.put(orderMainID.get(2), OFBLKList);
            HashMap<IntegersEnum, Integer> orderOF = new HashMap<>();
            //creating function list for ID, Ranking Functions
            ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).createFuncList(funcList, funcIDList, orderOF);

            Configuration.resetAllCheckBox(tt1);
            // index = (i × 3 + k) × slots + j. Example with 8 slots: row 1, OF_BLK (k = 2), slot 0
            // reads value 40.
            int index = 0;
            //get first ID for this TasksType
            CommandID firstID = getFirstID(tt2);
            // The slot count comes from the suffix of the getFirstID ID, as in
            // readRankingFunctions.
            int idParsedToInt = parseIDToInt(firstID);
            // The row count comes from iDList as filled by setOrderOFID; each block list must hold
            // at least as many entries.
            for (int i = 0; i < iDList.size(); i++) {
                for (int k = 0; k < orderMainHashMapID.size(); k++) {
                    for (int j = 0; j < idParsedToInt; j++) {
                        //non-zero values hold the ID of an assigned function
                        if ((0xffff & (int) Math.floor(tmpArr.get(index))) > 0) {
                            StringBuilder str = new StringBuilder("ID_");
                            str.append((String.valueOf(0xffff & (int) Math.floor(tmpArr.get(index)))));
                            IntegersEnum id = IntegersEnum.valueOf(str.toString());
                            // The row and the function are both taken from block k's own list: the
                            // row by index i and the function by the orderOF position of the
                            // decoded number.
                            Configuration.setRankingComponentValue(tt1, orderMainHashMapID.get(orderMainID.get(k)).get(i),
                                    orderMainHashMapID.get(orderMainID.get(k)).get(orderOF.get(id)), new Boolean(true));
                        }
                        index++;
                    }
                }
            }
            tmpArr.clear();
        }
    }
    /**
     * Function read Ranking OT functions
     * @param tt1 - TasksType beginning write/read
     * @param tt2 - TasksType ending
     * @param values - Readed memory card values
     */

    public static void readRankingOTFunctions(TasksType tt1, TasksType tt2, double[] values) {

        // Same decoding with four blocks per row: OT_SETP_PLUS, OT_SETP_MINUS, OT_CLEAR_PLUS and
        // OT_CLEAR_MINUS.
        for (int i = 0; i < values.length; i++) {
            tmpArr.add(new Double(values[i]));
        }
        if (!packetIsBiggestThen254B) {

            ArrayList<EnumGroup> orderGroupIDList = new ArrayList<>();
            HashMap<EnumGroup, ArrayList<EnumSettings>> commandIDSettingsList = new HashMap<>();
            //get group order for ID
            ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).setOrderGroup(tt1, orderGroupIDList);
            //get group IDs settings
            ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).setCommandIDSettingsList(tt1, commandIDSettingsList, orderGroupIDList);
            //creating function list for every TasksType and ID
            HashMap<EnumSettings, IDPacker> funcList = new HashMap<>();
            HashMap<EnumSettings, TasksType> funcIDList = new HashMap<>();
            // The cast below requires the CONFIG_DEVICE device to be an MRZS_05L_v8_x_x; any other
            // device throws ClassCastException.
            ArrayList<CommandID> iDList = new ArrayList<>();
            ArrayList<CommandID> OTSetpPlusList = new ArrayList<>();
            ArrayList<CommandID> OTSetpMinusList = new ArrayList<>();
            ArrayList<CommandID> OTClearPlusList = new ArrayList<>();
            ArrayList<CommandID> OTClearMinusList = new ArrayList<>();
            //Set Order of undepend functions (undepend of resolving)
            ((MRZS_05L_v8_x_x) ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE)).setOrderOTID(iDList, OTSetpPlusList,
                    OTSetpMinusList, OTClearPlusList, OTClearMinusList);
            // With four blocks, index = (i × 4 + k) × slots + j.
            ArrayList<TasksType> orderMainID = new ArrayList<>();
            HashMap<TasksType, ArrayList<CommandID>> orderMainHashMapID = new HashMap<>();
            orderMainID.add(TasksType.OT_SETP_PLUS);
            orderMainID.add(TasksType.OT_SETP_MINUS);
            orderMainID.add(TasksType.OT_CLEAR_PLUS);
            orderMainID.add(TasksType.OT_CLEAR_MINUS);
            orderMainHashMapID.put(orderMainID.get(0), OTSetpPlusList);
            orderMainHashMapID.put(orderMainID.get(1), OTSetpMinusList);
            orderMainHashMapID.put(orderMainID.get(2), OTClearPlusList);
            orderMainHashMapID.put(orderMainID.get(3), OTClearMinusList);
            HashMap<IntegersEnum, Integer> orderOF = new HashMap<>();
            //creating function list for ID, Ranking Functions
            ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).createFuncList(funcList, funcIDList, orderOF);

            Configuration.resetAllCheckBox(tt1);

            int index = 0;
            //get first ID for this TasksType
            CommandID firstID = getFirstID(tt2);
            //parse ID to integer for more easy operation
            int idParsedToInt = parseIDToInt(firstID);
            // Each row reads four blocks of idParsedToInt values, in the order fixed by
            // orderMainID.
            for (int i = 0; i < iDList.size(); i++) {
                for (int k = 0; k < orderMainHashMapID.size(); k++) {
                    for (int j = 0; j < idParsedToInt; j++) {
                        //non-zero values hold the ID of an assigned function
                        if ((0xffff & (int) Math.floor(tmpArr.get(index))) > 0) {
                            StringBuilder str = new StringBuilder("ID_");
                            str.append((String.valueOf(0xffff & (int) Math.floor(tmpArr.get(index)))));
                            IntegersEnum id = IntegersEnum.valueOf(str.toString());
                            Configuration.setRankingComponentValue(tt1, orderMainHashMapID.get(orderMainID.get(k)).get(i),
                                    orderMainHashMapID.get(orderMainID.get(k)).get(orderOF.get(id)), new Boolean(true));
                        }
                        index++;
                    }
                }
            }
            tmpArr.clear();
        }
    }

    /**
     * Function collects ranking functions for writing.
     * @param tt1 - TasksType beginning write/read
     * @param tt2 - TasksType ending
     * @return Integer array of ranking functions
     */

    public static int[] writeRankingFunctions(TasksType tt1, TasksType tt2) {

        // Builds one row of memory-card bit addresses per ranking row: the address of each
        // function set to 1 in the first group's order, then zeros up to the slot count.
        ArrayList<EnumGroup> orderGroupIDList = new ArrayList<>();
        HashMap<EnumGroup, ArrayList<EnumSettings>> commandIDSettingsList = new HashMap<>();
        //get group order for ID
        ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).setOrderGroup(tt1, orderGroupIDList);
        //get group IDs settings
        ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).setCommandIDSettingsList(tt1, commandIDSettingsList, orderGroupIDList);
        //creating function list for every TasksType and ID
        HashMap<EnumSettings, IDPacker> funcList = new HashMap<>();
        HashMap<EnumSettings, TasksType> funcIDList = new HashMap<>();
        ArrayList<CommandID> orderList = new ArrayList<>();
        setOrderID(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, orderList, tt1);
        HashMap<IntegersEnum, Integer> orderOF = new HashMap<>();
        //creating function list for ID, Ranking Functions
        ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).createFuncList(funcList, funcIDList, orderOF);
        // Rows are emitted back to back, so each row starts at a multiple of the slot count as
        // long as no row exceeds it.
        ArrayList<Integer> result = new ArrayList<>();
        int z = 0, k = 0;

        //check if packet is biggest then 254B
        if (packetIsBiggestThen254B == true) {
            for (int i = 0; i < staticOrderList.size(); i++) {
                k = 0;
                for (int j = 0; j < commandIDSettingsList.get(orderGroupIDList.get(0)).size(); j++) {
                    if (Configuration.getRankingComponentValue(tt1, ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).convertID(staticOrderList.get(i)),
                            funcList.get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(j)).getID()) == 1) {
                        // Each function set to 1 adds its bit address; k counts them.
                        result.add(new Integer(ConfigPaneHandler.getMemCardBitAddress(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, funcIDList.get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(j)), funcList.get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(j)).getID())));
                        k++;
                    }
                }
                // Example: z = 8 with 3 functions set gives 3 addresses and 5 zeros. When more
                // than z are set, the row is longer and nothing is cut off.
                z = parseIDToInt(getFirstID(tt2));
                while (k < z) {
                    result.add(new Integer(0));
                    k++;
                }
            }
        } else {
            // Flag false with lastElem still set means this is the final chunk, so rows still come
            // from staticOrderList.
            if (lastElem != null) {
                for (int i = 0; i < staticOrderList.size(); i++) {
                    k = 0;
                    for (int j = 0; j < commandIDSettingsList.get(orderGroupIDList.get(0)).size(); j++) {
                        if (Configuration.getRankingComponentValue(tt1, ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).convertID(staticOrderList.get(i)),
                                funcList.get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(j)).getID()) == 1) {
                            result.add(new Integer(ConfigPaneHandler.getMemCardBitAddress(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, funcIDList.get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(j)), funcList.get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(j)).getID())));
                            k++;
                        }
                    }
                    z = parseIDToInt(getFirstID(tt2));
                    while (k < z) {
                        result.add(new Integer(0));
                        k++;
                    }
                }
                // Clearing lastElem makes the next transfer build its rows from the full order
                // again.
                lastElem = null;
            } else {
                // No chunking: rows come straight from setOrderID for tt1, without convertID.
                for (int i = 0; i < orderList.size(); i++) {
                    k = 0;
                    for (int j = 0; j < commandIDSettingsList.get(orderGroupIDList.get(0)).size(); j++) {
                        if (Configuration.getRankingComponentValue(tt1, orderList.get(i),
                                funcList.get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(j)).getID()) == 1) {
                            result.add(new Integer(ConfigPaneHandler.getMemCardBitAddress(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, funcIDList.get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(j)), funcList.get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(j)).getID())));
                            k++;
                        }
                    }
                    z = parseIDToInt(getFirstID(tt2));
                    while (k < z) {
                        result.add(new Integer(0));
                        k++;
                    }
                }
            }
        }
        // Copies the boxed list into the int array that is written to the device.
        int[] res = new int[result.size()];
        for (int i = 0; i < res.length; i++) {
            res[i] = result.get(i);
        }
        return res;
    }
    /**
     * A lookup table from TasksType ordinal to case number, filled on first use.
     */
    private static int[] $SWITCH_TABLE$daldanix$TasksType;

    // Номер case для TasksType равен ordinal + 1
    public static int[] $SWITCH_TABLE$daldanix$TasksType() {
        // Inserting or reordering TasksType constants shifts which constant each case number in
        // setOrderID, getFirstID and setOrder matches.
        if ($SWITCH_TABLE$daldanix$TasksType == null) {
            int[] table = new int[TasksType.values().length];
            for (TasksType t : TasksType.values())
                table[t.ordinal()] = t.ordinal() + 1;
            $SWITCH_TABLE$daldanix$TasksType = table;
        }
        return $SWITCH_TABLE$daldanix$TasksType;
    }

    /**
     * Writes OF ranking rows in OF_PLUS, OF_MINUS, OF_BLK order, using the same
     * address-and-padding scheme as writeRankingFunctions.
     */
    public static int[] writeRankingOFFunctions(TasksType tt1, TasksType tt2) {
        ArrayList<EnumGroup> orderGroupIDList = new ArrayList<EnumGroup>();
        HashMap<EnumGroup,ArrayList<EnumSettings>> commandIDSettingsList = new HashMap<EnumGroup, ArrayList<EnumSettings>>();

        ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).setOrderGroup(tt1 , orderGroupIDList);
        ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).setCommandIDSettingsList(tt1, commandIDSettingsList, orderGroupIDList);

        HashMap<EnumSettings,IDPacker> funcList = new HashMap<EnumSettings, IDPacker>();
        HashMap<EnumSettings,TasksType> funcIDList = new HashMap<EnumSettings, TasksType>();

        ArrayList<CommandID> OFPlusList = new ArrayList<CommandID>();
        ArrayList<CommandID> OFMinusList = new ArrayList<CommandID>();
        ArrayList<CommandID> OFBLKList = new ArrayList<CommandID>();

        // The first list passed is a throwaway, since only the three block lists are needed here.
        ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).setOrderOFID(new ArrayList<CommandID>(), OFPlusList, OFMinusList, OFBLKList);

        ArrayList<TasksType> orderMainID = new ArrayList<TasksType>();
        HashMap<TasksType, ArrayList<CommandID>> orderMainHashMapID = new HashMap<TasksType, ArrayList<CommandID>>();

        orderMainID.add(TasksType.OF_PLUS);
        orderMainID.add(TasksType.OF_MINUS);
        orderMainID.add(TasksType.OF_BLK);

        orderMainHashMapID.put(orderMainID.get(0), OFPlusList);
        orderMainHashMapID.put(orderMainID.get(1), OFMinusList);
        orderMainHashMapID.put(orderMainID.get(2), OFBLKList);

        HashMap<IntegersEnum,Integer> orderOF = new HashMap<IntegersEnum, Integer>();

        ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).createFuncList(funcList,funcIDList,orderOF);

        ArrayList<Integer> result = new ArrayList<Integer>();

        // During chunking, convertIDToTasksType chooses the block for each row ID, and
        // pointerOnLastValue2 selects the row within that block.
        if (packetIsBiggestThen254B) {
            for (int i = 0; i < staticOrderList.size() ; i++) {
                int k = 0;
                // The row advances after every three rows emitted, and the counters persist across
                // calls. Example: counts 0, 1, 2 use row 0 and counts 3, 4, 5 use row 1.
                if (pointerOnLastValue != 0 && pointerOnLastValue % orderMainHashMapID.size() == 0) {
                    pointerOnLastValue2++;
                }

                // j runs over the first group's settings and also indexes the block list for the
                // function column, so the block list must be at least that long.
                for (int j = 0; j < commandIDSettingsList.get(orderGroupIDList.get(0)).size(); j++) {
                    if (Configuration.getRankingComponentValue(tt1,orderMainHashMapID.
                            get(ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).convertIDToTasksType(staticOrderList.get(i))).get(pointerOnLastValue2),orderMainHashMapID.
                            get(ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).convertIDToTasksType(staticOrderList.get(i))).get(j)) == 1) {
                        result.add((ConfigPaneHandler.getMemCardBitAddress(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, funcIDList.get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(j)),
                                funcList.get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(j)).getID())));
                        k++;
                    }
                }

                // Padding per row is the suffix number of getFirstID(tt2), as in the other ranking
                // writers.
                int z = ConfigurationFunctions.parseIDToInt(getFirstID(tt2));

                for (int j = k; j < z; j++) {
                    result.add(0);
                }
                // Incremented after every row, so that the check at the top of the next row knows
                // where the block sequence stands.
                pointerOnLastValue++;
            }
        } else if (lastElem != null){

            // Final chunk: same as the chunking branch, but lastElem is cleared afterwards.
            for (int i = 0; i < staticOrderList.size() ; i++) {
                int k = 0;
                if (pointerOnLastValue != 0 && pointerOnLastValue % orderMainHashMapID.size() == 0) {
                    pointerOnLastValue2++;
                }

                for (int j = 0; j < commandIDSettingsList.get(orderGroupIDList.get(0)).size(); j++) {
                    if (Configuration.getRankingComponentValue(tt1,orderMainHashMapID.
                            get(ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).convertIDToTasksType(staticOrderList.get(i))).get(pointerOnLastValue2),orderMainHashMapID.
                            get(ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).convertIDToTasksType(staticOrderList.get(i))).get(j)) == 1) {
                        result.add((ConfigPaneHandler.getMemCardBitAddress(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, funcIDList.get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(j)),
                                funcList.get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(j)).getID())));
                        k++;
                    }
                }

                int z = ConfigurationFunctions.parseIDToInt(getFirstID(tt2));

                for (int j = k; j < z; j++) {
                    result.add(0);
                }
                pointerOnLastValue++;
            }

            // The next transfer then no longer takes the final-chunk path.
            lastElem = null;
        } else {
            // Without chunking, rows come from the RANKING_OF register order whatever tt1 is,
            // mapped through convertID.
            ArrayList<CommandID> orderList = new ArrayList<CommandID>();
            ConfigurationFunctions.setOrderID(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, orderList, TasksType.RANKING_OF);

            // m cycles 0, 1, 2 and picks the block list that supplies the function columns for
            // each successive row.
            int m = 0;

            for (int i = 0; i < orderList.size(); i++) {
                int k = 0;
                for (int j = 0; j < commandIDSettingsList.get(orderGroupIDList.get(0)).size(); j++) {
                    if (Configuration.getRankingComponentValue(tt1, ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).
                            convertID(orderList.get(i)),orderMainHashMapID.get(orderMainID.get(m)).get(j)) == 1) {

                        result.add((ConfigPaneHandler.getMemCardBitAddress(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, funcIDList.get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(j)),
                                funcList.get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(j)).getID())));
                        k++;
                    }
                }
                // Row i uses block i mod 3. Example: rows 0, 1, 2, 3 use OF_PLUS, OF_MINUS, OF_BLK
                // and OF_PLUS.
                m++;
                if (m == orderMainHashMapID.size()) { m = 0; }

                int z = ConfigurationFunctions.parseIDToInt(getFirstID(tt2));

                for (int j = k; j < z; j++) {
                    result.add(0);
                }
            }
        }

        int []res = new int[result.size()];
        for (int i = 0; i < res.length; i++) {
            res[i] = result.get(i);
        }
        return res;
    }

    /**
     * OT version of writeRankingOFFunctions with four blocks, its own counters pointerOnLastValue3
     * and 4, and the same cast requirement as readRankingOTFunctions.
     */
    public static int[] writeRankingOTFunctions(TasksType tt1, TasksType tt2) {
        ArrayList<EnumGroup> orderGroupIDList = new ArrayList<EnumGroup>();
        HashMap<EnumGroup,ArrayList<EnumSettings>> commandIDSettingsList = new HashMap<EnumGroup, ArrayList<EnumSettings>>();

        ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).setOrderGroup(tt1, orderGroupIDList);
        ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).setCommandIDSettingsList(tt1, commandIDSettingsList, orderGroupIDList);

        HashMap<EnumSettings,IDPacker> funcList = new HashMap<EnumSettings, IDPacker>();
        HashMap<EnumSettings,TasksType> funcIDList = new HashMap<EnumSettings, TasksType>();

        ArrayList<CommandID> OTSetpPlusList = new ArrayList<CommandID>();
        ArrayList<CommandID> OTSetpMinusList = new ArrayList<CommandID>();
        ArrayList<CommandID> OTClearPlusList = new ArrayList<CommandID>();
        ArrayList<CommandID> OTClearMinusList = new ArrayList<CommandID>();

        ((MRZS_05L_v8_x_x)ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE)).setOrderOTID(new ArrayList<CommandID>(), OTSetpPlusList, OTSetpMinusList, OTClearPlusList, OTClearMinusList);

        ArrayList<TasksType> orderMainID = new ArrayList<TasksType>();
        HashMap<TasksType, ArrayList<CommandID>> orderMainHashMapID = new HashMap<TasksType, ArrayList<CommandID>>();

        orderMainID.add(TasksType.OT_SETP_PLUS);
        orderMainID.add(TasksType.OT_SETP_MINUS);
        orderMainID.add(TasksType.OT_CLEAR_PLUS);
        orderMainID.add(TasksType.OT_CLEAR_MINUS);

        orderMainHashMapID.put(orderMainID.get(0), OTSetpPlusList);
        orderMainHashMapID.put(orderMainID.get(1), OTSetpMinusList);
        orderMainHashMapID.put(orderMainID.get(2), OTClearPlusList);
        orderMainHashMapID.put(orderMainID.get(3), OTClearMinusList);

        HashMap<IntegersEnum,Integer> orderOF = new HashMap<IntegersEnum, Integer>();

        ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).createFuncList(funcList,funcIDList,orderOF);

        ArrayList<Integer> result = new ArrayList<Integer>();

        // The row pointer advances after every four rows, following the four-block order.
        if (packetIsBiggestThen254B) {
            for (int i = 0; i < staticOrderList.size() ; i++) {
                int k = 0;
                // Example: counts 0 to 3 use row 0 and counts 4 to 7 use row 1.
                if (pointerOnLastValue3 != 0 && pointerOnLastValue3 % orderMainHashMapID.size() == 0) {
                    pointerOnLastValue4++;
                }

                for (int j = 0; j < commandIDSettingsList.get(orderGroupIDList.get(0)).size(); j++) {
                    if (Configuration.getRankingComponentValue(tt1,orderMainHashMapID.
                            get(ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).convertIDToTasksType(staticOrderList.get(i))).get(pointerOnLastValue4),orderMainHashMapID.
                            get(ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).convertIDToTasksType(staticOrderList.get(i))).get(j)) == 1) {
                        result.add((ConfigPaneHandler.getMemCardBitAddress(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, funcIDList.get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(j)),
                                funcList.get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(j)).getID())));
                        k++;
                    }
                }

                int z = ConfigurationFunctions.parseIDToInt(getFirstID(tt2));

                for (int j = k; j < z; j++) {
                    result.add(0);
                }
                pointerOnLastValue3++;
            }
        } else if (lastElem != null){

            // Final chunk of an OT write; lastElem is cleared after the loop.
            for (int i = 0; i < staticOrderList.size() ; i++) {
                int k = 0;
                if (pointerOnLastValue3 != 0 && pointerOnLastValue3 % orderMainHashMapID.size() == 0) {
                    pointerOnLastValue4++;
                }

                for (int j = 0; j < commandIDSettingsList.get(orderGroupIDList.get(0)).size(); j++) {
                    if (Configuration.getRankingComponentValue(tt1,orderMainHashMapID.
                            get(ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).convertIDToTasksType(staticOrderList.get(i))).get(pointerOnLastValue4),orderMainHashMapID.
                            get(ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).convertIDToTasksType(staticOrderList.get(i))).get(j)) == 1) {
                        result.add((ConfigPaneHandler.getMemCardBitAddress(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, funcIDList.get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(j)),
                                funcList.get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(j)).getID())));
                        k++;
                    }
                }

                int z = ConfigurationFunctions.parseIDToInt(getFirstID(tt2));

                for (int j = k; j < z; j++) {
                    result.add(0);
                }
                pointerOnLastValue3++;
            }

            // The next transfer then no longer takes the final-chunk path.
            lastElem = null;
        } else {
            // Without chunking, rows come from the RANKING_OT register order, whatever tt1 is.
            ArrayList<CommandID> orderList = new ArrayList<CommandID>();
            ConfigurationFunctions.setOrderID(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, orderList, TasksType.RANKING_OT);

            // m cycles through the four block lists, so row i uses block i mod 4.
            int m = 0;

            for (int i = 0; i < orderList.size(); i++) {

                int k = 0;

                for (int j = 0; j < commandIDSettingsList.get(orderGroupIDList.get(0)).size(); j++) {
                    if (Configuration.getRankingComponentValue(tt1, ConfigPaneHandler.getDeviceInterface(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE).
                            convertID(orderList.get(i)),orderMainHashMapID.get(orderMainID.get(m)).get(j)) == 1) {

                        result.add((ConfigPaneHandler.getMemCardBitAddress(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, funcIDList.get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(j)),
                                funcList.get(commandIDSettingsList.get(orderGroupIDList.get(0)).get(j)).getID())));
                        k++;
                    }
                }
                m++;
                if (m == orderMainHashMapID.size()) m = 0;

                int z = ConfigurationFunctions.parseIDToInt(getFirstID(tt2));

                for (int j = k; j < z; j++) {
                    result.add(0);
                }
            }
        }

        int []res = new int[result.size()];
        for (int i = 0; i < res.length; i++) {
            res[i] = result.get(i);
        }

        return res;
    }

    /**
     * Appends the IDs of a task's address space to orderList, sorted by address; orderList is not
     * cleared first.
     */
    public static void setOrderID(InternalFrameHandler.InternalFrameValues ifv, ArrayList<CommandID> orderList, TasksType tt){
        ArrayList<CommandID> dynIdList = new ArrayList<CommandID>();
        ArrayList<Integer> dynIdListBitAddress = new ArrayList<Integer>();

        // param selects the address space to read. Some task types read the space of another,
        // named type and others read their own.
        TasksType param = null;

        // Case N matches the TasksType whose ordinal is N − 1. Any other type prints a message and
        // leaves param null.
        switch ($SWITCH_TABLE$daldanix$TasksType()[tt.ordinal()]) {
            case 9:
                param = TasksType.READ_DZD_SETTINGS;
                break;

            case 12:
                param = TasksType.READ_ZAR_SETTINGS;
                break;

            case 14:
                param = TasksType.READ_ORMPM_SETTINGS;
                break;

            case 16:
                param = TasksType.READ_OPZM_SETTINGS;
                break;

            case 18:
                param = TasksType.READ_ZNSR_SETTINGS;
                break;

            case 20:
                param = TasksType.READ_FVSN_SETTINGS;
                break;

            case 22:
                param = TasksType.READ_OVSN_SETTINGS;
                break;

            case 73:
                param = tt;
                break;

            case 79:
                param = tt;
                break;

            case 81:
                param = tt;
                break;

            case 86:
            case 87:
            case 88:
            case 89:
                param = tt;
                break;

            case 94:
                param = tt;
                break;

            case 125:
                param = tt;
                break;

            case 153:
                param = TasksType.READ_OTHER_SETTINGS;
                break;

            case 161:
                param = tt;
                break;

            case 166:
                param = TasksType.READ_APV_ZMN_SETTINGS;
                break;

            case 168:
                param = TasksType.READ_KNORL_SETTINGS;
                break;

            case 170:
                param = TasksType.READ_ACR_CAPV_SETTINGS;
                break;

            case 259:
                param = TasksType.READ_OMP_SETTINGS;
                break;

            case 269:
                param = tt;
                break;

            case 283:
                param = tt;
                break;

            case 284:
                param = tt;
                break;

            case 286:
                param = TasksType.READ_MTZ_SETTINGS;
                break;

            case 288:
                param = TasksType.READ_UMIN_SETTINGS;
                break;

            case 290:
                param = TasksType.READ_UMAX_SETTINGS;
                break;

            case 292:
                param = TasksType.READ_ZZ_SETTINGS;
                break;

            case 294:
                param = TasksType.READ_UROV_SETTINGS;
                break;

            case 298:
                param = TasksType.READ_CONTROL_BLOCK_SETTINGS;
                break;

            case 327:
                param = tt;
                break;

            case 371:
                param = TasksType.READ_AVR_SETTINGS;
                break;

            case 377:
                param = TasksType.READ_TZNP_SETTINGS;
                break;

            case 388:
                param = TasksType.READ_ZOP_SETTINGS;
                break;

            case 400:
                param = TasksType.READ_APV_SETTINGS;
                break;

            case 406:
                param = tt;
                break;

            case 435:
                param = tt;
                break;

            case 440:
                param = TasksType.READ_MTZ_04KV_SETTINGS;
                break;

            default:
                System.out.println("Ошибка в ConfigurationFunctions.setOrderID");
                break;
        }

        // RANKING_OF and RANKING_OT are ordered by register address, all other types by bit
        // address.
        if (tt == TasksType.RANKING_OF || tt == TasksType.RANKING_OT) {
            Iterator<Map.Entry<CommandID, Register>> itr = ConfigPaneHandler.getRegAddressSpaceIterator(ifv, param);

            while (itr.hasNext()) {
                Map.Entry<CommandID, Register> entry = itr.next();
                dynIdList.add(entry.getKey());
                dynIdListBitAddress.add(entry.getValue().getAddr());
            }
        } else {

            // Collects each ID together with its bit address; the sort below reorders both in
            // step.
            Iterator<Map.Entry<CommandID, Integer>> itr = ConfigPaneHandler.getBitAddressSpaceIterator(ifv, param);

            while (itr.hasNext()) {
                Map.Entry<CommandID, Integer> entry = itr.next();
                dynIdList.add(entry.getKey());
                dynIdListBitAddress.add(entry.getValue());
            }
        }

        CommandID[] idList_ = new CommandID[dynIdList.size()];
        Integer[] idListBitAddress_ = new Integer[dynIdListBitAddress.size()];

        dynIdList.toArray(idList_);
        dynIdListBitAddress.toArray(idListBitAddress_);

        // Sorting ascending by address means orderList position i is the i-th lowest address.
        ConfigurationFunctions.sortArr(idList_, idListBitAddress_);


        // This method does no trimming into chunks; only setOrderIDForRegAddress splits lists into
        // packets.
        for (int i = 0; i < idList_.length; i++) {
            orderList.add(idList_[i]);
        }
    }

    /**
     * Read by callers to tell whether another chunk of the ranking table is still pending.
     */
    public static boolean packetIsBiggestThen254B() {
        return packetIsBiggestThen254B;
    }

    /**
     * Resets the chunking state before a new ranking transfer. tmpArr, map and rankingSize are
     * left as they are.
     */
    public static void clearControlValues() {
        packetIsBiggestThen254B = false;
        lastElem = null;
        firstElem = null;
        staticOrderList.clear();
        pointerOnLastValue = 0;
        pointerOnLastValue2 = 0;
        pointerOnLastValue3 = 0;
        pointerOnLastValue4 = 0;
    }

    /**
     * While a chunked transfer is running, returns the first ID of the next chunk; otherwise
     * returns a fixed ID per task type.
     */
    public static CommandID getFirstID(TasksType tt) {
        if (lastElem != null) {
            return firstElem;
        }

        // Case numbers follow the same ordinal + 1 rule. The number after each returned ID's last
        // underscore becomes the slot count per row through parseIDToInt; an unlisted type prints
        // a message and returns null.
        switch ($SWITCH_TABLE$daldanix$TasksType()[tt.ordinal()]){
            case 69:
                return CommandID.ID_0810_8;
            case 71:
                return CommandID.ID_0826_16;
            case 73:
                return CommandID.ID_0858_16;
            case 78:
                return CommandID.ID_0842_8;
            case 81:
                return CommandID.ID_0925_6;
            case 90:
                return CommandID.ID_0916_8;
            case 91:
                return CommandID.ID_0926_8;
            case 92:
                return CommandID.ID_1026_1;
            case 93:
                return CommandID.ID_1126_2;
            case 96:
                return CommandID.ID_0930_32;
            case 127:
                return CommandID.ID_0935_32;
            case 437:
                return CommandID.ID_0906_8;
            default:
                System.out.println("Ошибка в ConfigurationFunctions.getFirstID(): " + tt);
                return null;
        }
    }

    private static int[] $SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$SaveType;

    /**
     * Appends the task's IDs sorted by register address. When CONFIG_DEVICE is active, the list
     * may be trimmed to one packet and the chunk state updated.
     */
    public static void setOrderIDForRegAddress(InternalFrameHandler.InternalFrameValues ifv,
                                               ArrayList<CommandID> orderList, TasksType tt) {
        ArrayList<CommandID> dynIdList = new ArrayList<>();
        ArrayList<Integer> dynIdListRegAddress = new ArrayList<>();
        Iterator<Map.Entry<CommandID, Register>> itr;
        // The iterator comes from the memory card of window ifv, but the chunking below depends on
        // the active window instead.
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
        // Sorting first gives the chunks ascending address ranges.
        sortArr(idArr, regAddressArr);
        // Chunking applies only when CONFIG_DEVICE is the active window; any other window gets the
        // whole list.
        if (InternalFrameHandler.getActiveFrameID() == InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE) {
            // A chunk is already in progress, so the remainder starts after lastElem.
            if (packetIsBiggestThen254B) {
                // true - значит скорректированный массив
                /* здесь код обрезает идентификаторы до тех, которые еще не прошли */
                ArrayList<CommandID> arrList1 = new ArrayList<>();
                ArrayList<Integer> arrList2 = new ArrayList<>();
                boolean fl = false;
                // IDs up to and including lastElem are dropped. If lastElem is not in the list,
                // nothing is kept.
                for (int i = 0; i < idArr.length; i++) {
                    if (fl) {
                        arrList1.add(idArr[i]);
                        arrList2.add(regAddressArr[i]);
                    }
                    if (!fl && idArr[i] == lastElem) {
                        fl = true;
                    }
                }
                // The remainder still spans more than 127, so another chunk is cut from its front.
                if (getSize(tt, arrList1) > 127) {
                    ArrayList<CommandID> newArrList1 = new ArrayList<>();
                    ArrayList<Integer> newArrList2 = new ArrayList<>();
                    int index = 0;
                    // IDs are added while the span is under 127, and one that pushes it over 127
                    // is removed again. Example: if the span grows by 8 per ID, 15 IDs give 120
                    // and a 16th would give 128, so 15 are kept.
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
                    // lastElem marks where the next call resumes and firstElem is the ID after it,
                    // which getFirstID returns from now on.
                    lastElem = newArrList1.get(newArrList1.size() - 1);
                    firstElem = arrList1.get(newArrList1.size());
                    idArr = new CommandID[newArrList1.size()];
                    regAddressArr = new Integer[newArrList2.size()];
                    newArrList1.toArray(idArr);
                    newArrList2.toArray(regAddressArr);
                } else {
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
                // First pass: a span over 127 starts chunking, and the first chunk is cut in the
                // same way as above.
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
                    // The ID after the chunk is stored as firstElem, so the list must contain at
                    // least one ID beyond the cut.
                    lastElem = arrList1.get(arrList1.size() - 1);
                    firstElem = idArr[arrList1.size()];
                    idArr = new CommandID[arrList1.size()];
                    regAddressArr = new Integer[arrList2.size()];
                    arrList1.toArray(idArr);
                    arrList2.toArray(regAddressArr);
                }
            }
        }


        // staticOrderList always mirrors the IDs returned by this call, so the write methods emit
        // the same rows that were just addressed.
        staticOrderList.clear();
        for (int i = 0; i < idArr.length; i++) {
            orderList.add(idArr[i]);
            staticOrderList.add(idArr[i]);
        }
    }

    /**
     * Returns the span cached by the last getRankingSize(TasksType) call, or 0 before any call.
     */
    public static int getRankingSize() {
        return rankingSize;
    }

    /**
     * Computing the size runs setOrderIDForRegAddress, which can start or advance chunking, so the
     * result is the span of the current chunk.
     */
    public static int getRankingSize(TasksType tt) {
        ArrayList<CommandID> orderList = new ArrayList<>();
        setOrderIDForRegAddress(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, orderList, tt);
        rankingSize = getSize(tt, orderList);
        return rankingSize;
    }

    /**
     * Span = last register address − first register address + the suffix number of the first ID.
     * An empty list gives 0.
     */
    private static int getSize(TasksType tt, ArrayList<CommandID> orderList) {
        if (orderList.size() > 0) {
            int maxValue = parseIDToInt(orderList.get(0));
            int firstAddr = ConfigPaneHandler.getMemCardRegAddress(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE,
                    tt, orderList.get(0));
            int lastAddr = ConfigPaneHandler.getMemCardRegAddress(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE,
                    tt, orderList.get(orderList.size() - 1));
            // Example: a first ID ending _8 at address 100 and a last ID at address 156 give 156 −
            // 100 + 8 = 64. The list must be sorted by address.
            return lastAddr - firstAddr + maxValue;
        } else {
            return 0;
        }
    }

    /**
     * Overload that keeps only components visible in window ifv, sorted by address, without
     * inserting null gaps.
     */
    public static CommandID[] createSetpointsMemoryListForReadWrite(InternalFrameHandler.InternalFrameValues ifv,
                                                                    TasksType type,
                                                                    Iterator<Map.Entry<CommandID, Integer>> itr) {
        ArrayList<CommandID> dynIdList = new ArrayList<>();
        ArrayList<Integer> dynIdListBitAddress = new ArrayList<>();
        while (itr.hasNext()) {
            Map.Entry<CommandID, Integer> entry = itr.next();
            // A hidden component is dropped completely, so the returned positions no longer
            // correspond to address offsets.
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
     * Returns the number after the last underscore of the ID's name, or 0 when that underscore
     * follows a 'D'.
     */
    public static int parseIDToInt(CommandID id) {
        String str = id.toString();
        StringBuilder strBuilder = new StringBuilder();
        StringBuilder reverseStrBuilder = new StringBuilder();
        for (int i = str.length() - 1; i >= 0; i--) {
            if (str.charAt(i) == '_') {
                // Example: "ID_0403" reaches the underscore after 'D' and returns 0, while
                // "ID_0826_16" stops at the second underscore and returns 16.
                if (str.charAt(i - 1) == 'D') {
                    return 0;
                } else {
                    break;
                }
            } else {
                strBuilder.append(str.charAt(i));
            }
        }
        // The digits were collected from the end of the name, so they are reversed back into
        // reading order.
        for (int i = strBuilder.length() - 1; i >= 0; i--) {
            reverseStrBuilder.append(strBuilder.charAt(i));
        }
        // A suffix that is not a number throws NumberFormatException.
        return Integer.parseInt(reverseStrBuilder.toString());
    }

    /**
     * Inserts one null for each address missing between neighbouring IDs. arr2 must be sorted
     * ascending, as sortArr leaves it.
     */
    private static CommandID[] setEmptyCell(CommandID[] arr1, Integer[] arr2) {
        LinkedList<CommandID> linkList = new LinkedList<>(Arrays.asList(arr1));
        // Each record holds the array position where a gap starts and the number of missing
        // addresses there.
        ArrayList<Integer[]> numberPointEmptyCellList = new ArrayList<>();

        // формирование списка с указанием позиций пустых ячеек путем последовательной проверки
        // всех адресов на предмет разности больше 1
        for (int i = 1; i < arr1.length; i++) {
            // Neighbours with equal or consecutive addresses leave no gap, so duplicate addresses
            // add no null.
            if (arr2[i] - arr2[i - 1] > 1) {
                numberPointEmptyCellList.add(
                        new Integer[]{i, (arr2[i] - arr2[i - 1] - 1)});
            }
        }

        // постановка CommandID - null'ов на места пустых ячеек по позиции и по числу пустых ячеек
        for (int i = numberPointEmptyCellList.size() - 1; i >= 0; i--) {
            // Gaps are filled from the last one backwards, so inserting nulls never shifts a
            // position that still has to be filled.
            for (int j = 0; j < numberPointEmptyCellList.get(i)[1]; j++) {
                // Example: addresses 10, 11, 14 give the record {2, 2}, and two nulls are inserted
                // at position 2: [A, B, null, null, C].
                linkList.add(numberPointEmptyCellList.get(i)[0], null);
            }
        }

        CommandID[] arr0 = new CommandID[linkList.size()];
        return linkList.toArray(arr0);
    }

    /**
     * Sorts arr2 ascending and swaps arr1 in step, so that each ID stays paired with its address.
     */
    private static void sortArr(CommandID[] arr1, Integer[] arr2) {
        // алгоритм пузырька

        boolean sorted;
        // Each pass bubbles the largest remaining address to position i.
        for (int i = arr2.length - 1; i >= 0; i--) {
            sorted = true;

            for (int j = 0; j < i; j++) {
                // Only a strictly greater address is swapped, so IDs with equal addresses keep
                // their input order.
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

            // A pass with no swap means the arrays are already sorted, so the remaining passes are
            // skipped.
            if (sorted) break;
        }
    }

    // классы, допустимые в файле архива уставок
    private static final String ARCHIVE_CLASS_FILTER =
            "java.lang.*;java.util.*;dialogs.**;daldanix.**;!*";

    /**
     * Deserializes every regular file in the settings folder and keeps the archives whose type
     * matches one of deviceTypes, adding each one's name to fileNameList at the same index.
     */
    private static void createArchiveList(ArrayList<ArchiveConfigures> archiveList, Vector<String> fileNameList,
                                          String[] deviceTypes) {
        // The folder scanned is the same one the save methods write into.
        File settingsDir = new File(RunFrame.getSettingsPath());
        // listFiles returns null when the path is not a readable directory.
        File fList[] = settingsDir.listFiles();
        InternalFrameHandler.setCursorForActiveInternalFrame(Cursor.WAIT_CURSOR);
        for (int j = 0; j < fList.length; j++) {
            if (fList[j].isFile()) {
                // A file that is not an archive, or fails to read, gives null and is skipped.
                ArchiveConfigures ac = openArchiveConfiguresFromFile(fList[j]);
                if (ac != null) {
                    // An archive is kept if it matches any one of the given version strings.
                    if (compareConfiguresTypeWithStringArrTypes(ac, deviceTypes)) {
                        // The name is stored in both the list and the archive, so later saves
                        // reuse it.
                        fileNameList.add(getFileNameFromPath(fList[j].toString()));
                        ac.setFileName(getFileNameFromPath(fList[j].toString()));
                        archiveList.add(ac);
                    }
                }
            }
        }
        InternalFrameHandler.setCursorForActiveInternalFrame(Cursor.DEFAULT_CURSOR);
        // Clearing the flags lets the next scan show its one IOException and
        // ClassNotFoundException dialog again.
        IOExceptionIsShowed = false;
        ClassNotFoundExceptionIsShowed = false;
    }

    /**
     * Stops at the first matching type; an empty array yields false.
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
        // Every source entry takes its type, its version and the key set of destination entry 0,
        // because destinationIndex never changes.
        int destinationIndex = 0;
        for (int i = 0; i < sourceArchive.getConfigListSize(); i++) {
            // Only the labels change here; the settings maps are aligned in the loop below.
            sourceArchive.getSettings(i).setConfiguresType(destinationArchive.getConfiguresType(destinationIndex));
            sourceArchive.getSettings(i).setDeviceVer(destinationArchive.getDeviceVer(destinationIndex));

            // Keys are taken from the destination, so a top-level key present only in the source
            // is kept.
            Iterator<Map.Entry<CommandID, Object>> itr =
                    destinationArchive.getSettings(destinationIndex).getConfigurationList().entrySet().iterator();

            // далее нужно сравнить 2 списка и поправить их под друг друга, а потом их приравнять

            HashMap<CommandID, Object> srcConfigList = sourceArchive.getSettings(i).getConfigurationList();
            // Missing keys get false, 0 or 0.0 by value type; any other value is stored as the
            // destination's own object, so both archives then refer to the same map.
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
                        srcConfigList.put(entry.getKey(), entry.getValue());
                    }
                } else { // если установка есть в обоих списках, проверяешь есть ли
                    // установки компонентов
                    if (entry.getValue() instanceof Boolean ||
                            entry.getValue() instanceof Integer ||
                            entry.getValue() instanceof Double) {
                        // Plain values present in both entries are kept as they are in the source.
                        continue;
                    } else {
                        // Non-plain values are cast to HashMap<CommandID, Integer>, so any other
                        // type throws ClassCastException.
                        HashMap<CommandID, Integer> destMap =
                                (HashMap<CommandID, Integer>) entry.getValue();
                        HashMap<CommandID, Integer> srcMap =
                                (HashMap<CommandID, Integer>) srcConfigList.get(entry.getKey());
                        Iterator<Map.Entry<CommandID, Integer>> itrTmp = destMap.entrySet().iterator();
                        while (itrTmp.hasNext()) {
                            Map.Entry<CommandID, Integer> entryTmp = itrTmp.next();
                            // Inner keys missing from the source are added with 0.
                            if (!srcMap.containsKey(entryTmp.getKey())) {
                                srcMap.put(entryTmp.getKey(), 0);
                            }
                        }

                        // удаление установок, которых не должно быть
                        ArrayList<CommandID> idList = new ArrayList<>();
                        // Inner keys the destination lacks are collected first and removed
                        // afterwards, so the map is never modified while it is being iterated.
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

    /**
     * Read by code outside this method set; runConfigurationWindow reads the field directly.
     */
    public static boolean archiveIsOpening() {
        return archiveIsOpening;
    }

    /**
     * While true, runConfigurationWindow does not show the archive chooser.
     */
    public static void setArchiveIsOpening(boolean fl) {
        archiveIsOpening = fl;
    }

    /**
     * Returns the archive stored in the file, or null when the file is skipped or cannot be read.
     */
    private static ArchiveConfigures openArchiveConfiguresFromFile(File file) {
        // Files whose names SupportsProtocolTypes accepts are skipped without being opened.
        if (SupportsProtocolTypes.typeIsSupported(file.getName())) {
            return null;
        }

        InputStream is = null;
        ObjectInputStream input = null;


        ArchiveConfigures configures;

        try {
            is = new FileInputStream(file);
            // The constructor reads the stream header, so a file that is not a serialized stream
            // fails here with StreamCorruptedException.
            input = new ObjectInputStream(new BufferedInputStream(is));
            // The filter admits classes in java.lang and java.util, but not their subpackages,
            // plus anything under dialogs and daldanix; it rejects every other class. A rejected
            // class makes readObject throw InvalidClassException, which the IOException branch
            // handles.
            input.setObjectInputFilter(ObjectInputFilter.Config.createFilter(ARCHIVE_CLASS_FILTER));
            configures = (ArchiveConfigures) input.readObject();
        } catch (EOFException eof) {
            // The three subclasses of IOException are caught before IOException itself, so each
            // shows its own dialog for every file.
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
            // General read errors show their dialog only once per scan; later files only print the
            // stack trace.
            if (!IOExceptionIsShowed) {
                Exceptions.showErrorMessageDialog("Ошибка чтения файла. " +
                        "(IOException)");
                IOExceptionIsShowed = true;
            }
            ex.printStackTrace();
            return null;
        } catch (ClassNotFoundException e) {
            // Also limited to one dialog per scan through its own flag.
            if (!ClassNotFoundExceptionIsShowed) {
                Exceptions.showErrorMessageDialog("Ошибка чтения файла. " +
                        "(ClassNotFoundException)");
                ClassNotFoundExceptionIsShowed = true;
            }
            e.printStackTrace();
            return null;
        } finally {
            // Both streams are closed on every path, and errors while closing are only printed.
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


    /**
     * Collects the characters after the last system separator by walking backwards, then reverses
     * them into reading order.
     */
    private static String getFileNameFromPath(String path) {
        int strLength = path.length();
        StringBuilder str = new StringBuilder();
        String result = new String();
        // Example: "/home/x/a.bin" on a system using '/' gives "nib.a" in this pass.
        for (int z = strLength - 1; z >= 0; z--) {
            // Only the system separator counts, and a path without one yields an empty name.
            // Example: C:\dir\a.cfg gives a.cfg on Windows.
            if (path.charAt(z) == File.separatorChar) {
                result = str.toString();
                break;
            } else {
                str.append(path.charAt(z));
            }
        }
        // The second pass reverses the result; an empty result stays empty.
        str = new StringBuilder();
        strLength = result.length();
        for (int z = strLength - 1; z >= 0; z--) {
            str.append(result.charAt(z));
        }
        return str.toString();
    }

    private static void setOrder(TasksType type, ArrayList<CommandID> orderList) {
        // Case N matches the TasksType whose ordinal is N − 1. Most cases delegate to setOrderID;
        // an unlisted type prints a message and leaves orderList empty.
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
            // Rows are the first list filled by the device's setOrderOFID; the other lists are
            // discarded.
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
            // Unlisted types leave orderList empty, so the read and write loops that use it do
            // nothing.
            default:
                System.out.println("Ошибка в ConfigurationFunctions.setOrder");
                break;
        }
    }

    /**
     * Builds a table from SaveType ordinal to case number, JSON to 1 and BIN to 2, once, and
     * caches it.
     */
    static int[] $SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$SaveType() {
        int[] is = $SWITCH_TABLE$dialogs$configuration$ConfigurationFunctions$SaveType;
        if (is != null) {
            return is;
        }
        // Each assignment is wrapped in its own try block, so a constant missing at run time only
        // leaves its slot at 0.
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
    /**
     * Keys of the middle level of the nested map that the device fills in setSetpointsArrays.
     * Their order does not affect the final layout, because the collected IDs are sorted by
     * address.
     */
    public enum EnumSetpoints {
        MTZ_SETPOINTS,
        MTZ_SETPOINTS_04KV,
        MTZ_OR_FORWARD,
        MTZ_OR_BACKWARD,
        MTZ_START_VOLT,
        MTZ_VOLT_STARTING,
        MTZ_ANGLE,
        MTZ_DELAY,
        MTZ_DELAY_04KV,
        MTZ_DELAY2_04KV,
        MTZ_DELAY3_04KV,
        MTZ_DELAY_T,
        MTZ_DELAY_OR_FORWARD,
        MTZ_DELAY_OR_BACKWARD,
        MTZ_DELAY_START_VOLT,
        MTZ_DELAY_INPUT_ACCELERATION,
        MTZ_ACCELERATION_INPUT,
        MTZ_ACCELERATION_TIME,
        MTZ_ACCELERATION_TIME_INPUT,
        MTZ_KOEF_ALFA_A,
        MTZ_KOEF_ALFA_B,
        MTZ_KOEF_ALFA_C,
        MTZ_ACCELERATION_DELAY_OR_FORWARD,
        MTZ_ACCELERATION_DELAY_OR_BACKWARD,
        MTZ_ACCELERATION_START_VOLT,
        MTZ_SELECT,
        MTZ_EMPTY_SEL1,
        MTZ_EMPTY_SEL2,
        ZZ_SETPOINTS,
        ZZ_DELAY,
        ZZ_NZZ,
        TZNP_SETPOINTS_3I0_OR_FORWARD,
        TZNP_SETPOINTS_3U0_OR_FORWARD,
        TZNP_DELAY_OR_FORWARD,
        TZNP_SETPOINTS_3I0_OR_BACKWARD,
        TZNP_SETPOINTS_3U0_OR_BACKWARD,
        TZNP_DELAY_OR_BACKWARD,
        TZNP_ANGLE,
        ZOP_SETPOINTS,
        ZOP_DELAY,
        ACR_CAPV_RAB_F,
        ACR_CAPV_SETP_U,
        ACR_CAPV_DELAY1,
        ACR_CAPV_DELAY2,
        ACR_CAPV1,
        ACR_CAPV2,
        ACR_CAPV3,
        ACR_CAPV4,
        APV_DELAY_BLOCK_VV,
        APV_DELAY1,
        APV_DELAY2,
        DZD_SETPOINTS,
        DZD_DELAY,
        DZD_SETPOINTS_ID_IN0,
        DZD_SETPOINTS_ID_MGNOV,
        DZD_SETPOINTS_DI1_MGNOV,
        DZD_SETPOINTS_DI2_MGNOV,
        DZD_SETPOINTS_I1_VOZVR,
        DZD_SETPOINTS_I2_VOZVR,
        DZD_SETPOINTS_ID_VOZVR,
        DZD_DELAY_VOZVR,
        ZNSR_SETPOINTS,
        ZNSR_SETPOINTS_A,
        ZNSR_SETPOINTS_IND,
        ZNSR_DELAY,
        ZAR_SETPOINTS_IVT,
        ZAR_SETPOINTS_IST,
        ZAR_DELAY,
        UMIN_SETPOINTS,
        UMIN_SETPOINTS_BLOCK,
        UMIN_DELAY,
        UMAX_SETPOINTS,
        UMAX_DELAY,
        APV_ZMN_SETPOINTS,
        APV_ZMN_DELAY,
        APV_ZMN_KRATN,
        APV_ZMN_DELAY2,
        KNORL_SETPOINTS,
        KNORL_DELAY,
        ORMPM_SETPOINTS,
        ORMPM_DELAY,
        OPZM_SETPOINTS,
        OPZM_DELAY,
        OPZM_ACCELERATION,
        OPZM_ACCELERATION_INPUT,
        OVSN_SETPOINTS_U,
        OVSN_SETPOINTS_I,
        OVSN_DELAY,
        OVSN_TUDL,
        FVSN_SETPOINTS_U,
        FVSN_SETPOINTS_I,
        FVSN_DELAY,
        FVSN_DELAY_UDL,
        AVR_SETPOINTS_U,
        AVR_SETPOINTS_I,
        AVR_DELAY_TZAD,
        AVR_DELAY_OTP,
        AVR_DELAY_TZAP,
        AVR_SETPOINTS_U_MIN_MAX1,
        AVR_SETPOINTS_U_MIN_MAX2,
        AVR_RL,
        AVR_OL,
        AVR_MULTIPLICITY,
        AVR_DELAY1,
        AVR_DELAY2,
        UROV_SETPOINTS,
        UROV_DELAY,
        UROV_DELAY1,
        UROV_DELAY2,
        OMP_SETPOINTS_NUM_AREAS,
        OMP_LENGTH_AREA1,
        OMP_LENGTH_AREA2,
        OMP_LENGTH_AREA3,
        OMP_LENGTH_AREA4,
        OMP_LENGTH_AREA5,
        OMP_LENGTH_AREA6,
        OMP_LENGTH_AREA7,
        OMP_LENGTH_AREA8,
        OMP_RESISTANCE1,
        OMP_RESISTANCE2,
        OMP_RESISTANCE3,
        OMP_RESISTANCE4,
        OMP_RESISTANCE5,
        OMP_RESISTANCE6,
        OMP_RESISTANCE7,
        OMP_RESISTANCE8,
        TRANSFORMERS_SETPOINTS_TN,
        TRANSFORMERS_SETPOINTS_TT1,
        TRANSFORMERS_SETPOINTS_TT2,
        TRANSFORMERS_SETPOINTS_TO,
        TRANSFORMERS_SETPOINTS_OTHER,
        TRANSFORMERS_SETPOINTS_TN2,
        TRANSFORMERS_SETPOINTS_TT04KV,
        CONTROL_BLOCK_SETPOINTS_DELAY1,
        CONTROL_BLOCK_SETPOINTS_DELAY2,
        CONTROL_BLOCK_SETPOINTS_DELAY3,
        CONTROL_BLOCK_SETPOINTS_DELAY4,
        CONTROL_BLOCK_SETPOINTS_DELAY5,
        CONTROL_BLOCK_TIME_VKL_SV,
        CONTROL_BLOCK_TIME_OTKL_SV,
        CONTROL_BLOCK_TIMEOUT_PRYVODA_VV,
        MA_STP_INOM,
        MA_STP_RKS_INOM,
        MA_STP_INOM_VYMK,
        MA_STP_RKS_INOM_VYMK,
        MA_STP_POCHATKOVYJ_RESURS,
        MA_STP_KRYTYCHNYJ_RESURS,
        MA_STR_POCHATKOVYJ_RESURS_VV,
        COMMUNICATION_SETPOINTS1,
        COMMUNICATION_SETPOINTS2,
        COMMUNICATION_SETPOINTS3,
        COMMUNICATION_SETPOINTS4,
        COMMON_SETP_1,
        RANKING_DI_DOP,
        RANKING_DI_TYPE1,
        RANKING_DI_TYPE2,
        RANKING_DO_TYPE,
        RANKING_SD_TYPE,
        RANKING_ANALOG_RECORDER_PARAM1,
        RANKING_ANALOG_RECORDER_PARAM2,
        RANKING_DELAY_OF,
        RANKING_IMPULS_OF_DURATION,
        RANKING_OF_TYPE,
        RANKING_OT_TYPE
    }

    /**
     * Function keys: createFuncList maps each to an IDPacker and a TasksType. The order of the
     * first group's list sets the positions that orderOF points to and the order in which the
     * write methods emit addresses.
     */
    public enum EnumSettings {
        MTZ_CHECKING,
        MTZ_ACCELERATION,
        MTZ_IS_ACCELERATION,
        MTZ_GROUP,
        MTZ_CHECKING_OR_FORWARD,
        MTZ_CHECKING_OR_BACKWARD,
        MTZ_CHECKING_ERR_VOLT,
        MTZ_04KV_CHECKING,
        MTZ_04_KV_1,
        MTZ_04_KV_2,
        ZDZ_CHECKING,
        ZDZ_START_MTZ1,
        ZDZ_START_MTZ2,
        ZDZ_START_MTZ3,
        ZDZ_START_MTZ4,
        ZZ_CHECKING,
        ZZ_VARIANT_3I0,
        ZZ_CHECKING2,
        ZZ_SECTOR_VPERED,
        ZZ_CHECKING3,
        ZZ_CHECKING4,
        TZNP_CHECKING,
        TZNP_SECTOR_OR_FORWARD,
        TZNP_SECTOR_OR_BACKWARD,
        ZOP_CHECKING,
        APV_START_MTZ1,
        APV_START_MTZ2,
        APV_START_MTZ3,
        APV_START_MTZ4,
        APV_CHECKING,
        ACR_CAPV_CHECKING,
        ACR_CAPV_CHECKING2,
        ACR_CAPV_CHECKING3,
        DZD_CHECKING,
        ZNSR_CHECKING,
        ZAR_CHECKING,
        UMIN_CHECKING,
        UMIN_BLOCK,
        UMIN_BLOCK_I,
        UMIN_PO,
        UMIN_BLOCK_NCN,
        UMAX_CHECKING,
        UMAX_PO,
        APV_ZMN_CHECKING,
        KNORL_CHECKING_OL,
        KNORL_CHECKING_RL,
        ORMPM_CHECKING,
        OPZM_CHECKING,
        OPZM_ACCELERATION,
        OVSN_CHECKING,
        FVSN_CHECKING,
        FVSN_CHECKING_MTZ1_BLOCK,
        FVSN_CHECKING_MTZ2_BLOCK,
        FVSN_CHECKING_MTZ3_BLOCK,
        FVSN_CHECKING_MTZ4_BLOCK,
        FVSN_CHECKING_DZ1_BLOCK,
        FVSN_CHECKING_DZ2_BLOCK,
        FVSN_CHECKING_ZNSR1_BLOCK,
        FVSN_CHECKING_ZNSR2_BLOCK,
        FVSN_CHECKING_ZZ_BLOCK,
        FVSN_CHECKING_OPZM_BLOCK,
        FVSN_CHECKING_ORMPM_BLOCK,
        FVSN_CHECKING_ZAR_BLOCK,
        FVSN_CHECKING_UMIN_BLOCK,
        AVR_CHECKING,
        AVR_MEH,
        AVR_VV_RM_BLOCK,
        AVR_I_BLOCK,
        AVR_U_BLOCK,
        AVR_OTKL_BLOCK_OT_ZAH,
        UROV_CHECKING,
        UROV_START_MTZ1,
        UROV_START_MTZ2,
        UROV_START_MTZ3,
        UROV_START_MTZ4,
        UROV_START_MTZ1_04KV,
        UROV_START_MTZ2_04KV,
        UROV_START_DZ1,
        UROV_START_DZ2,
        UROV_START_ZZ,
        UROV_START_UMIN,
        UROV_START_UMIN1,
        UROV_START_UMIN2,
        UROV_START_UMAX,
        UROV_START_UMAX1,
        UROV_START_UMAX2,
        UROV_START_ZOP1,
        UROV_START_ZOP2,
        UROV_START_NZZ,
        UROV_START_ZZ1,
        UROV_START_ZZ2,
        UROV_START_3U0,
        UROV_START_TZNP1,
        UROV_START_TZNP2,
        UROV_START_TZNP3,
        UROV_START_ZDZ,
        UROV_START_ACHR,
        UROV_START_ACHR1,
        UROV_START_ACHR2,
        UROV_START_ZAR,
        UROV_START_ORMPM,
        UROV_START_OPZM,
        OMP_SETTINGS,
        VOLTAGE_TH2_CHECKING_PHASE_LINE,
        VOLTAGE_TH2_CHECKING_3U0,
        VOLTAGE_TH3_CHECKING_MTZ4kV,
        CONTROL_BLOCK_CONTROL,
        CONTROL_BLOCK_SETTINGS_DELAY1,
        CONTROL_BLOCK_SETTINGS_DELAY2,
        CONTROL_BLOCK_VKL_VV_DV,
        CONTROL_BLOCK_OTKL_VV_DV,
        CONTROL_BLOCK_FK,
        CONTROL_BLOCK_RES_COUNTER,
        CONTROL_BLOCK_PERMISSION_READY_TU,
        CONTROL_BLOCK_INF_WINDOW_VV,
        COMMUNICATION_SETTINGS1,
        COMMUNICATION_SETTINGS2,
        COMMUNICATION_SETTINGS3,
        COMMUNICATION_SETTINGS4,
        COMMUNICATION_SETTINGS5,
        COMMUNICATION_SETTINGS6,
        COMMUNICATION_SETTINGS7,
        COMMUNICATION_SETTINGS8,
        COMMUNICATION_SETTINGS9,
        FUNC1,
        FUNC2,
        FUNC3,
        FUNC4,
        FUNC5,
        FUNC6,
        FUNC7,
        FUNC8,
        FUNC9,
        FUNC10,
        FUNC11,
        FUNC12,
        FUNC13,
        FUNC14,
        FUNC15,
        FUNC16,
        FUNC17,
        FUNC18,
        FUNC19,
        FUNC20,
        FUNC21,
        FUNC22,
        FUNC23,
        FUNC24,
        FUNC25,
        FUNC26,
        FUNC27,
        FUNC28,
        FUNC29,
        FUNC30,
        FUNC31,
        FUNC32,
        FUNC33,
        FUNC34,
        FUNC35,
        FUNC36,
        FUNC37,
        FUNC38,
        FUNC39,
        FUNC40,
        FUNC41,
        FUNC42,
        FUNC43,
        FUNC44,
        FUNC45,
        FUNC46,
        FUNC47,
        FUNC48,
        FUNC49,
        FUNC50,
        FUNC51,
        FUNC52,
        FUNC53,
        FUNC54,
        FUNC55,
        FUNC56,
        FUNC57,
        FUNC58,
        FUNC59,
        FUNC60,
        FUNC61,
        FUNC62,
        FUNC63,
        FUNC64,
        FUNC65,
        FUNC66,
        FUNC67,
        FUNC68,
        FUNC69,
        FUNC70,
        FUNC71,
        FUNC72,
        FUNC73,
        FUNC74,
        FUNC75,
        FUNC76,
        FUNC77,
        FUNC78,
        FUNC79,
        FUNC80,
        FUNC81,
        FUNC82,
        FUNC83,
        FUNC84,
        FUNC85,
        FUNC86,
        FUNC87,
        FUNC88,
        FUNC89,
        FUNC90,
        FUNC91,
        FUNC92,
        FUNC93,
        FUNC94,
        FUNC95,
        FUNC96,
        FUNC97,
        FUNC98,
        FUNC99,
        FUNC100,
        FUNC101,
        FUNC102,
        FUNC103,
        FUNC104,
        FUNC105,
        FUNC106,
        FUNC107,
        FUNC108,
        FUNC109,
        FUNC110,
        FUNC111,
        FUNC112,
        FUNC113,
        FUNC114,
        FUNC115,
        FUNC116,
        FUNC117,
        FUNC118,
        FUNC119,
        FUNC120,
        FUNC121,
        FUNC122,
        FUNC123,
        FUNC124,
        FUNC125,
        FUNC126,
        FUNC127,
        FUNC128,
        FUNC129,
        FUNC130,
        FUNC131,
        FUNC132,
        FUNC133,
        FUNC134,
        FUNC135,
        FUNC136,
        FUNC137,
        FUNC138,
        FUNC139,
        FUNC140,
        FUNC141,
        FUNC142,
        FUNC143,
        FUNC144,
        FUNC145,
        FUNC146,
        FUNC147,
        FUNC148,
        FUNC149,
        FUNC150,
        FUNC151,
        FUNC152,
        FUNC153,
        FUNC154,
        FUNC155,
        FUNC156,
        FUNC157,
        FUNC158,
        FUNC159,
        FUNC160,
        FUNC161,
        FUNC162,
        FUNC163,
        FUNC164,
        FUNC165,
        FUNC166,
        FUNC167,
        FUNC168,
        FUNC169,
        FUNC170,
        FUNC171,
        FUNC172,
        FUNC173,
        FUNC174,
        FUNC175,
        FUNC176,
        FUNC177,
        FUNC178,
        FUNC179,
        FUNC180,
        FUNC181,
        FUNC182,
        FUNC183,
        FUNC184,
        FUNC185,
        FUNC186,
        FUNC187,
        FUNC188,
        FUNC189,
        FUNC190,
        FUNC191,
        FUNC192,
        FUNC193,
        FUNC194,
        FUNC195,
        FUNC196,
        FUNC197,
        FUNC198,
        FUNC199,
        FUNC200,
        FUNC201,
        FUNC202,
        FUNC203,
        FUNC204,
        FUNC205,
        FUNC206,
        FUNC207,
        FUNC208,
        FUNC209,
        FUNC210,
        FUNC211,
        FUNC212,
        FUNC213,
        FUNC214,
        FUNC215,
        FUNC216,
        FUNC217,
        FUNC218,
        FUNC219,
        FUNC220,
        FUNC221,
        FUNC222,
        FUNC223,
        FUNC224,
        FUNC225,
        FUNC226,
        FUNC227,
        FUNC228,
        FUNC229,
        FUNC230,
        FUNC231,
        FUNC232,
        FUNC233,
        FUNC234,
        FUNC235,
        FUNC236,
        FUNC237,
        FUNC238,
        FUNC239,
        FUNC240,
        FUNC241,
        FUNC242,
        FUNC243,
        FUNC244,
        FUNC245,
        FUNC246,
        FUNC247,
        FUNC248,
        FUNC249,
        FUNC250,
    }
}
