/*
 * Starts the application and keeps its shared objects in static fields. main schedules createGUI
 * on the Swing event thread. createGUI builds the window, loads or creates the serialized
 * ContainerOfPaths under APPDATA, lays out the button panel and desktop pane, opens the serial
 * connection and attaches the connection button's listener. Other classes reach the shared serial
 * operations, request queue, panels and log area through static getters. The path getters return
 * null until pathsHandler has run, and closing the window ends the program only when every
 * internal frame agrees to close.
 */
package frame;

import clock.ClockDrawingPane;

import calbetra.CommPortsListGenerator;
import calbetra.QueueObject;
import calbetra.SerialPortOperations;

import dialogs.DiagnosticArchive;
import dialogs.InternalFrameHandler;
import dialogs.ProgressBarDialog;
import dialogs.ReadWritePasswordDelay;
import dialogs.SelfInternalFrame;
import dialogs.TeleMeasurements;
import dialogs.configuration.ConfigurationFunctions;

import functions.GlobalFuncs;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import daldanix.DevInfCnt;

/**
 * Nearly all state is static; an instance exists only to run createGUI and to own the button
 * panel, the content container and the window handler.
 */
public class RunFrame {
    
    public static final String PROG_NAME = "WisiNet ";
    public static final String VERSION = "v" + String.valueOf(6) + ".5.0";
    
    private static DevInfCnt devCnt = new DevInfCnt();
    /**
     * Stays null until pathsHandler loads or creates it; showPathSelectingDialog dereferences it
     * without a check, so it must not be called before createGUI has run.
     */
    private static ContainerOfPaths cntOfPaths;

    private static FrameInitializer frmInit = new FrameInitializer();
    
    private static boolean debugMode = false;

    private static SerialPortOperations sph = new SerialPortOperations();
    private static CommPortsListGenerator cplc = new CommPortsListGenerator();
    
    /**
     * Startup connection settings are COM1, 9600 baud, even parity and one stop bit; getCommParam
     * hands out this same object rather than a copy.
     */
    private static CommPortParameters commParam = new CommPortParameters(
            1,
            "COM1",
            9600,
            CommPortParameters.Parity.EVEN,
            CommPortParameters.StopBits.STOP_BITS_1);
    
    /**
     * getFIFOQueue returns this same instance, so every caller works on one shared list.
     */
    private static Vector<QueueObject> FIFOQueue = new Vector<QueueObject>(); // Очередь на выполнение запросов

    private static ActionListenersHandler alh = new ActionListenersHandler();

    /**
     * Built during class loading and passed to ReadWritePasswordDelay at that point; createGUI
     * later reassigns the field to whatever initWindow returns.
     */
    private static JFrame frame = new JFrame();
    private JPanel buttonPanel = new JPanel();
    private JButton commConfig = new JButton(new ImageIcon("src/img/connect.png"));
    private Container cnt;
    /**
     * Last desktop extent computed by scrollRebuild; it starts at 0x0, so the first rebuild that
     * finds a frame with a non-zero edge updates the preferred size.
     */
    private static Dimension area = new Dimension(0,0);
    private static JDesktopPane desktopPane = new JDesktopPane();
    private static JScrollPane scrollPane;
    private static ReadWritePasswordDelay readWritePasswordDelayDialog = new ReadWritePasswordDelay(frame);
    private static JPanel clockPanel = new ClockDrawingPane();
    private static JScrollPane clockScroll = new JScrollPane(clockPanel);
    private static JPanel teleMeasurements = new TeleMeasurements();
    private static JPanel diagnosticArchive = new DiagnosticArchive();
    private static JTextArea logArea = new JTextArea();
    private static JScrollPane log = new JScrollPane(logArea);
    private static ProgressBarDialog progressBar = new ProgressBarDialog(null);

    /**
     * Built from the ProgramFiles environment variable; if that variable is missing, getenv
     * returns null and string concatenation puts the text null in front.
     */
    private static String driversPath = System.getenv("ProgramFiles") + "\\WisiNet\\drivers\\";
    private static String readmePath = System.getenv("ProgramFiles") + "\\WisiNet\\";

    /**
     * Creates the settings folder on demand, with parents, before returning its path; the mkdirs
     * result is not checked, so the path is returned even if creation failed. Returns null while
     * cntOfPaths is unset.
     */
    public static String getSettingsPath() {
        if (cntOfPaths != null) {
            //создадим папку для настроек программы, если таковая отсутствует
            File file = new File(cntOfPaths.getSettingsPath());
            if (!file.exists()) {
                file.mkdirs();
            }
            return cntOfPaths.getSettingsPath();
        } else {
            System.out.println("RunFrame.getSettingsPath() (cntOfPaths == null)");
            return null;
        }
    }

    /**
     * Same pattern as getSettingsPath, but for the COMTRADE folder.
     */
    public static String getCOMTRADEPath() {
        if (cntOfPaths != null) {
            //создадим папку для файлов COMTRADE, если таковая отсутствует
            File file = new File(cntOfPaths.getComtradePath());
            if (!file.exists()) {
                file.mkdirs();
            }
            return cntOfPaths.getComtradePath();
        } else {
            System.out.println("RunFrame.getCOMTRADEPath() (cntOfPaths == null)");
            return null;
        }
    }

    public static String getDriversPath() {
        return driversPath;
    }

    public static String getReadmeFilePath() {
        return readmePath;
    }

    /**
     * Same pattern as getSettingsPath, but for the packet editor folder.
     */
    public static String getPackEditPath() {
        if (cntOfPaths != null) {
            //создадим папку редактора пакетов, если таковая отсутствует
            File file = new File(cntOfPaths.getPackEditorPath());
            if (!file.exists()) {
                file.mkdirs();
            }
            return cntOfPaths.getPackEditorPath();
        } else {
            System.out.println("RunFrame.getPackEditPath() (cntOfPaths == null)");
            return null;
        }
    }

    /**
     * Reopens the path dialog and, only when openDialog reports true, writes the container back to
     * the APPDATA file; loading=true keeps savePathsContainer from replacing the container with a
     * fresh one.
     */
    public static void showPathSelectingDialog() {
        if (cntOfPaths.openDialog(true, frame)) {
            String MAIN_PATH = PROG_NAME.trim();
            final String appDataPath = System.getenv("APPDATA");
            File cntOfPathsFile = new File(appDataPath + "\\" + MAIN_PATH + "\\" + "cntOfPaths.bin");

            savePathsContainer(cntOfPathsFile, true);
        }
    }

    // Запуск программы
    public static void main(String[] args) {
        // Swing components must be built on the event dispatch thread, so GUI construction is
        // queued there; static fields are already initialized because the class was loaded to run
        // main.
        SwingUtilities.invokeLater(() -> new RunFrame().createGUI());
    }

    // Создание пользовательского интерфейса
    public void createGUI() {
        // Установка стоп-бита из параметров порта
        ConfigurationFunctions.setStopBit(commParam.getStopBit());

        System.out.println("Тэстовое сообщ. для мониторинга запуска №1 (вызывается из RunFrame.createGUI()).");

        // Инициализация фрейма
        frame = frmInit.initWindow(
                frame,
                alh,
                logArea,
                clockPanel,
                clockScroll);

        System.out.println("Тэстовое сообщ. для мониторинга запуска №2.");

        // Runs after initWindow so that the path dialogs have a parent frame; path getters called
        // before this point return null.
        pathsHandler();

        // Grows the window by one pixel in each direction, for example 800x600 becomes 801x601.
        frame.setSize(new Dimension(frame.getWidth()+1, frame.getHeight()+1));
        
        frame.addWindowListener(new WindowHandler());
        
        cnt = frame.getContentPane();
        // The layout must be set before initButtonPanel and initDesktopPane add their components
        // to cnt.
        cnt.setLayout(new BorderLayout());

        frmInit.initButtonPanel(buttonPanel, commConfig, alh, sph, cnt);
        
        frmInit.initDesktopPane(scrollPane, desktopPane, cnt);

        System.out.println("Тэстовое сообщ. для мониторинга запуска №3.");

        // Подключение платы
        commConnect();

        System.out.println("Тэстовое сообщ. для мониторинга запуска №4.");

        // Запуск обработки событий для панели
        alh.addActionListenerForCommConfig(commConfig);

        System.out.println("Тэстовое сообщ. для мониторинга запуска №5.");
    }

    public static DevInfCnt getDevCnt() {
        return devCnt;
    }

    public static boolean debugMode() {
        return debugMode;
    }

    public static void setDebugMode(boolean val) {
        debugMode = val;
    }
    
    public static CommPortParameters getCommParam() {
        return commParam;
    }
    
    public static SerialPortOperations getSerialPortOperationsObject() {
        return sph;
    }
    
    public static CommPortsListGenerator getCommPortListCreator() {
        return cplc;
    }

    public static Vector<QueueObject> getFIFOQueue() {
        return FIFOQueue;
    }
    
    public static ActionListenersHandler getActionListenersHandler() {
        return alh;
    }

    public static void setTitled(String str) {
        frame.setTitle(str);
    }
    
    public static String getTitled() {
        return frame.getTitle();
    }
    
    public static JFrame getFrame() {
        return frame;
    }
        
    /**
     * Returns the desktop pane that holds the internal frames, not the scrollPane field.
     */
    public static JDesktopPane getScrollPane() {
        return desktopPane;
    }
    
    public static int getHeightDesktopPane() {
        return desktopPane.getHeight();
    }
    
    public static int getWidthDesktopPane() {
        return desktopPane.getWidth();
    }
    
    public static FrameInitializer getFrameInitializer() {
    	return frmInit;
    }
    
    public static ReadWritePasswordDelay getReadWritePasswordDelayDialog() {
        return readWritePasswordDelayDialog;
    }
    
    public static JTextArea getLogArea() {
        return logArea;
    }
    
    /**
     * Returns the scroll wrapper; getClockPane returns the drawing pane inside it.
     */
    public static JScrollPane getClockPanel() {
        return clockScroll;
    }

    /**
     * The field is assigned only once, with a ClockDrawingPane, so the cast holds.
     */
    public static ClockDrawingPane getClockPane() {
        return ((ClockDrawingPane) clockPanel);
    }
        
    public static TeleMeasurements getTelemechanicsPanel() {
        return ((TeleMeasurements) teleMeasurements);
    }

    public static DiagnosticArchive getDiagnosticArchive() {
        return ((DiagnosticArchive) diagnosticArchive);
    }    
            
    public static JScrollPane getScrollArea() {
        return log;
    }
    
    public static ProgressBarDialog getProgressBar() {
        return progressBar;
    }
    
    // Метод перестраивает прокрутку рабочего пространства под внутренние фреймы
    public static void scrollRebuild() {
        
        int width = 0;
        int height = 0;

        Iterator<Map.Entry<InternalFrameHandler.InternalFrameValues, SelfInternalFrame>> itr = InternalFrameHandler.getFrameListIterator();

        while (itr.hasNext()) {
            JInternalFrame frm = itr.next().getValue();
            int x = frm.getX() + frm.getWidth();
            int y = frm.getY() + frm.getHeight();
            if ( x > width) width = x;
            if ( y > height) height = y;
        }       
        boolean changed = false;
        if (width != area.width) {
            area.width = width;
            changed = true;
        }
        if (height != area.height) {
            area.height = height;
            changed = true;
        }
        // Preferred size and revalidation happen only on a real change, which lets the enclosing
        // scroll pane recompute its scrollbars without needless relayouts.
        if (changed) {
            InternalFrameHandler.getFrameListValue(InternalFrameHandler.InternalFrameValues.CLOCK_FRAME);
            desktopPane.setPreferredSize(area);
            desktopPane.revalidate();
        }
    }


    // подключение платы
    private void commConnect(){
        // Uses the shared commParam object, so edits made through getCommParam apply to this call.
        try {
            sph.connect(commParam);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    
    // отключение устройства
    private void commDisconnect() {
        sph.disconnect();
    }

    /**
     * The file is %APPDATA%\WisiNet\cntOfPaths.bin, where trim drops the trailing space of
     * PROG_NAME. An existing file is loaded; otherwise a new container is created through the
     * dialog.
     */
    private void pathsHandler() {
        String MAIN_PATH = PROG_NAME.trim();
        final String appDataPath = System.getenv("APPDATA");
        File cntOfPathsFile = new File(appDataPath + "\\" + MAIN_PATH + "\\" + "cntOfPaths.bin");
        
        if (cntOfPathsFile.exists()) {
            loadPathsContainer(cntOfPathsFile);
        } else {
            savePathsContainer(cntOfPathsFile, false);
        }
    }
    
    /**
     * Deserializes the container, then offers the single-argument dialog; if that returns true,
     * the container is saved back to the file, and checkDirs runs either way.
     */
    private void loadPathsContainer(File cntOfPathsFile) {
        
        FileInputStream fis = null;
        ObjectInputStream ois = null;
                
        try {
            
            fis = new FileInputStream(cntOfPathsFile);
            ois = new ObjectInputStream(fis);
            
            // Кастинг к объекту ContainerOfPaths
            cntOfPaths =  (ContainerOfPaths) ois.readObject();

            if (cntOfPaths.openDialog(frame)) {
                savePathsContainer(cntOfPathsFile, true);
            }
            
            cntOfPaths.checkDirs();

        } catch (IOException e) {
             System.out.println("Ошибка открытия файла 'cntOfPaths.bin' (IOException).");
             e.printStackTrace();
             if (cntOfPathsFile.exists()) {
                 cntOfPathsFile.delete();
             }
            savePathsContainer(cntOfPathsFile, false);
        } catch (ClassNotFoundException e) {
            System.out.println("Ошибка открытия файла 'cntOfPaths.bin' (ClassNotFoundException).");
            e.printStackTrace();
            if (cntOfPathsFile.exists()) {
                 cntOfPathsFile.delete();
            }
            savePathsContainer(cntOfPathsFile, false);
        }
        
        // Both streams are closed outside the try, so they are also closed after either catch
        // branch; each close has its own try so that one failure does not skip the other.
        try {
            if (fis != null)
                fis.close();
        } catch (IOException e) {
            System.out.println("Не удалось закрыть FileInputStream после открытия файла 'cntOfPaths.bin'.");
            e.printStackTrace();
        }
        
        try {
            if (ois != null)
                ois.close();
        } catch (IOException e) {
            System.out.println("Не удалось закрыть ObjectInputStream после открытия файла 'cntOfPaths.bin'.");
            e.printStackTrace();
        }
    }
    
    /**
     * Creates only the single WisiNet folder under APPDATA with mkdir, which assumes APPDATA
     * itself exists.
     */
    private static void savePathsContainer(File cntOfPathsFile, boolean loading) { // при загрузке не открывается диалоговое окно
        String MAIN_PATH = PROG_NAME.trim();
        final String appDataPath = System.getenv("APPDATA");
        File path = new File(appDataPath + "\\" + MAIN_PATH);
        
        if (!path.exists()) {
            path.mkdir();
        }

        // When loading is false, a new container replaces the current one; the dialog's return
        // value is ignored, so the container is written whatever the user chose.
        if (!loading) {
            cntOfPaths = new ContainerOfPaths();
    
            cntOfPaths.openDialog(true, frame);
        }

        // checkDirs runs before serializing, so the folders named in the written container are
        // checked on every save.
        if (cntOfPaths != null) {
                cntOfPaths.checkDirs();
        } else {
            System.out.println("RunFrame.savePathsContainer(...) cntOfPaths == null");
        }

        FileOutputStream fos = null;
        ObjectOutputStream oos = null; 
        
        // If opening the file or writing fails, the error is only printed and the in-memory
        // container stays in use for this session.
        try {
            fos = new FileOutputStream(cntOfPathsFile);
            oos = new ObjectOutputStream(fos); 
            oos.writeObject(cntOfPaths);
        } catch (IOException e) {
            System.out.println("Файл 'cntOfPaths.bin' создать не удалось.");
            e.printStackTrace();
        }

        try {
            if (fos != null) {
                fos.flush();
                fos.close();
            }
        } catch (IOException e) {
            System.out.println("Не удалось закрыть FileOutputStream после создания файла 'cntOfPaths.bin'.");
            e.printStackTrace();
        }
        
        try {
            if (oos != null) {
                oos.flush();
                oos.close();
            }
        } catch (IOException e) {
            System.out.println("Не удалось закрыть ObjectOutputStream после создания файла 'cntOfPaths.bin'.");
            e.printStackTrace();
        }
    }
 
    // обработчик событий оконного фрейма для закрытия приложения
    private class WindowHandler extends WindowAdapter{
        @Override
        public void windowClosing(WindowEvent e) {
            // On success the port is disconnected before dispose and exit, so the connection is
            // released; temporary DLLs are cleared just before the process ends.
            if (GlobalFuncs.closeAllInternalFrame(false)){
                frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
                commDisconnect();
                frame.dispose();
                GlobalFuncs.clearTmpDll();
                System.exit(0);
            } else
                frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
        }
    }
}
