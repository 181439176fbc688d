/*
 * Builds the main Swing window of an application that works with a device over a COM port. It
 * makes the menu bar, the toolbar of icon buttons, the desktop pane with its status line and a
 * date-time spinner row. initWindow, initButtonPanel and initDesktopPane each fill part of the
 * window. Their actions go to the passed ActionListenersHandler or to static helpers in RunFrame,
 * GlobalFuncs and InternalFrameHandler. The components stay in fields so other code can later
 * enable, hide, rename or select them through the accessors. A static initializer loads the
 * serial-port native library from the class resources and builds the one spinner, model and editor
 * that every instance shares and that setClockSpinner replaces.
 */
package frame;

import calbetra.SerialPortOperations;

import dialogs.InternalFrameHandler;

import exceptions.Exceptions;

import functions.DebugModeListener;
import functions.GlobalFuncs;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JSpinner;
import javax.swing.JTextArea;
import javax.swing.JToggleButton;
import javax.swing.KeyStroke;
import javax.swing.SpinnerDateModel;
import javax.swing.SwingConstants;
import javax.swing.Timer;

/**
 * Menu items and toolbar buttons are instance fields, so they exist before initWindow or
 * initButtonPanel runs. Either method can therefore use components the other lays out; for
 * example, configAllButton gets its handler in initWindow but is placed in initButtonPanel.
 */
public class FrameInitializer
{
  /**
   * The "Окна" menu is a field rather than a local because removeComponentFromWindowItem and
   * addComponentInToWindowItem change its radio items after initWindow has built it.
   */
  private JMenu window = new JMenu("Окна");
  private JMenuItem selectPaths = new JMenuItem("Выбор директорий для "
      + "настроек и Comtrade файлов");
  
  private JMenuItem openSettingsWindow = new JMenuItem("Открыть директорию "
      + "с архивами настроек");
  
  private JMenuItem openComtradeWindow = new JMenuItem("Открыть директорию "
  + "COMTRADE файлов");
  
  private JMenuItem setup_driver = new JMenuItem("Установить драйвер для "
  + "устройства");
  private JMenuItem closeChannel = new JMenuItem("Отключение COM порта");
  private JMenuItem readItem = new JMenuItem("Чтение");
  private JMenuItem writeItem = new JMenuItem("Запись");
  private JMenuItem passwordItem = new JMenuItem("Установка/снятие пароля");
  private JMenuItem passwordOptions = new JMenuItem("Установка/чтение "
      + "выдержки для активации пароля");
  private JCheckBoxMenuItem configItem = new JCheckBoxMenuItem("Настройка");
  private JMenuItem configAllItem = new JMenuItem("Проектирование настроек");
  
  private JMenuItem analogRecorderItem = new JMenuItem("Аналоговый регистратор");
  
  private JMenuItem discreteRecorderItem = new JMenuItem("Дискретный регистратор");
  
  private JMenuItem widthExpand = new JMenuItem("Увеличить масштаб по горизонтали");
  private JMenuItem widthNarrowDown = new JMenuItem("Уменьшить масштаб по горизонтали");
  private JMenuItem heightExpand = new JMenuItem("Увеличить масштаб по вертикали");
  private JMenuItem heightNarrowDown = new JMenuItem("Уменьшить масштаб по вертикали");
  
  private JCheckBoxMenuItem clockItem = new JCheckBoxMenuItem("Системное время");
  private JCheckBoxMenuItem telemechanicsItem = new JCheckBoxMenuItem("Теле-Механика");
  private JCheckBoxMenuItem diagnosticArchiveItem = new 
      JCheckBoxMenuItem("Архив диагностики");
  private JMenuItem debugMode = new JMenuItem("Перейти в режим отладки");
  private JMenuItem viewPacketsCreator = new JMenuItem("Создать запрос для устройства");
  private JMenuItem infView = new JMenuItem("Открыть руководство пользователя");

  /**
   * Both timers fire every 1000 ms but are created without a listener. initWindow passes them to
   * GlobalFuncs.addClockListeners, and they only run once startClockTimer1 or startClockTimer2 is
   * called.
   */
  private Timer clockTimer = new Timer(1000, null);
  private Timer clockTimer2 = new Timer(1000, null);
  /**
   * This is the row of label, date spinner and sync button; getClockPanel returns this panel, not
   * the clockPanel passed into initWindow.
   */
  private JPanel panel = new JPanel();
  private JButton but1 = new JButton("Синхронизировать");
  private JLabel lab1 = new JLabel(" Дата и время на устройстве: ");
  /**
   * These three are static, so every instance shares them and setClockSpinner replaces model and
   * editor together; getDateModel returns whichever model was installed last.
   */
  private static SpinnerDateModel model;
  private static JSpinner spin;
  private static JSpinner.DateEditor de;
  
  private JCheckBoxMenuItem viewLog = new JCheckBoxMenuItem("Log-окно");
  /**
   * These are radio items in the "Окна" menu; windowButtonGroup keeps at most one of them selected
   * at a time.
   */
  private JRadioButtonMenuItem logWindowIsChoisen = new JRadioButtonMenuItem("Log-окно");
  
  private JMenuItem operationsQueueAction = new JMenuItem("Вывести очередь процессов");
  
  private JRadioButtonMenuItem clockWindowIsChoisen = new JRadioButtonMenuItem ("Системное время");
  private JRadioButtonMenuItem telemechanicsWindowIsChoisen = 
      new JRadioButtonMenuItem ("Теле-Механика");
  private JRadioButtonMenuItem diagnosticArchiveWindowIsChoisen =
      new JRadioButtonMenuItem("Архив диагностики");
  
  /**
   * This item is created without text; setConfigRadioButtonName gives it its label once a name is
   * known.
   */
  private JRadioButtonMenuItem configurationWindowIsChoisen = new JRadioButtonMenuItem ();
  
  /**
   * initWindow replaces this group with a fresh one before adding any item, so only that later
   * group is ever filled.
   */
  private ButtonGroup windowButtonGroup = new ButtonGroup();
  
  /**
   * It separates the arrangement commands from the radio items below them;
   * setVisibleForWindowSeparator1 shows or hides it.
   */
  private JSeparator windowSeparator1 = new JSeparator();
  /**
   * It belongs to the four zoom items in "Окна данных" and is hidden and shown together with them.
   */
  private JSeparator separator = new JSeparator();
  
  /**
   * 
   * @return frame
   */
  public JFrame initWindow(JFrame frame,ActionListenersHandler alh,JTextArea logArea,
      JPanel clockPanel,JScrollPane clockScroll)
  {
    // Пункты режима отладки скрыты до его включения
    debugMode.setAccelerator (KeyStroke.getKeyStroke ('D',
        java.awt.event.KeyEvent.CTRL_MASK));
    // These two items stay hidden until setDebugMode(true) shows them; setDebugMode(false) hides
    // them again.
    viewPacketsCreator.setVisible(false);
    operationsQueueAction.setVisible(false);
    
    // Размеры формы
    Dimension dm = Toolkit.getDefaultToolkit ().getScreenSize ();
    // The maximum window bounds are the screen minus reserved areas such as a taskbar, unlike the
    // raw screen size read just above.
    Rectangle maxBounds = GraphicsEnvironment.getLocalGraphicsEnvironment ()
        .getMaximumWindowBounds ();
    
    // Само окно
    frame = new JFrame ("WisiNet " + RunFrame.VERSION);
    // The frame icon and every ImageIcon below are loaded by relative file path, so they resolve
    // against the working directory of the process, not the class path.
    frame.setIconImage (Toolkit.getDefaultToolkit ().getImage (
        "src/img/frame_icon.png"));
    // The window sits 100 px from the top-left corner with 200 px taken off each dimension. For
    // example, a 1920x1080 screen gives a 1720x880 window with a 100 px margin on every side.
    frame.setBounds (100, 100, (int)dm.getWidth () - 200,
        (int)dm.getHeight () - 200);
    
    //Задаем минимально допустимые размеры окна
    frame.setMinimumSize(new Dimension(100, 100));
    
    //Ограничиваем размеры развернутого окна рабочей областью экрана
    frame.setMaximizedBounds (maxBounds);
    
    // Запрет на редактирование лог окна
    logArea.setEditable (false);
    
    // Строка меню
    JMenuBar menuBar = new JMenuBar ();
    ///////////////////////////////////////////////////////////////////////////
    /////////////Переменная определяет где будет отображаться меню/////////////
    /////////////true - у mac os системе будет отображаться меню    /////////////
    ///////////// на экране, а не на этой форме.                   /////////////
    /////////////false - у mac os меню будет отображаться в этой   /////////////
    /////////////форме, а не на экране                             /////////////
    ///////////////////////////////////////////////////////////////////////////
    System.setProperty("apple.laf.useScreenMenuBar", "true");
    // The system property set above only matters on macOS, where it moves this menu bar to the top
    // of the screen. It is set before the frame is made visible at the end of this method.
    frame.setJMenuBar (menuBar);
    
    // Пункты меню
    JMenu fileMenu = new JMenu ("Файл");
    // Menus are locals; only the "Окна" menu and the items other code changes later are kept in
    // fields.
    JMenu channel = new JMenu ("Канал связи");
    JMenu action = new JMenu ("Действия");
    JMenu windowMenu = new JMenu ("Окна данных");
    JMenu config = new JMenu ("Настройки");
    JMenu infMenu = new JMenu("Справка");
    JMenu official = new JMenu("Служебные");
    
    // The add order fixes the left-to-right order of the menus, with the "Окна" field menu placed
    // after "Настройки".
    menuBar.add (fileMenu);
    menuBar.add (channel);
    menuBar.add (action);
    menuBar.add (windowMenu);
    menuBar.add (config);
    menuBar.add (window);
    menuBar.add(official);
    menuBar.add(infMenu);
    
    // Файл
    JMenuItem open = new JMenuItem ("Открыть");
    // Ctrl+O opens and Ctrl+S saves; "save as" has no shortcut.
    open.setIcon (new ImageIcon ("src/img/open.png"));
    open.setAccelerator (KeyStroke.getKeyStroke ('O',
        java.awt.event.KeyEvent.CTRL_MASK));
    
    JMenuItem save = new JMenuItem ("Сохранить");
    save.setIcon (new ImageIcon ("src/img/save.png"));
    save.setAccelerator (KeyStroke.getKeyStroke ('S',
        java.awt.event.KeyEvent.CTRL_MASK));
    
    JMenuItem saveas = new JMenuItem ("Сохранить как...");
    saveas.setIcon (new ImageIcon ("src/img/saveas.png"));
    
    setup_driver.setIcon(new ImageIcon("src/img/setup_driver.png"));
    //Устанавливаем слушатель нажатий клавиши
    setup_driver.addActionListener(new ActionListener ()
    {
      // Opens the driver installer shortcut with the application the system associates with it.
      // The path is built by plain concatenation with a backslash, so the value from
      // getDriversPath has to end with a separator.
      public void actionPerformed (ActionEvent event) 
      {
        // There is no isDesktopSupported check here, so an unsupported platform ends in this catch
        // block just like a missing file, and the user sees the same error dialog.
        try
        { 
         //Создаем файл
         File file = new File(RunFrame.getDriversPath()+"MRZS_drivers"
             + "\\install_MRZS_drv.lnk");
         //Открываем его через системное приложение
         Desktop.getDesktop().open(file);
        }
        catch(Exception e)
        {
          //Отслеживаем ошибки при открытии файла
          e.printStackTrace();
          //Выдаем сообщение об ошибке
          Exceptions.showErrorMessageDialog("Ошибка открытия файла.");
        }
      } 
    });
    
    // This listener only forwards to RunFrame; the folder items below read the chosen paths back
    // through RunFrame getters.
    selectPaths.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(ActionEvent event)
      {
        //Показываем диалоговое окно для изменения/выбора путей
        //для файлов
        RunFrame.showPathSelectingDialog();
      }
    });
    
    // Shift+S opens the settings archive folder, which keeps it apart from Ctrl+S for saving.
    openSettingsWindow.setAccelerator (KeyStroke.getKeyStroke ('S', 
        java.awt.event.KeyEvent.SHIFT_MASK)); 
    openSettingsWindow.addActionListener(new ActionListener ()
    {
      public void actionPerformed (ActionEvent event) 
      {
        // When the platform has no Desktop support, the click does nothing and shows no message.
        Desktop desktop = null;
        //если Desktop поддерживается системой
        if (Desktop.isDesktopSupported()) 
        {
          desktop = Desktop.getDesktop();
          // Any exception from open lands here, for example when the folder does not exist.
          try 
          {
            //открыть папку в системном файловом менеджере
            desktop.open(new File(RunFrame.getSettingsPath()));
          } 
          catch (Exception e) 
          {
            //Выводим сообщение об ошибке для отладки приложения
            System.out.println("Ошибка при открытии окна с архивами настроек. (IOException)");
            //Вызываем диалог с сообщением об ошибке.
            Exceptions.showErrorMessageDialog("Ошибка при открытии окна" + 
            " с архивами настроек.");
            e.printStackTrace();
          }
        }
      }
    });
    
    openComtradeWindow.setAccelerator (KeyStroke.getKeyStroke ('C', 
        java.awt.event.KeyEvent.SHIFT_MASK)); 
    openComtradeWindow.addActionListener(new ActionListener ()
    {
      public void actionPerformed (ActionEvent event) 
      {
        // This follows the same steps as the settings-folder item, but for the directory returned
        // by RunFrame.getCOMTRADEPath.
        Desktop desktop = null;
        //если Desktop поддерживается системой
        if (Desktop.isDesktopSupported()) 
        {
          desktop = Desktop.getDesktop();
          try 
          {
          //открыть папку в системном файловом менеджере
          desktop.open(new File(RunFrame.getCOMTRADEPath()));
          } 
          catch (Exception e) 
          {
            //Выводим сообщение об ошибке для отладки приложения
            System.out.println("Ошибка при открытии окна COMTRADE файлов. (IOException)");
            //Вызываем диалог с сообщением об ошибке.
            Exceptions.showErrorMessageDialog("Ошибка при открытии окна" + 
            " COMTRADE файлов.");
            e.printStackTrace();
          }
        }
      }
    });
    
    // The manual is readme.doc inside the folder from RunFrame.getReadmeFilePath, so that path has
    // to end with a separator. Like the driver item, it skips the isDesktopSupported check and
    // relies on the catch block.
    infView.addActionListener(new ActionListener ()
    {
      public void actionPerformed (ActionEvent event) 
      {
        try
        { 
         //Создаем файл
         File file = new File(RunFrame.getReadmeFilePath()+"readme.doc");
         //Открываем его через системное приложение
         Desktop.getDesktop().open(file);
        }
        catch(Exception e)
        {
          //Отслеживаем ошибки при открытии файла
          e.printStackTrace();
          //Выдаем сообщение об ошибке
          Exceptions.showErrorMessageDialog("Ошибка открытия файла.");
        }
      } 
    });
    
    // Alt+F4 is bound here as a menu accelerator; the shutdown steps are in the listener added
    // further down.
    JMenuItem exitAction = new JMenuItem ("Выход");
    exitAction.setAccelerator (KeyStroke.getKeyStroke(KeyEvent.VK_F4,
        java.awt.event.KeyEvent.ALT_MASK)); 
    exitAction.setIcon (new ImageIcon ("src/img/exit.png"));
    
    // Канал связи
    JMenuItem setChannel = new JMenuItem ("Настройка COM порта");
    // Unlike closeChannel, this item is not kept in a field and has no accessor; its only wiring
    // is the alh call further down.
    setChannel.setIcon (new ImageIcon ("src/img/connect.png"));
    closeChannel.setIcon (new ImageIcon ("src/img/disconnect.png"));

    readItem.setIcon (new ImageIcon ("src/img/read.png"));
    readItem.setAccelerator (KeyStroke.getKeyStroke ('R',
        java.awt.event.KeyEvent.CTRL_MASK));
    
    writeItem.setIcon (new ImageIcon ("src/img/write.png"));
    writeItem.setAccelerator (KeyStroke.getKeyStroke ('W',
        java.awt.event.KeyEvent.CTRL_MASK));
    // Writing starts disabled, as does the toolbar write button in initButtonPanel; getWriteItem
    // and getWriteButton let other code enable both.
    writeItem.setEnabled(false);
    
    clockItem.setIcon (new ImageIcon ("src/img/clock.png"));
    // The clock, telemechanics, diagnostic archive and configuration items all start disabled,
    // like their toolbar toggle buttons, and are enabled later through the accessors.
    clockItem.setEnabled(false);
    
    analogRecorderItem.setIcon(new ImageIcon("src/img/analog_recorder.png"));
    
    discreteRecorderItem.setIcon(new ImageIcon("src/img/discrete_recorder.png"));
    
    widthExpand.setIcon(new ImageIcon("src/img/horizontal_expand_20x20.png"));
    widthExpand.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_RIGHT
        ,KeyEvent.ALT_MASK));
    
    widthNarrowDown.setIcon(new ImageIcon("src/img/horizontal_narrow_20x20.png"));
    widthNarrowDown.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_LEFT
        ,KeyEvent.ALT_MASK));
    
    heightExpand.setIcon(new ImageIcon("src/img/vertical_expand_20x20.png"));
    heightExpand.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_UP
        ,KeyEvent.ALT_MASK));
    
    heightNarrowDown.setIcon(new ImageIcon("src/img/vertical_narrow_20x20.png"));
    heightNarrowDown.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_DOWN
        ,KeyEvent.ALT_MASK));
    
    // The zoom items and their separator stay hidden until
    // setOscilloscopeResizeOperationsVisible(true) is called.
    separator.setVisible(false);
    widthExpand.setVisible(false);
    widthNarrowDown.setVisible(false);
    heightExpand.setVisible(false);
    heightNarrowDown.setVisible(false);
    
    telemechanicsItem.setIcon (new ImageIcon ("src/img/telemechanics.png"));
    telemechanicsItem.setEnabled(false);
    
    diagnosticArchiveItem.setIcon (new ImageIcon ("src/img/list_error.png"));
    diagnosticArchiveItem.setEnabled(false);
    
    passwordItem.setIcon (new ImageIcon ("src/img/lock_closed.png"));
    passwordOptions.setIcon (new ImageIcon("src/img/lock_options.png"));
    
    configItem.setIcon (new ImageIcon ("src/img/config.png"));
    configItem.setEnabled(false);
    
    configAllItem.setIcon (new ImageIcon ("src/img/package_config.png"));
    configAllItem.setAccelerator (KeyStroke.getKeyStroke ('N',
        java.awt.event.KeyEvent.CTRL_MASK));
    
    // Alt+F1 opens the manual; its listener is registered earlier, and the order does not matter
    // because the accelerator and the listener are independent.
    infView.setAccelerator (KeyStroke.getKeyStroke (KeyEvent.VK_F1,
        java.awt.event.KeyEvent.ALT_MASK));
    
    // Окна
    JMenuItem cascade = new JMenuItem ("Упорядочить каскадом");
    // Alt+C, Alt+H and Alt+V arrange the internal frames as cascade, horizontal or vertical.
    cascade.setAccelerator (KeyStroke.getKeyStroke ('C',
        java.awt.event.KeyEvent.ALT_MASK));
    
    JMenuItem horizontal = new JMenuItem ("Упорядочить по горизонтали");
    horizontal.setAccelerator (KeyStroke.getKeyStroke ('H',
        java.awt.event.KeyEvent.ALT_MASK));
    
    JMenuItem vertical = new JMenuItem ("Упорядочить по вертикали");
    vertical.setAccelerator (KeyStroke.getKeyStroke ('V',
        java.awt.event.KeyEvent.ALT_MASK));
    
    JMenuItem closeWindow = new JMenuItem("Закрыть активное окно");
    closeWindow.setAccelerator (KeyStroke.getKeyStroke ('X',
        java.awt.event.KeyEvent.ALT_MASK));
    
    JMenuItem closeAllWindow = new JMenuItem("Закрыть все окна");
    // Shift+X closes all internal windows, while Alt+X just above closes only the active one.
    closeAllWindow.setAccelerator (KeyStroke.getKeyStroke ('X',
        java.awt.event.KeyEvent.SHIFT_MASK));
    
    // Grouping the five radio items means selecting one deselects the others; items added later
    // through addComponentInToWindowItem join this same group.
    windowButtonGroup = new ButtonGroup();
    windowButtonGroup.add(clockWindowIsChoisen);
    windowButtonGroup.add(logWindowIsChoisen);
    windowButtonGroup.add(telemechanicsWindowIsChoisen);
    windowButtonGroup.add(diagnosticArchiveWindowIsChoisen);
    // Once grouped, all five items go to GlobalFuncs.changeMenuMark, which sets their starting
    // marks before the menu is first shown.
    windowButtonGroup.add(configurationWindowIsChoisen);
    
    //Вызываем метод, для того чтобы он вернул в начальный вид отметки
    //пунктов выбора окон.
    GlobalFuncs.changeMenuMark(getClockWindowIsChoisenItem(),getLogWindowIsChoisenItem(),
        getTelemechanicsWindowIsChoisen(),getDiagnosticArchiveWindowIsChoisen(),
        getConfigurationWindowIsChoisen());
    
    // Добавление элементов в меню
    fileMenu.add (open);
    // Separators split the File menu into file operations, folder paths, driver setup and exit.
    fileMenu.add (save);
    fileMenu.add (saveas);
    fileMenu.addSeparator ();
    
    fileMenu.add(selectPaths);
    fileMenu.add(openSettingsWindow);
    fileMenu.add(openComtradeWindow);
    
    fileMenu.addSeparator ();
    fileMenu.add(setup_driver);
    fileMenu.addSeparator ();
    fileMenu.add (exitAction);
    
    channel.add (setChannel);
    // The disconnect item is a field so that getDisconnectItem can enable or disable it later; the
    // connect item is a local.
    channel.add (closeChannel);
    
    action.add (readItem);
    action.add (writeItem);
    
    // The zoom items are added here even while hidden, so setOscilloscopeResizeOperationsVisible
    // only has to switch their visibility.
    windowMenu.add (clockItem);
    windowMenu.add(telemechanicsItem);
    windowMenu.add(analogRecorderItem);
    windowMenu.add(discreteRecorderItem);
    windowMenu.add(diagnosticArchiveItem);
    windowMenu.add(separator);
    windowMenu.add(widthExpand);
    windowMenu.add(widthNarrowDown);
    windowMenu.add(heightExpand);
    windowMenu.add(heightNarrowDown);
    
    official.add(viewLog);
    official.add(debugMode);
    official.add(viewPacketsCreator);
    
    if(operationsQueueAction.isVisible())
    {
      official.addSeparator();
    }
    
    // This item is added even though it is hidden, so setDebugMode can reveal it in place without
    // rebuilding the menu.
    official.add(operationsQueueAction);
    
    config.add (passwordItem);
    config.add (passwordOptions);
    //Добавляем возможность настройки i-того устройства.
    config.add(configItem);
    // Ctrl+N opens settings design; configAllButton gets the same alh registration below, so the
    // menu item and the toolbar button trigger one action.
    config.add (configAllItem);
    
    infMenu.add (infView);
    
    window.add (cascade);
    window.add (horizontal);
    window.add (vertical);
    window.add (closeWindow);
    window.add (closeAllWindow);
    
    //Добавляем радио кнопки выбора окон, в том числе настройки i-того устройства
    window.add (windowSeparator1);
    // The radio items follow the separator in the same order in which they were added to the
    // group.
    window.add (clockWindowIsChoisen);
    window.add (logWindowIsChoisen);
    window.add (telemechanicsWindowIsChoisen);
    window.add (diagnosticArchiveWindowIsChoisen);
    // Items added later by addComponentInToWindowItem are appended after this one, at the end of
    // the menu.
    window.add (configurationWindowIsChoisen);
    
    
    // Only the colour of clockPanel and the size of clockScroll are set here; the caller decides
    // what they contain.
    clockPanel.setBackground(new Color(225, 225, 225));
    clockScroll.setPreferredSize(new Dimension(200, 200));
    // The editor built in the static block replaces the spinner's default editor. It shows day,
    // month, four-digit year and 24-hour time with seconds.
    spin.setEditor(de);
    spin.setPreferredSize(new Dimension(160, 25));
    spin.setToolTipText("После изменений с клавиатуры нажмите Enter");
    // BorderLayout keeps the label and the button at their preferred widths and gives the spinner
    // the remaining width in the centre.
    panel.setLayout(new BorderLayout());
    panel.add(lab1, BorderLayout.WEST);
    panel.add(spin, BorderLayout.CENTER);
    panel.add(but1, BorderLayout.EAST);
    
    // Слушатели
    //Exit
    exitAction.addActionListener(new ActionListener ()
    {
      // Реализация метода intrface ActionListener
      public void actionPerformed (ActionEvent event) 
      {
        //Закрываем все внутрение формы
        if (GlobalFuncs.closeAllInternalFrame(false))
        {
          //Задаем сценарий закрытия основной формы (уничтожить форму)
          RunFrame.getFrame().setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
          //так как мы уничтожаем окно,то мы должны отключить порт,потому что
          //порт остается слушающим и работающим, что не хорошо
          RunFrame.getSerialPortOperationsObject().disconnect();
          //Уничтожаем форму
          RunFrame.getFrame().dispose();
          //После того как все содержимое очищено,удаляем временные dll
          GlobalFuncs.clearTmpDll();
          //завершение работы jvm
          System.exit(0);
        }
        else
        {
          //Если хотя бы одна внутрення форма не закрыта,то закрывать программу не
          //будем
          RunFrame.getFrame().setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
        }
      }
    });
    
    // The exit listener above goes on only when GlobalFuncs.closeAllInternalFrame(false) returns
    // true. It then disconnects the serial port before disposing the frame, so the port does not
    // stay open, clears the temporary libraries and calls System.exit(0). Otherwise it sets
    // DO_NOTHING_ON_CLOSE, so the frame's own close button also leaves the window open.
    alh.addActionListenerForCommConfig(setChannel);
    alh.addActionListenerForCommDisconnect(closeChannel);
    
    alh.addActionListenerForRead(readItem);
    alh.addActionListenerForWrite(writeItem);
    
    alh.addActionListenerForClock(clockItem);
    
    alh.addActionListenerForTelemechanics(telemechanicsItem);
    
    alh.addActionListenerForDiagnosticArchive(diagnosticArchiveItem);
    
    // but1 is the sync button of the spinner row. This is where this class gives both timers their
    // listeners, together with clockPanel and but1.
    GlobalFuncs.addClockListeners(clockTimer,clockTimer2,clockPanel,but1);
    
    // This is the only registration that also receives the frame, so it has to come after the new
    // frame is created above.
    alh.addActionListenerForOperationsQueueAction(operationsQueueAction,frame);
    
    GlobalFuncs.addLogListeners(viewLog);
    GlobalFuncs.addPacketsCreatorListener(viewPacketsCreator);
    // Ctrl+D, set on debugMode at the top of this method, triggers this listener.
    debugMode.addActionListener(new DebugModeListener());
    
    // The log area gets a mouse listener rather than an action listener; it was made read-only
    // near the start of this method.
    alh.addMouseListenerForLog(logArea);
    
    alh.addActionListenerForSetWritePassword(passwordItem);
    alh.addActionListenerForSetPasswordOptions(passwordOptions);
    
    // configItem and, in initButtonPanel, configButton are both passed to
    // addActionListenerForReadWriteConfig.
    alh.addActionListenerForReadWriteConfig(configItem);
    alh.addActionListenerForAllConfig(configAllItem);
    // configAllButton is laid out in initButtonPanel, but its handler is attached only here, so
    // the toolbar button has no handler unless initWindow has run.
    alh.addActionListenerForAllConfig(configAllButton);
    alh.addActionListenerForOpenConfig(open);
    alh.addActionListenerForSaveConfig(save);
    alh.addActionListenerForSaveAsConfig(saveas);
    
    alh.addActionListenerForSelectedClockFrame(clockWindowIsChoisen);
    // The recorder buttons also get their handlers only here, not in initButtonPanel; each one is
    // registered alongside its menu item.
    alh.addActionListenerForAnalogRecorder(analogRecorderButton);
    alh.addActionListenerForAnalogRecorder(analogRecorderItem);
    alh.addActionListenerForDiscreteRecorder(discreteRecorderButton);
    alh.addActionListenerForDiscreteRecorder(discreteRecorderItem);
    
    alh.addActionListenerForOperationWidthExpand(widthExpand);
    alh.addActionListenerForOperationWidthNarrowDown(widthNarrowDown);
    alh.addActionListenerForOperationHeightExpand(heightExpand);
    alh.addActionListenerForOperationHeightNarrowDown(heightNarrowDown);
    alh.addActionListenerForSelectedConfigFrame(configurationWindowIsChoisen);
    alh.addActionListenerForSelectedLogFrame(logWindowIsChoisen);
    alh.addActionListenerForSelectedTelemechanicsFrame(telemechanicsWindowIsChoisen);
    alh.addActionListenerForSelectedDiagnosticArchiveFrame(diagnosticArchiveWindowIsChoisen);
    
    // The three arrangement items call static InternalFrameHandler methods directly instead of
    // going through alh.
    cascade.addActionListener(new ActionListener ()
    {
      public void actionPerformed(ActionEvent event)
      {
        //Метод создает каскадный вид внутренних форм.
        InternalFrameHandler.orderCascade();
      }
    });
    
    horizontal.addActionListener (new ActionListener()
    {
      
      public void actionPerformed (ActionEvent event) 
      {
          //Метод упорядочивает внутренние формы по горизонтали
        InternalFrameHandler.orderHorizontal();
      }
    });
    
    vertical.addActionListener (new ActionListener()
    {
      public void actionPerformed (ActionEvent event)
      {
        //Метод упорядочивает внутренние формы по вертикали
        InternalFrameHandler.orderVertical();
      }
    });
    
    alh.addActionListenerForCloseActiveWindow(closeWindow);
    alh.addActionListenerForCloseAllInternalFrame(closeAllWindow);
    
    // The frame is made visible only after every menu and listener is set up. The toolbar and the
    // desktop pane come from the other init methods.
    frame.setVisible (true);
    
    // The frame parameter was replaced by a new JFrame above, so the caller has to use this
    // returned frame; its own reference is not updated.
    return frame;
  }
  
  /**
   * Switches the debug item's label between entering and leaving debug mode, and shows or hides
   * the two debug-only items to match.
   */
  public void setDebugMode(boolean val)
  {
    if(val)
    {
      debugMode.setText("Выйти из режима отладки");
    }
    else
    {
      debugMode.setText("Перейти в режим отладки");
    }
    viewPacketsCreator.setVisible(val);
    operationsQueueAction.setVisible(val);
  }
  
  //////////////////////////////////////////////////////////////////////////////////////////////////////////
  /////////////////////Методы для работы с пунктами меню "Окна"//////////////////////////////////////////////
  //////////////////////////////////////////////////////////////////////////////////////////////////////////

  public void removeComponentFromWindowItem(JRadioButtonMenuItem item)
  {
    // The item leaves both the exclusive group and the menu, so it no longer deselects the other
    // radio items.
    windowButtonGroup.remove(item);
    window.remove(item);
    
  }
  
  public void addComponentInToWindowItem(JRadioButtonMenuItem item)
  {
    // The item is appended at the end of the "Окна" menu and joins the same exclusive group as the
    // built-in radio items.
    window.add(item);
    windowButtonGroup.add(item);
  }
  
  public void setVisibleForWindowSeparator1(boolean visible)
  {
    windowSeparator1.setVisible(visible);
  }
  
  /////////////////////////////////////////////////////////////////////////////////////////////
  ////////////////////////Методы доступа к пунктам меню и кнопкам//////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////////
  public JMenuItem getDisconnectItem()
  {
    return closeChannel;
  }

  public JMenuItem getReadItem()
  {
    return readItem;
  }

  public JMenuItem getWriteItem()
  {
    return writeItem;
  }

  public JMenuItem getPasswordItem()
  {
    return passwordItem;
  }

  /**
   * Only the menu check state changes here; setSelectedConfigButton handles the toolbar toggle, so
   * callers keep the two in step themselves.
   */
  public void setSelectedConfigItem(boolean val)
  {
    configItem.setSelected(val);
  }
  
  public void setSelectedConfigButton(boolean val)
  {
    configButton.setSelected(val);
  }
  
  public void setAnalogRecorderItemEnabled(boolean val)
  {
    analogRecorderItem.setEnabled(val);
  }
  
  /**
   * Only the toolbar button changes here; setAnalogRecorderItemEnabled handles the matching menu
   * item.
   */
  public void setAnalogRecorderButtonEnabled(boolean val)
  {
    analogRecorderButton.setEnabled(val);
  }
  
  public void setDiscreteRecorderItemEnabled(boolean val)
  {
    discreteRecorderItem.setEnabled(val);
  }
  
  public void setDiscreteRecorderButtonEnabled(boolean val)
  {
    discreteRecorderButton.setEnabled(val); 
  }
  
  /**
   * Shows or hides the separator and all four zoom items together, so the group never appears
   * partly.
   */
  public void setOscilloscopeResizeOperationsVisible(boolean val)
  {
    separator.setVisible(val);
    widthExpand.setVisible(val);
    widthNarrowDown.setVisible(val);
    heightExpand.setVisible(val);
    heightNarrowDown.setVisible(val);
  }
  
  /**
   * Enables the menu item and the toolbar toggle together, unlike the selection setters, which
   * touch only one of them.
   */
  public void setEnabledConfigComponent(boolean val)
  {
    configItem.setEnabled(val);
    configButton.setEnabled(val);
  }
  
  public void setConfigNameComponent(String name)
  {
    // Adds the prefix to the name; for example, the name "X" gives "Настройка X". StringBuilder
    // appends a null name as the text null.
    StringBuilder strBuild = new StringBuilder("Настройка ").append(name);
    configItem.setText(strBuild.toString());
    // The toggle button shows only an icon, so the name appears in its tooltip, while the menu
    // item shows it as text.
    configButton.setToolTipText(strBuild.toString());
  }
  
  /**
   * The menu item and the button each keep their own selection state, so read both if either may
   * have changed.
   */
  public boolean configItemIsSelected()
  {
    return configItem.isSelected();
  }
  
  public boolean configButtonIsSelected()
  {
    return configButton.isSelected();
  }
  
  public JCheckBoxMenuItem getClockItem()
  {
    return clockItem;
  }
  
  /**
   * Метод возвращает пункт меню log-окна
   * @return viewLog
   */
  public JCheckBoxMenuItem getLogFrameItem()
  {
    return viewLog;
  }
  
  /**
   * Метод возвращает индикатор выбора Log-формы среди остальных
   * в меню "Окна".
   * @return logWindowIsChoisen
   */
  public JRadioButtonMenuItem getLogWindowIsChoisenItem()
  {
    return logWindowIsChoisen;
  }
  
  /**
   * Метод возвращает индикатор выбора Clock-формы среди остальных
   * в меню "Окна".
   * @return clockWindowIsChoisen
   */
  public JRadioButtonMenuItem getClockWindowIsChoisenItem()
  {
    return clockWindowIsChoisen;
  }
  
  /**
   * Метод возвращает RadioButton в пункте Menu.
   * @return telemechanicsWindowIsChoisen
   */
  public JRadioButtonMenuItem getTelemechanicsWindowIsChoisen()
  {
    return telemechanicsWindowIsChoisen;
  }
  
  /**
   * Метод возвращает RadioButton в пункте Menu.
   * @return diagnosticArchiveWindowIsChoisen
   */
  public JRadioButtonMenuItem getDiagnosticArchiveWindowIsChoisen()
  {
    return diagnosticArchiveWindowIsChoisen;
  }
  
  public JRadioButtonMenuItem getConfigurationWindowIsChoisen()
  {
    return configurationWindowIsChoisen;
  }
  
  public void setConfigRadioButtonName(String name)
  {
    // Uses the same prefix as setConfigNameComponent, for the radio item that starts with no text.
    StringBuilder strBuild = new StringBuilder ("Настройка ").append(name);
    configurationWindowIsChoisen.setText(strBuild.toString());
  }
  
  //////////////////////////////////////////////////////////////////////////////////////////////////////
  ////////////////////////////////Методы для работы с часовыми таймерами////////////////////////////////
  //////////////////////////////////////////////////////////////////////////////////////////////////////

  public void startClockTimer1()
  {
    clockTimer.start();
  }
  
  public void stopClockTimer1()
  {
    clockTimer.stop();
  }
  
  public void startClockTimer2()
  {
    clockTimer2.start();
  }
  
  public void stopClockTimer2()
  {
    clockTimer2.stop();
  }

  /**
   * Returns the label-spinner-button row built in initWindow; the caller places it.
   */
  public JPanel getClockPanel()
  {
    return panel;
  }

  
  //////////////////////////////////////////////////////////////////////////////////////////////////////////
  //////////////////////////////////////Кнопки на панели///////////////////////////////////////////////////
  //////////////////////////////////////////////////////////////////////////////////////////////////////////
  private JButton commDisconnect = new JButton(new ImageIcon(
    "src/img/disconnect.png"));
  /**
   * These toolbar buttons share icon files with the menu items. Each one gets its own alh
   * registration in initButtonPanel or initWindow.
   */
  private JButton read = new JButton(new ImageIcon("src/img/read.png"));
  private JButton write = new JButton(new ImageIcon("src/img/write.png"));

  private JButton password = new JButton(new ImageIcon(
      "src/img/lock_closed.png"));
  private JButton passwordOpt = new JButton(new ImageIcon(
      "src/img/lock_options.png"));

  /**
   * Toggle buttons keep a pressed state, unlike the plain buttons. configButton's state is read
   * and set through configButtonIsSelected and setSelectedConfigButton.
   */
  private JToggleButton configButton = new JToggleButton(new ImageIcon(
      "src/img/config.png"));
  private JButton configAllButton = new JButton(new ImageIcon(
      "src/img/package_config.png"));

  private JToggleButton clock = new JToggleButton(new ImageIcon(
      "src/img/clock.png"));

  private JToggleButton telemechanics = new JToggleButton (new ImageIcon (
    "src/img/telemechanics.png"));
  
  private JToggleButton diagnosticArchive = new JToggleButton (new ImageIcon (
    "src/img/list_error.png")); 
  
  private JButton analogRecorderButton = new JButton(new ImageIcon
      ("src/img/analog_recorder.png"));
  
  private JButton discreteRecorderButton = new JButton(new ImageIcon
      ("src/img/discrete_recorder.png"));

  /**
   * Метод задает внешний вид начальной панели с кнопками. 
   * @param buttonPanel панель размещение кнопок
   * @param commConfig кнопка настройки COM порта
   * @param alh слушатель событий
   * @param sph операции с последовательным портом
   * @param container контейнер куда класть начальную панель
   */
  public void initButtonPanel(JPanel buttonPanel,JButton commConfig,
      ActionListenersHandler alh,SerialPortOperations sph,Container container)
  {
    // One gbc is reused for every cell, and only gridx, gridy and fill are changed, so later cells
    // keep the earlier values.
    GridBagConstraints gbc = new GridBagConstraints();
    // Each button group sits in a plain AWT Container with a left-aligned FlowLayout;
    // GridBagLayout then places the groups and separators in a single row.
    Container firstGroup = new Container();
    firstGroup.setLayout(new FlowLayout(FlowLayout.LEFT));
    buttonPanel.setLayout(new GridBagLayout());

    commConfig.setToolTipText("Настройка COM порта");
    commConfig.setPreferredSize(new Dimension(30, 30));
    firstGroup.add(commConfig);

    commDisconnect.setToolTipText("Отключение COM порта");
    commDisconnect.setPreferredSize(new Dimension(30, 30));
    firstGroup.add(commDisconnect);

    // The columns are: 0 connection buttons, 1 separator, 2 read and write, 3 separator, 4 the
    // remaining tools.
    gbc.gridx = 0;
    gbc.gridy = 0;
    buttonPanel.add(firstGroup, gbc);
    
    // JSeparator
    gbc.gridx = 1;
    gbc.gridy = 0;
    // Vertical fill stretches the separator to the row height. Because gbc is reused, the groups
    // in columns 2 and 4 also get vertical fill.
    gbc.fill = GridBagConstraints.VERTICAL;
    buttonPanel.add(new JSeparator(SwingConstants.VERTICAL), gbc);
    
    // Слушатель для commDisconnect
    alh.addActionListenerForCommDisconnect(commDisconnect);
    
    Container secondGroup = new Container();
    secondGroup.setLayout(new FlowLayout(FlowLayout.LEFT));

    read.setToolTipText("Чтение (Ctrl-R)");
    read.setPreferredSize(new Dimension(30, 30));
    secondGroup.add(read);
    alh.addActionListenerForRead(read);

    write.setToolTipText("Запись (Ctrl-W)");
    write.setPreferredSize(new Dimension(30, 30));
    // Write starts disabled, matching writeItem in the menu.
    write.setEnabled(false);
    secondGroup.add(write);
    alh.addActionListenerForWrite(write);

    gbc.gridx = 2;
    gbc.gridy = 0;
    buttonPanel.add(secondGroup, gbc);

    // JSeparator
    gbc.gridx = 3;
    gbc.gridy = 0;
    gbc.fill = GridBagConstraints.VERTICAL;
    buttonPanel.add(new JSeparator(SwingConstants.VERTICAL), gbc);

    Container thirdGroup = new Container();
    thirdGroup.setLayout(new FlowLayout(FlowLayout.LEFT));

    clock.setToolTipText("Системное время");
    clock.setPreferredSize(new Dimension(30, 30));
    // The clock, telemechanics, diagnostic archive and config buttons start disabled, like their
    // menu items.
    clock.setEnabled(false);
    alh.addActionListenerForClock(clock);
    thirdGroup.add(clock);
    
    telemechanics.setToolTipText("Теле-Механика");
    telemechanics.setPreferredSize (new Dimension (30, 30));
    telemechanics.setEnabled (false);
    alh.addActionListenerForTelemechanics (telemechanics);
    thirdGroup.add (telemechanics);
    
    analogRecorderButton.setToolTipText("Аналоговый регистратор");
    analogRecorderButton.setPreferredSize(new Dimension (30,30));
    thirdGroup.add(analogRecorderButton);
    
    discreteRecorderButton.setToolTipText("Дискретный регистратор");
    discreteRecorderButton.setPreferredSize(new Dimension (30,30));
    thirdGroup.add(discreteRecorderButton);
    
    diagnosticArchive.setToolTipText ("Архив диагностики");
    diagnosticArchive.setPreferredSize (new Dimension (30, 30));
    diagnosticArchive.setEnabled (false);
    alh.addActionListenerForDiagnosticArchive (diagnosticArchive);
    thirdGroup.add (diagnosticArchive);
    
    password.setToolTipText("Установка/снятие пароля");
    password.setPreferredSize(new Dimension(30, 30));
    thirdGroup.add(password);
    alh.addActionListenerForSetWritePassword(password);

    passwordOpt.setToolTipText("Установка/чтение выдержки для активации пароля");
    passwordOpt.setPreferredSize(new Dimension(30, 30));
    thirdGroup.add(passwordOpt);
    alh.addActionListenerForSetPasswordOptions(passwordOpt);
    
    configButton.setToolTipText("Настройка");
    configButton.setPreferredSize(new Dimension(30, 30));
    configButton.setEnabled(false);
    thirdGroup.add(configButton);

    configAllButton.setToolTipText("Проектирование настроек (Ctrl-N)");
    configAllButton.setPreferredSize(new Dimension(30, 30));
    thirdGroup.add(configAllButton);
    // configButton gets its handler here, while configAllButton and the recorder buttons get
    // theirs in initWindow.
    alh.addActionListenerForReadWriteConfig(configButton);
    
    gbc.gridx = 4;
    gbc.gridy = 0;
    buttonPanel.add(thirdGroup, gbc);

    // Запихиваем панель в контейнер
    container.add(buttonPanel, BorderLayout.NORTH);
  }
  
  //////////////////////////////////////////////////////////////////////////////////////////////////
  ////////////Методы которые возвращают кнопки для более удобной работы над ними////////////////////
  //////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Метод,возвращает кнопку read
   * @return read
   */
  public JButton getReadButton()
  {
    return read;
  }
  /**
   * Метод,возвращает кнопку write
   * @return write
   */
  public JButton getWriteButton()
  {
    return write;
  }
  /**
   * Метод,возвращает кнопку commDisconnect
   * @return commDisconnect
   */
  public JButton getDisconnectButton()
  {
    return commDisconnect;
  }
  /**
   * Метод,возвращает кнопку password
   * @return password
   */
  public JButton getPasswordButton()
  {
    return password;
  }
  /**
   * Метод,возвращает кнопку clock
   * @return clock
   */
  public JToggleButton getClockButton()
  {
    return clock;
  }
  /**
   * Метод,возвращает кнопку telemechanics
   * @return telemechanics
   */
  public JToggleButton getTelemechanicsButton()
  {
    return telemechanics;
  }
  
  /**
   * Метод,возвращает кнопку diagnosticArchive
   * @return diagnosticArchive
   */
  public JToggleButton getDiagnosticArchiveButton()
  {
    return diagnosticArchive;
  }
  
  /**
   * Метод возвращает CheckBoxMenuItem для telemechanics окна.
   * @return telemechanicsItem
   */
  public JCheckBoxMenuItem getTelemechanicsItem()
  {
    return telemechanicsItem;
  }
  
  /**
   * Метод возвращает CheckBoxMenuItem для diagnosticArchive окна.
   * @return diagnosticArchiveItem
   */
  public JCheckBoxMenuItem getDiagnosticArchiveItem()
  {
    return diagnosticArchiveItem;
  }
  
  /**
   * Универсальная строка состояний
   */
  private JLabel statusText = new JLabel();
  
  /** 
   * Статический блок для загрузки библиотеки rxtxSerial.dll из ресурсов
   * через временный файл. При ошибке загрузки выводится стек ошибки.
   */
  static
  {    
    // Runs once when the class is first initialized, before any instance exists. The library is
    // copied out of the class resources because System.load needs a real file path, and
    // createTempFile adds a unique part to the name.
    try 
    {
      //Указываем откуда будет браться данный файл
      URL res = FrameInitializer.class.getResource("resources/rxtxSerial.dll");
      // A missing resource makes getResource return null, so openStream throws a
      // NullPointerException, which the catch of Throwable absorbs.
      InputStream input = res.openStream();
      //Создаем файл с определенным именем.При этом java создаст еще
      //уникальную часть имени для временного файла
      File dll = File.createTempFile("rxtxSerial", ".dll");
      //Запись данных
      FileOutputStream fos = new FileOutputStream(dll);
      // Copies in chunks of up to 1024 bytes until read returns -1; for example, a 2500-byte
      // resource is written as 1024, 1024 and 452 bytes.
      byte[] array = new byte[1024];
      int i = input.read(array);
      //Создаем копию данных для переноса
      while (i != -1)
      {
        fos.write(array, 0, i);
        i = input.read(array);
      }
      //Завершаем работу над файлами
      fos.close();
      // Both streams are closed before System.load, so the file is complete on disk when it is
      // loaded.
      input.close();
      //Указываем какой файл загрузить
      System.load(dll.getAbsolutePath());
      
    }
    catch (Throwable e) 
    {
      
      // Catching Throwable also covers UnsatisfiedLinkError from System.load. After the trace, the
      // block still builds the shared spinner, so the spinner exists even if the library failed to
      // load. The model starts at the current time, uses the day as its step field and is bounded
      // by two fixed years.
      e.printStackTrace();
    }
    
    //Модель даты для spinner
    model=new SpinnerDateModel(new Date(),new GregorianCalendar(2000,0,1).getTime(),
      new GregorianCalendar(2051,0,1).getTime(),Calendar.DAY_OF_MONTH);
      
    //Создаем Spinner(это что то наподобие скрола,только для textField)
    spin=new JSpinner(model);
    
    //Создает панельку для редактирования даты.Например там,где вводятся числа.
    de=new JSpinner.DateEditor(spin,"dd-MM-yyyy HH:mm:ss");
   
  }
 
  //////////////////////////////////////////////////////////////////////////////////////////////////
  ////////////////////////////Создание Десктоп панели///////////////////////////////////////////////
  //////////////////////////////////////////////////////////////////////////////////////////////////
  public void initDesktopPane(JScrollPane scension,JDesktopPane jdpane,
      Container container)
  {
    // The scension parameter is replaced by a new scroll pane around jdpane, so the caller's
    // reference is not updated.
    scension = new JScrollPane (jdpane);
    scension.setPreferredSize(new Dimension(200, 200));
    // The centre of the container's BorderLayout takes all the space not used by the toolbar in
    // NORTH and the status bar in SOUTH.
    container.add(scension, BorderLayout.CENTER);
    
    // Строка состояний
    JPanel statusBar = new JPanel ();
    statusBar.setLayout (new BorderLayout ());
    statusText.setFont (new Font ("Corier new", Font.BOLD, 10));
    statusBar.add (statusText, BorderLayout.CENTER);
    statusBar.setBorder(BorderFactory.createLoweredBevelBorder());
    
    JScrollPane scroll = new JScrollPane (statusBar);
    // There is never a horizontal scrollbar, so status text wider than the window is cut off
    // rather than scrolled.
    scroll.setHorizontalScrollBarPolicy (
        JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
    // Высота статус бара
    scroll.setPreferredSize (new Dimension (0, 21));
    
    // BorderLayout uses the preferred height of 21 px for SOUTH and stretches the width to the
    // container, which is why a preferred width of 0 works.
    container.add (scroll, BorderLayout.SOUTH);
  }
  
  //////////////////////////////////////////////////////////////////////////////////////////////////
  ///////////////////////////////////Строка состояния////////////////////////////////////////////
  //////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Метод позволяет назначить новый текст строки состояния
   * @param text текст для JLabel строки состояния
   */
  public void setStatusText(String text)
  {
    // One label serves all status messages, and each call replaces the previous text.
    statusText.setText(text);
  }
  
  //////////////////////////////////////////////////////////////////////////////////////////////////
  ////////Методы которые позволяют назначить новую модель даты для Spinner/////////////////////////
  //////////////////////////////////////////////////////////////////////////////////////////////////
  public static void setClockSpinner()
  {
    //Останавливаем второй часовой таймер
    RunFrame.getFrameInitializer().stopClockTimer2();
    
    //Создаем модель с текущим временем
    model=new SpinnerDateModel(new Date(),new GregorianCalendar(2000,0,1).getTime(),
          new GregorianCalendar(2051,0,1).getTime(),Calendar.DAY_OF_MONTH);
    
    //Задаем spinner новую модель
    spin.setModel(model);
    //Создает панельку для редактирования даты.Например там,где вводятся числа.
    de=new JSpinner.DateEditor(spin,"dd-MM-yyyy HH:mm:ss");
    // The no-argument version first stops timer 2 through RunFrame's instance, then resets the
    // spinner to the current time. The DateEditor is rebuilt after setModel because its
    // constructor reads the spinner's current model; building it first would bind it to the old
    // model.
    spin.setEditor(de);
  }
  
  /**
   * Same reset, but to the given calendar's time and without stopping a timer. The
   * SpinnerDateModel constructor throws IllegalArgumentException for a time outside its bounds,
   * and the spinner then keeps its previous model.
   */
  public static void setClockSpinner(Calendar cal)
  {
    //Создаем модель с заданным временем
    model=new SpinnerDateModel(cal.getTime(),new GregorianCalendar(2000,0,1).getTime(),
          new GregorianCalendar(2051,0,1).getTime(),Calendar.DAY_OF_MONTH);
    
    //Задаем spinner новую модель
    spin.setModel(model);
    //Создает панельку для редактирования даты.Например там,где вводятся числа.
    de=new JSpinner.DateEditor(spin,"dd-MM-yyyy HH:mm:ss");
    // Setting the editor installs a new field bound to the new model, with the same day-month-year
    // and time pattern.
    spin.setEditor(de);
  }
  
  /**
   * Returns the most recently installed model, so a reference kept from an earlier call may no
   * longer be the one the spinner shows.
   */
  public static SpinnerDateModel getDateModel()
  {
    return model;
  }
  
  
}
