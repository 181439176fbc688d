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

/**
 * Вспомогательные функции для работы с настройками устройств 
 *
 */
public class ConfigurationFunctions {
    
    /**
     * Storage format of a settings archive; BIN is the default, see DEFAULT_SAVE_TYPE.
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
    private static int baudRate;
    private static CommPortParameters.Parity parity;
    private static int stopBit; 
    
    public static final SaveType DEFAULT_SAVE_TYPE = SaveType.BIN;
    
    //максимальное количество окон с настройками для каждой версии устройств       
    public final static int maxNumberWindow = 20;
    
    private static HashMap<TasksType, CommandID[]> map = new HashMap<>();
    private static ArrayList<Double> tmpArr = new ArrayList<>();
    private static int pointerOnLastValue = 0;
    private static int pointerOnLastValue2 = 0;
    private static int pointerOnLastValue3 = 0;
    private static int pointerOnLastValue4 = 0;
    private static boolean packetIsBiggestThen254B;
    private static CommandID lastElem = null;
    private static CommandID firstElem = null;
    private static ArrayList<CommandID> staticOrderList = new ArrayList<>();
    private static int rankingSize = 0;
    private static boolean IOExceptionIsShowed = false;
    private static boolean ClassNotFoundExceptionIsShowed = false;
    private static boolean archiveIsOpening;
    
    /**
     * Функции для доступа к переменным в классе
     */
    public static boolean fileReadingIsRunning() {
        // True only while openFromDialog copies a chosen archive into the active window. It is
        // cleared both when the user declines the version prompt and after the copy completes.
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
     * Codes map 0 to NONE, 1 to ODD and 2 to EVEN. Any other code only prints a message and leaves
     * the previous parity in place, since the call below writes the current field back to itself.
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
        // Returns true only when address, baud rate, parity and stop bit all equal the stored
        // values, so settings of the same device are not read again. Parity is an enum, so ==
        // compares the constants directly.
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
            
            // The queue size is taken before addFrame, so the difference after it counts the tasks
            // the new frame queued.
            int index = RunFrame.getFIFOQueue().size();
            Device dev = RunFrame.getDevCnt().getDevAPI();
            
            RunFrame.getProgressBar().setTitle(new String("Процесс чтения"));
            ProgressBarDialog.setProgressTask(new String("Операция"));
            ProgressBarDialog.setProgressLabel(
                    new String("Идентификация устройства"));
            
            InternalFrameHandler.addFrame(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE, 
                    GlobalFuncs.getStringDevVerWithoutBuildNum(), 
                    dev.getDeviceVer(), null, null);
            
            //запускаем "прогрессбар" ожидания
            if (RunFrame.getFIFOQueue().size() > 0){
                // Each task advances the bar by 100 divided by the number of newly queued tasks
                // minus three. Example: index 2 and a queue of 12 after addFrame give 100 / 7,
                // about 14.3 percent per step. With three or fewer new tasks the divisor is zero
                // or negative, and double division yields Infinity or a negative step rather than
                // throwing.
                ProgressBarDialog.setPercent(((double)100) / 
                    ((RunFrame.getFIFOQueue().size()) - 3 - index));
                ProgressBarDialog.tmrStart();
                // With an empty queue no timer starts and no bar is shown, yet the method still
                // reports the window as opened.
                RunFrame.getProgressBar().setVisible(true);
            }
            return true;
        }else{
            // Reached when the configuration item is deselected; the open device configuration
            // window is closed.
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
        
        DeviceTypeSelecting dts = new DeviceTypeSelecting(RunFrame.getFrame());
        // With zero or several types the dialog is shown; with exactly one, that type is chosen
        // without asking.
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
    
            // Finds the position of GROUP0_CONFIG0 among the enum constants. If the constant were
            // absent, index would equal arr.length.
            InternalFrameHandler.InternalFrameValues [] arr = InternalFrameHandler.InternalFrameValues.values();
            boolean error = true;
            
            int index = 0;
            int i = 0;   
            
            while(i < arr.length){
                if(arr[i] == InternalFrameHandler.InternalFrameValues.GROUP0_CONFIG0) 
                    break;
                index++; i++;               
            }
            
            //формируем часть строки с типом устройства, для которого будут
            //открыты настройки
            String devVerWithoutBuildNum = GlobalFuncs.getStringDevVerWithoutBuildNum(dts.getSelectedIndex());
    
            // Each device type owns a block of maxNumberWindow consecutive constants starting at
            // GROUP0_CONFIG0. Example: index 10, type 2 and a block size of 20 give slots 50 to
            // 69. The enum must hold that many constants after GROUP0_CONFIG0, or arr[i] throws
            // ArrayIndexOutOfBoundsException.
            for (i = (index + (dts.getSelectedIndex() * maxNumberWindow));
                    i < (index + ((dts.getSelectedIndex() + 1) * maxNumberWindow)); i++){
                
                // The first slot without an open frame is used, and the break below ends the
                // search, so each call opens at most one window.
                if (InternalFrameHandler.getFrameListValue(arr[i]) == null){
                    
                    StringBuilder strBuild = new StringBuilder("Настройка ").
                        append(dts.getSelectedType()).append(" ").
                        append("(Окно ").append(GlobalFuncs.getSelectedCount(arr[i])).append(")");
                    
                    JRadioButtonMenuItem item = new JRadioButtonMenuItem(strBuild.toString());
                    // The menu item is registered for the slot before any frame is created in it.
                    ConfigRadioButtonHandler.addRadioButtonInToList(arr[i], item);
                        
                    // A new configuration always starts with empty settings, and no archive is
                    // offered.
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
                        // Filled in parallel with archiveList, so the index chosen in
                        // ArchiveSelecting addresses both lists.
                        Vector<String> fileNameList = new Vector<>();
                        createArchiveList(archiveList, fileNameList, 
                                DeviceVersion.getStringVersionArr(dts.getSelectedArrVer()));
                        
                        ArchiveSelecting archiveSelecting = new ArchiveSelecting(
                                RunFrame.getFrame(), fileNameList);
                        
                        boolean flag = true;
                        // With no archive for this version the window opens empty, and flag skips
                        // the selection check below.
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
                        
                        if (flag){
                            // If no archive was chosen, the window still opens with empty
                            // settings, so the reserved slot always gets a frame.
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
                    // error stays true only when all maxNumberWindow slots of the selected type
                    // are taken.
                    error = false;
                    break;
                }
            }
            if (error){
                Exceptions.showErrorMessageDialog("Ограничение на максимальное количество окон" +
                        " для настроек " + dts.getSelectedType() + " (<=" + maxNumberWindow + ").");
            }
            // True means a device type was chosen, even if the window limit was reached and
            // nothing opened.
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
        // Indexed in parallel with archiveList; the selected index is later used in both.
        Vector<String> fileNameList = new Vector<>();
        
        //получаем ID активного internalFrame
        InternalFrameHandler.InternalFrameValues activeInternalFrameID = InternalFrameHandler.getActiveFrameID();
        //получаем ссылку на экземпляр устройства из активного окна
        Device dev = ConfigPaneHandler.getDeviceInterface(activeInternalFrameID);
        //получаем версию устройства в активной вкладке
        String [] deviceTypes = DeviceVersion.getStringVersionArr(Configuration.getArchiveConfigures(
                activeInternalFrameID).getDeviceVer(0));
        
        // Used only in the message shown when no archive is found.
        String deviceType = Configuration.getArchiveConfigures(activeInternalFrameID).
                getConfiguresType(activeInternalFrameID);
            //заполняем список доступных архивов настроек
        createArchiveList(archiveList, fileNameList, 
            deviceTypes);
    
        if (archiveList.size() > 0){
                ArchiveSelecting archiveSelecting = new ArchiveSelecting(
                        RunFrame.getFrame(), fileNameList);
                archiveSelecting.setVisible(true);
                    
                // 0 equals both JOptionPane.YES_OPTION and JOptionPane.OK_OPTION. So when
                // showConfirmDialog is false, the check below passes without asking the user.
                int response = 0;
                String titleText = added ? "Объединение архивов настроек" : "Открытие архива настроек";
                String messageText = added ? 
                        "Вы действительно хотите добавить настройки из другого архива в текущий?" : 
                        "Все настройки из текущего архива будут утеряны. Вы действительно хотите открыть другой архив?";
                //присвоение начального значения избавит от false срабатывания условия
                if (archiveSelecting.archiveIsSelected() && showConfirmDialog)
                    response = JOptionPane.showConfirmDialog(null, messageText,
                        titleText, JOptionPane.YES_NO_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE);
                // Any answer other than Yes, including No, Cancel or closing the dialog, leaves
                // the active window untouched.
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
                    String messageText2 = new StringBuilder("Вы пытаетесь открыть более новый архив версии: ").
                        append(srcArchive.getConfiguresType(0)).append("\n").
                        append("для устройства версии: ").
                        append((Configuration.getArchiveConfigures(activeInternalFrameID).
                                getSettings(0).getConfiguresType())).append(".\n").
                        append("В этом случае не будут отображены некоторые настройки\n").
                        append("которые есть в новых версиях этого устройства,\n").
                        append("но будут присутствовать в архиве даже после пересохранения.\n").
                        append("Вы хотите продолжить?").toString();
                    String titleText1 = "Подтверждение операции обновления архива";
                    String titleText2 = "Подтверждение операции открытия архива";
                    //сравниваем номера версий устройств(архив и активное окно)
                    if (devVerSrc[devVerSrc.length - 2] == 
                            devVerCurrent[devVerCurrent.length - 2])
                    {
                        if (devVerSrc[devVerSrc.length - 1] != 
                                devVerCurrent[devVerCurrent.length - 1])
                        {
                            if(devVerSrc[devVerSrc.length - 1] <  
                                    devVerCurrent[devVerCurrent.length - 1])
                            {
                                // The conversion runs before the answer is checked, so it has
                                // already been applied when the user declines.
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
                                convertArchiveConfigures(currentArchive, srcArchive);
                                
                            }
                        }
                    }else{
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
                            convertArchiveConfigures(currentArchive, srcArchive);
                            
                        }
                    }
                    
                    //если пользователь не подтвердил свои действия, не переносим
                    //настройки в текущий файл
                    if (response != JOptionPane.YES_OPTION) {
                        FILE_READING_IS_RUNNING = false;
                        return;
                    }
                    
                    // Taken before the source settings are appended. It is therefore the number of
                    // old entries removed later when the archives are not merged.
                    int numberSettings = currentArchive.getConfigListSize();
                    
                    //выцепляем имя файла, без пути к нему
                    String fileName = fileNameList.get(archiveSelecting.getSelectedIndex());
                    // Only backslash separators are stripped. Example: C:\cfg\a.bin becomes a.bin,
                    // while a path written with forward slashes is kept whole.
                    if (fileName.indexOf('\\') != -1) {
                        fileName = fileName.substring(fileName.lastIndexOf('\\') + 1, 
                                fileName.length());
                    }
                            
                    //вносим в текущий архив настройки, элементы выбранного архива
                    for (int i = 0; i < srcArchive.getConfigListSize(); ++i)
                    {
                        // One file name is recorded per appended setting, so the name list grows
                        // in step with the added settings.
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
                        Configuration.setNewModelForDataBaseHandlerPanelList(activeInternalFrameID);
                        

                        //устанавливаем картридж активной вкладки номер ноль
                        //так метод будет вызван со значением нулевой строки, 
                        //независимо от того, какое в настоящий момент времени
                        //является первым
                        
                        Configuration.setLastSelectedRow(activeInternalFrameID);
                        
                        // The download runs before the old entries are deleted. The loop below
                        // removes exactly numberSettings entries, the size of the archive before
                        // the merge.
                        Configuration.downloadSettings(activeInternalFrameID, false);
                        
                        //переходим к следующей строке таблицы
                        Configuration.selectNextRow(activeInternalFrameID);
                        
                        //удаляем записи из БД(сколько их было)
                        for (int j = 0; j < numberSettings; ++j)
                        {
                            Configuration.deleteSelectedSettings(activeInternalFrameID);
                        }
                    }
                    //чтобы избежать динамического изменения данных в таблице 
                    //с настройками, обнуляем имя файла, после загрузки нового,
                    //чтобы не происходила загрузка настроек из csv файла                 
                    currentArchive.setFileName(null);
                    
                    //завершаем процесс добавления архива в выделенной вкладке
                    
                    Configuration.cloneConfigurationListValueInBuff(activeInternalFrameID);
                    // Runs in both modes after the optional removal, so the table model matches
                    // the final contents of the archive.
                    Configuration.setNewModelForDataBaseHandlerPanelList(activeInternalFrameID);
                    //устанавливаем флаг который определяет то, что мы закончили считывание файла
                    //настроек с целью открытия в текущем окне
                    FILE_READING_IS_RUNNING = false;
                    
                    // The reading flag is already cleared here, so the GUI refresh sees reading as
                    // finished.
                    dev.updateConfigGUI();
                } 
            }
            else
            {
                // When nothing matches, no archive dialog is shown; the message names the settings
                // folder and the archive type.
                JOptionPane.showMessageDialog(null, new StringBuilder("В папке ").
                        append(RunFrame.getSettingsPath()).append(" \n").
                        append("не найдено ни одного архива с настройками ").
                        append(deviceType).toString());
            }
    }
   
}
