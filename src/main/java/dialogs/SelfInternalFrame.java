package dialogs;

import calbetra.FIFOQueueHandler;

import dialogs.analogRecorder.AnalogRecorderPanel;
import dialogs.configuration.ArchiveConfigures;
import dialogs.configuration.Configuration;

import frame.RunFrame;

import functions.GlobalFuncs;

import java.awt.BorderLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import javax.swing.ImageIcon;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.plaf.basic.BasicInternalFrameUI;

import daldanix.Device;
import daldanix.TasksType;

//Класс внутреннего фрейма
public class SelfInternalFrame extends JInternalFrame {
	private InternalFrameHandler.InternalFrameValues val; //Значение конкретного фрейма из таблицы
	private boolean isMousePressed; //нажата ли мышь
	private int deiconifiedWidth, deiconifiedHeight, deiconifiedX,
						deiconifiedY; //размеры и координаты фреймов для свернутых фреймов
	private Configuration conf;
	
	public SelfInternalFrame(String title, InternalFrameHandler.InternalFrameValues val,
													String deviceType, byte[] deviceVersion,
													ArchiveConfigures ac) {
		this.val = val; //сохранения значения фрейма
		Device dev = RunFrame.getDevCnt().getDevAPI(); //получение устройства из контекста

		getContentPane().add(new JLabel(title, SwingConstants.CENTER), BorderLayout.CENTER);
		setResizable(true); //возможность изменения размеров
		setClosable(true); //возможность закрытия
		setMaximizable(true); //Возможность развертывания
		setIconifiable(true); //возможность сворачивания
		setTitle(title);
		setVisible(true);		
		addEventOnInternalFrame(this); //обработка событий
		setSelectedFrm(); //делаем данный фрейм активным, а остальные - нет.
		
		//смотрим какой фрейм создаем
		switch(val) {
			case CLOCK_FRAME:
				// A Swing component has a single parent, so adding the shared panel here removes
				// it from any frame that held it before.
				add(RunFrame.getClockPanel(), BorderLayout.CENTER); //добавляем панель, содержащую поле для
												//ввода даты и времени устройства, синхронизации, выбора периода синхронизации и прочее
				add(RunFrame.getFrameInitializer().getClockPanel(), BorderLayout.SOUTH);
				
				//загрузка иконки для окна часов
				setFrameIcon(new ImageIcon("src/img/clock.png"));
			break;
			case LOG_FRAME: //Окно логов
				// The shared log scroll area moves to this frame in the same way.
				add(RunFrame.getScrollArea());				
			break;
			case TELEMECHANICS_FRAME: //Окно телемеханики
				add(RunFrame.getTelemechanicsPanel(), BorderLayout.CENTER);
				
				//загрузка иконки для окна телемеханики
				setFrameIcon(new ImageIcon("src/img/telemechanics.png"));
			break;
			
			case CONFIG_DEVICE: //Конфигурация
				//создаем компонент конфигуратора
				conf = new Configuration(deviceType, deviceVersion, val, ac);
				add(conf, BorderLayout.CENTER);
				
				//загрузка иконки
				setFrameIcon(new ImageIcon("src/img/config.png"));
				
				//если была запущена телеизмерения - то останавливаем ее
				if(TeleMeasurements.isSelected()) {
					// Telemeasurement polling is stopped before the configuration read queue is
					// built.
					GlobalFuncs.stopTimer();
				}
				
				//Сброс всех вкладок
				Configuration.resetAllPanelForTabbedPane();
				
				//Добавление заданий, которые нужно выполнить
				ArrayList<TasksType> readList = new ArrayList<>();
				
				//Создаем порядок заданий
				dev.createConfigReadList(readList);
				FIFOQueueHandler.processingNewTransaction(true, false, readList,
						TasksType.READ_BUILD_NUMBER, TasksType.DEVICE_IDENTIFICATION);
				
			break;
			
			case DIAGNOSTIC_ARCHIVE: //Диагностический архив
				//добавление компонента
				add(RunFrame.getDiagnosticArchive(), BorderLayout.CENTER);
				
				//загрузка иконки диагностического архива
				setFrameIcon(new ImageIcon("src/img/list_error.png"));
				
				//генерация последовательности заданий
				FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<>(),
						TasksType.READ_BUILD_NUMBER, TasksType.DEVICE_IDENTIFICATION,
						TasksType.CHECK_PASSWORD, TasksType.CHECK_NUMBER_EVENTS			
						);
				
			break;
			
			
			default:			
				StringBuilder strBuilder = new StringBuilder();
				
				//вытягиваем из val префикс имени фрейма
				String strFrmValue = val.toString(); //получаем значение фрейма и преобразуем его в сроку
				
				// This keeps the enum name up to the first '_'. For example, "GROUP100_X" gives
				// "GROUP100", and a name with no '_' is kept whole.
				for(int i = 0; i < strFrmValue.length(); i++) {
					//если символ не равен '_' - то добавляем его к strBuilder
					if(strFrmValue.charAt(i) != '_') {
						strBuilder.append(strFrmValue.charAt(i));
					}else {
						break;
					}
				}
				
				//проверяем, какой фрейм нужно запустить: подгруппы или аналоговый/дискретный регистратор
				if(strBuilder.toString().equals("GROUP100")) { //100 группа
					// Analog or discrete is decided from the title text, not from val, so both
					// recorder kinds share the GROUP100 prefix.
					boolean fl = (title.indexOf("Аналог") != -1); //если строка является содержит аналог - то fl = true, 
					//иначе - false, если fl = false, значит дискретный регистратор
					
					//Извлекаем версию устройства
					String devVer = (dev != null)?(GlobalFuncs.getStringDevVer()):(null);
					
					add(new AnalogRecorderPanel(val, title, devVer, fl), BorderLayout.CENTER); //добавление аналогового регистратора
					
					//выставляем иконку, исходя из fl
					setFrameIcon(new ImageIcon((fl)?("src/img/analog_recorder.png"):("src/img/discrete_recorder.png")));
					
				}else { //иначе это подгруппы
					// Subgroup frames get the same configurator as CONFIG_DEVICE, but no read
					// transaction is queued here.
					conf = new Configuration(deviceType, deviceVersion, val, ac);
					add(conf, BorderLayout.CENTER);
					
					//назначаем иконку подгруппам
					setFrameIcon(new ImageIcon("src/img/package_config.png"));
				}
			
			break;
		}
		
	}
	
	//добавлении событий на фреймы
	private void addEventOnInternalFrame(JInternalFrame frm) {
		//получаем описание интерфейса для фрейма
		BasicInternalFrameUI internalframeUI = (BasicInternalFrameUI)frm.getUI();
				
		//событие для нажатой левой кнопки мыши
		internalframeUI.getNorthPane().addMouseListener(new MouseAdapter() {
			@Override
			public void mousePressed(MouseEvent evt) { 
				// The flag is toggled, not set, so it stays correct only while every press on the
				// title pane is followed by exactly one release; the release handler toggles it
				// back.
				isMousePressed = !isMousePressed; //если была нажата левая кнопка, то назначить ей противоположное значение
																	//т.к. сейчас нажата, то перемещение только рисуем
			}
		});
		
		//событие при отпускании левой кнопки мыши
		internalframeUI.getNorthPane().addMouseListener(new MouseAdapter() {
			@Override
			public void mouseReleased(MouseEvent evt) {
				//если была нажата левая кнопка, то назначить ей противоположное значение
				isMousePressed = !isMousePressed; 
			
				//если отпустили левую кнопку мыши, то проверим 
				//координаты фрейма относительно рабочего стола
				
				//если фрейм выезжает за пределы рабочего стола по оси X
				if(frm.getX() < 0) {
					// Only the left and top edges are clamped; a frame dragged past the right or
					// bottom edge stays where it is.
					frm.setBounds(0, frm.getY(), frm.getWidth(), frm.getHeight()); //то устанавливаем его в нулевую координату
					RunFrame.scrollRebuild(); //обновляем скроллы, если требуется
				}
				
				//если фрейм выезжает за пределы рабочего стола по оси Y
				if(frm.getY() < 0) {
					frm.setBounds(frm.getX(), 0, frm.getWidth(), frm.getHeight()); //то устанавливаем его в нулевую координату
					RunFrame.scrollRebuild(); //обновляем скроллы, если требуется
				}
				
			}
		});
		
		//событие, когда мышь в нажатом состоянии двигает фрейм
		internalframeUI.getNorthPane().addMouseMotionListener(new MouseAdapter() {
			@Override
			public void mouseDragged(MouseEvent evt) {
			// Scroll bars are rebuilt only while the pressed flag is set, so a drag the press
			// handler did not see updates nothing until release.
			if(isMousePressed) {
				RunFrame.scrollRebuild(); //обновляем положения скроллов
			}
			}
		});
		
	}
	
	//Получить ссылку на конфигуратор
	public Configuration getConfigurationPanel() {
		// This is null unless the frame is CONFIG_DEVICE or a non-GROUP100 subgroup.
		return conf;
	}
	
	//Получение значения для внутреннего фрейма
	public InternalFrameHandler.InternalFrameValues getFrameID() {
		return val;
	}
	
		
	//назначаем всем фреймам из списка не выбранный статус
	public static void setSelectedAllFrmInFalse() {
		
		//получаем итератор списка окон, который находится в фабрике
		Iterator<Map.Entry<InternalFrameHandler.InternalFrameValues, SelfInternalFrame>>  itr =
							InternalFrameHandler.getFrameListIterator();
		
		//проходимся по каждому элементу, если это фрейм, тогда назначаем статус фейма не выбранным,
		//плюс отсылаем его на задний план
		while(itr.hasNext()) {
			Map.Entry<InternalFrameHandler.InternalFrameValues, SelfInternalFrame>  val = itr.next();
			// Assigning the protected field skips setSelected, so no selection property change or
			// veto listeners fire.
			val.getValue().isSelected = false;
			val.getValue().setLayer(0);
		}
	}
	
	//делаем фрейм активным
	public void setSelectedFrm() { 
		setSelectedAllFrmInFalse(); //делаем все значения не выбранными, вызываем статический метод всех фреймов
		isSelected = true; //делаем данный фрейм активным  
		// Every listed frame was just reset to layer 0, so layer 1 keeps this frame above all of
		// them.
		setLayer(1); //загоняем фрейм на передний план
		
		 GlobalFuncs.changeMenuMark(RunFrame.getFrameInitializer().getClockWindowIsChoisenItem(),
				 RunFrame.getFrameInitializer().getLogWindowIsChoisenItem(),
				 RunFrame.getFrameInitializer().getTelemechanicsWindowIsChoisen(),
				 RunFrame.getFrameInitializer().getDiagnosticArchiveWindowIsChoisen(),
				 RunFrame.getFrameInitializer().getConfigurationWindowIsChoisen()); //обновляем метки пунктов меню окон
		
	}
	
	//сохранение координат, ширины и высоты фрейма
	public void saveSize() {
		// Call this before iconifying. The getters below return 0 until it has run once.
		deiconifiedX = getX();
		deiconifiedY = getY();
		deiconifiedWidth = getWidth();
		deiconifiedHeight  = getHeight();
	}
	
	//получение ширины фрейма
	public int getDeiconifiedWidth() {
		return deiconifiedWidth;
	}
	
	//получение высоты фрейма
	public int getDeiconifiedHeight() {
		return deiconifiedHeight;
	}
	
	//получение координаты по оси Х
	public int getDeiconifiedX() {
		return deiconifiedX;
	}
	
	//получение координаты по оси Y
	public int getDeiconifiedY() {
		return deiconifiedY;
	}

}
