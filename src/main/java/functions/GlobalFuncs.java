/*
 * Static helpers used by the main window. They wire Swing listeners for the two clock displays,
 * the log and packet-editor menu items and the debug-mode login. They turn the write action for
 * whichever internal frame is selected into task lists for FIFOQueueHandler, and parse device
 * reply buffers into numbers, bit strings and text. The reply buffers hold a byte count at index 2
 * and data from index 3. The helpers also close internal frames with confirmation and resync the
 * menus, parse and sort date strings, save objects in the user's application-data folder, and
 * build version strings and color palettes. Shared state is the telemeasurement timer tmr, the
 * PK_TIME flag and the charCnt cursor used by nextStr, checkDate and dateSort.
 */
package functions;

import clock.ClockDrawingPane;

import calbetra.FIFOQueueHandler;

import dialogs.InternalFrameHandler;
import dialogs.PacketsEditor;
import dialogs.ProgressBarDialog;
import dialogs.SelfInternalFrame;
import dialogs.SetRemovePassword;
import dialogs.TeleMeasurements;
import dialogs.analogRecorder.AnalogRecorderFunctions;
import dialogs.configuration.ConfigRadioButtonHandler;
import dialogs.configuration.Configuration;
import dialogs.configuration.ConfigurationFunctions;

import exceptions.Exceptions;

import frame.FrameInitializer;
import frame.RunFrame;

import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JTextField;
import javax.swing.Timer;

import daldanix.CommandID;
import daldanix.DevInfCnt;
import daldanix.Device;
import daldanix.DeviceHandler;
import daldanix.DeviceVersion;
import daldanix.MRZS_05D_v1_1;
import daldanix.MRZS_05L_v6_3;
import daldanix.MRZS_05L_v8_x_x;
import daldanix.MRZS_05L_v9_1_x;
import daldanix.MRZS_05L_v9_x_x;
import daldanix.TasksType;

public class GlobalFuncs {
	public static final Color COLOR = new Color(165, 42, 42);
	/**
	 * True from the clock button press (set just before writeActionHandler runs) until
	 * setReadWriteDataFlag puts it back to false; getReadWriteDataFlag only reads it.
	 */
	private static boolean PK_TIME = false;

	/**
	 * Period is 1000 ms times TeleMeasurements.getReadFreq(), read once when the class loads, so a
	 * later change of that frequency does not alter this timer's delay. For example, a frequency
	 * of 2 gives a tick every 2000 ms.
	 */
	private static Timer tmr = new Timer(1000 * TeleMeasurements.getReadFreq(),
			null);

	static {
		// Each tick polls telemeasurements while they are selected. The timer stops itself the
		// first time it finds them deselected, so startTimerForCyclicRequests or startTimer must
		// be called again to resume.
		tmr.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				if (TeleMeasurements.isSelected()) {
					TeleMeasurements.cycleOperation();
				} else {
					tmr.stop();
				}
			}
		});
	}
	
	/**
	 * Private so the class is used only through its static members.
	 */
	private GlobalFuncs() {}
	
	public static boolean getReadWriteDataFlag() {
		return PK_TIME;
	}
	
	/**
	 * Despite its name this only resets the flag to false; the true value is set solely by the
	 * clock button listener below.
	 */
	public static void setReadWriteDataFlag() {
		PK_TIME = false;
	}

	// Обработчик-слушатель сч. врем. clock1 для labelClockPos
	public static void addClockListeners(Timer clockTimer, Timer clockTimer2, final JPanel clockPanel, JButton but1) {
		// Обработчик-слушатель для сч. врем. clock1
		clockTimer.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				// Получение текущего момента времени
				GregorianCalendar gc = new GregorianCalendar();
				// System-clock display. On the first tick, while getSecondArrow_1 is false, the
				// minute and hour hands are placed and the flag is set, so later ticks move them
				// only when the second is 0. The second hand is recomputed on every tick.
				int hour = gc.get(Calendar.HOUR_OF_DAY);
				int min = gc.get(Calendar.MINUTE);
				int sec = gc.get(Calendar.SECOND);

				// Надпись для Clock-Window
				InternalFrameHandler.getFrameListValue(InternalFrameHandler.InternalFrameValues.CLOCK_FRAME)
							.setTitle(new String("Системное время: "
							+ new SimpleDateFormat("dd-MM-yyyy HH:mm:ss").format(new GregorianCalendar().getTime())));

				// Перемалевка стрелок
				if (((ClockDrawingPane) clockPanel).getSecondArrow_1() == false) {
					((ClockDrawingPane) clockPanel).setSecondArrow_1(true);
					((ClockDrawingPane) clockPanel).setCoordinatesArrowForMinuteArrow(
							((ClockDrawingPane) clockPanel).getPoint1(),
							((ClockDrawingPane) clockPanel).getMinuteArrow1(), min);
					((ClockDrawingPane) clockPanel).setCoordinatesArrowForHourArrow(
							((ClockDrawingPane) clockPanel).getPoint1(),
							((ClockDrawingPane) clockPanel).getHourArrow1(), hour, min);
				}
				// Minute and hour hands only move at a full minute, e.g. at 12:31:00 but not at
				// 12:31:15.
				if (sec == 0) {
					((ClockDrawingPane) clockPanel).setCoordinatesArrowForMinuteArrow(
							((ClockDrawingPane) clockPanel).getPoint1(),
							((ClockDrawingPane) clockPanel).getMinuteArrow1(), min);
					((ClockDrawingPane) clockPanel).setCoordinatesArrowForHourArrow(
							((ClockDrawingPane) clockPanel).getPoint1(),
							((ClockDrawingPane) clockPanel).getHourArrow1(), hour, min);
				}
				((ClockDrawingPane) clockPanel).setCoordinatesArrowForSecondArrow(
						((ClockDrawingPane) clockPanel).getPoint1(),
						((ClockDrawingPane) clockPanel).getSecondArrow1(), sec);
				// Графическое отображение секундной стрелки
				RunFrame.getClockPanel().repaint();
			}
		});

		// Обработчик-слушатель сч. врем. clock2 для labelClockPos2
		clockTimer2.addActionListener(new ActionListener() {
			// Device-clock display: the time stored in clockPanel is loaded into a calendar,
			// advanced by 1000 ms and written back, so this timer alone keeps the device time
			// running between reads.
			@Override
			public void actionPerformed(ActionEvent arg0) {
				// Получение текущего момента времени
				GregorianCalendar gc = new GregorianCalendar();
				// Установка времени устройства
				gc.set(((ClockDrawingPane) clockPanel).getYear(),
						((ClockDrawingPane) clockPanel).getMonth(), ((ClockDrawingPane) clockPanel).getDay(),
						((ClockDrawingPane) clockPanel).getHour(), ((ClockDrawingPane) clockPanel).getMin(),
						((ClockDrawingPane) clockPanel).getSec());

				// Прибавление к текущему времени 1 сек
				gc.setTimeInMillis(gc.getTimeInMillis() + 1000);

				// Редактирование уже установленных текущих значений времени на устройстве на 1 сек вперед
				((ClockDrawingPane) clockPanel).setYear(gc.get(Calendar.YEAR));
				((ClockDrawingPane) clockPanel).setMonth(gc.get(Calendar.MONTH));
				((ClockDrawingPane) clockPanel).setDay(gc.get(Calendar.DAY_OF_MONTH));
				// Because the step goes through GregorianCalendar, roll-overs are carried into
				// every field. For example, 31 Dec 23:59:59 becomes 1 Jan of the next year,
				// 00:00:00.
				int hour = gc.get(Calendar.HOUR_OF_DAY);
				int min = gc.get(Calendar.MINUTE);
				int sec = gc.get(Calendar.SECOND);
				((ClockDrawingPane) clockPanel).setHour(hour);
				((ClockDrawingPane) clockPanel).setMin(min);
				((ClockDrawingPane) clockPanel).setSec(sec);

				// Перемалевка стрелок
				if (((ClockDrawingPane) clockPanel).getSecondArrow_2() == false) {
					((ClockDrawingPane) clockPanel).setSecondArrow_2(true);
					((ClockDrawingPane) clockPanel).setCoordinatesArrowForMinuteArrow(
							((ClockDrawingPane) clockPanel).getPoint2(),
							((ClockDrawingPane) clockPanel).getMinuteArrow2(), min);
					((ClockDrawingPane) clockPanel).setCoordinatesArrowForHourArrow(
							((ClockDrawingPane) clockPanel).getPoint2(),
							((ClockDrawingPane) clockPanel).getHourArrow2(), hour, min);
				}
				// Reads the seconds just stored above, so this matches sec; hands are placed the
				// same way as for the first clock, using point 2 and the second set of arrows.
				if (((ClockDrawingPane) clockPanel).getSec() == 0) {
					((ClockDrawingPane) clockPanel).setCoordinatesArrowForMinuteArrow(
							((ClockDrawingPane) clockPanel).getPoint2(),
							((ClockDrawingPane) clockPanel).getMinuteArrow2(), min);
					((ClockDrawingPane) clockPanel).setCoordinatesArrowForHourArrow(
							((ClockDrawingPane) clockPanel).getPoint2(),
							((ClockDrawingPane) clockPanel).getHourArrow2(), hour, min);
				}
				((ClockDrawingPane) clockPanel).setCoordinatesArrowForSecondArrow(
						((ClockDrawingPane) clockPanel).getPoint2(),
						((ClockDrawingPane) clockPanel).getSecondArrow2(), sec);

				RunFrame.getClockPanel().repaint();
			}
		});

		// Обработчик на кнопке buttonPKTime
		but1.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				// The flag is raised before the write so that it is already true while
				// writeActionHandler runs.
				PK_TIME = true;
				GlobalFuncs.writeActionHandler();
			}
		});
	}

	// Поставить галочку напротив нужных типов окон
	public static void changeMenuMark(JRadioButtonMenuItem clockWindowIsChoisen,
									  JRadioButtonMenuItem logWindowIsChoisen,
									  JRadioButtonMenuItem telemechanicsWindowIsChoisen,
									  JRadioButtonMenuItem diagnosticArchiveWindowIsChoisen,
									  JRadioButtonMenuItem configurationWindowIsChoisen) {
		// Если окна не существует, пункт меню этого окна скрывается
		if (InternalFrameHandler.getFrameListValue(InternalFrameHandler.InternalFrameValues.CLOCK_FRAME) == null) {
			// Each menu item is shown only while its frame exists in InternalFrameHandler, so
			// items of closed windows disappear from the menu.
			clockWindowIsChoisen.setVisible(false);
		} else {
			clockWindowIsChoisen.setVisible(true);
		}
		if (InternalFrameHandler.getFrameListValue(InternalFrameHandler.InternalFrameValues.LOG_FRAME) == null) {
			logWindowIsChoisen.setVisible(false);
		} else {
			logWindowIsChoisen.setVisible(true);
		}
		if (InternalFrameHandler.getFrameListValue(InternalFrameHandler.InternalFrameValues.TELEMECHANICS_FRAME) == null) {
			telemechanicsWindowIsChoisen.setVisible(false);
		} else {
			telemechanicsWindowIsChoisen.setVisible(true);
		}
		if (InternalFrameHandler.getFrameListValue(InternalFrameHandler.InternalFrameValues.DIAGNOSTIC_ARCHIVE) == null) {
			diagnosticArchiveWindowIsChoisen.setVisible(false);
		} else {
			diagnosticArchiveWindowIsChoisen.setVisible(true);
		}
		if (InternalFrameHandler.getFrameListValue(InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE) == null) {
			configurationWindowIsChoisen.setVisible(false);
		} else {
			configurationWindowIsChoisen.setVisible(true);
		}

		// Only the first selected frame found gets its item checked; the loop stops there because
		// fl breaks it.
		Iterator<Map.Entry<InternalFrameHandler.InternalFrameValues, SelfInternalFrame>> itr = InternalFrameHandler.getFrameListIterator();
		while (itr.hasNext()) {
			boolean fl = false;// Флаг для выхода из поиска типа активного фрейма
			Map.Entry<InternalFrameHandler.InternalFrameValues, SelfInternalFrame> entry = itr.next();
			switch (entry.getKey()) {
				case CLOCK_FRAME:
					if (entry.getValue().isSelected()) {
						clockWindowIsChoisen.setSelected(true);
						fl = true;
					}
					break;
				case LOG_FRAME:
					if (entry.getValue().isSelected()) {
						logWindowIsChoisen.setSelected(true);
						fl = true;
					}
					break;
				case TELEMECHANICS_FRAME:
					if (entry.getValue().isSelected()) {
						telemechanicsWindowIsChoisen.setSelected(true);
						fl = true;
					}
					break;
				case CONFIG_DEVICE:
					if (entry.getValue().isSelected()) {
						configurationWindowIsChoisen.setSelected(true);
						fl = true;
					}
					break;
				case DIAGNOSTIC_ARCHIVE:
					if (entry.getValue().isSelected()) {
						diagnosticArchiveWindowIsChoisen.setSelected(true);
						fl = true;
					}
					break;
				// Frame kinds without a fixed menu item are marked through
				// ConfigRadioButtonHandler by their frame id.
				default:
					if (entry.getValue().isSelected()) {
						ConfigRadioButtonHandler.setSelected(entry.getKey(), true);
						fl = true;
					}
			}
			// Если установлена галочка, т.е. flag == true, то тип активного фрейма найден
			if (fl) {
				break;
			}
		}

		// Если количество внутренних фреймов == 0, следовательно галочки тоже не может быть, поэтому
		if (InternalFrameHandler.getFrameListSize() == 0) {
			// The window separator is visible exactly when at least one internal frame exists.
			RunFrame.getFrameInitializer().setVisibleForWindowSeparator1(false);
		} else {
			RunFrame.getFrameInitializer().setVisibleForWindowSeparator1(true);
		}
	}

	// Обработчик для просмотра log-окна RunFrame.getLogArea()
	public static void addLogListeners(final JCheckBoxMenuItem viewLog) {
		viewLog.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				// The log text is cleared on every toggle, both when the window opens and when it
				// closes.
				RunFrame.getLogArea().setText("");
				// Показ log-окна
				if (viewLog.isSelected()) {
					// Unchecking closes the log frame without forcing. LOG_FRAME is neither
					// CONFIG_DEVICE nor ends in a digit, so internalFrameClosed closes it without
					// a confirmation dialog.
					InternalFrameHandler.addFrame(InternalFrameHandler.InternalFrameValues.LOG_FRAME, null, null, null, null);
				} else {
					GlobalFuncs.internalFrameClosed(InternalFrameHandler.getFrameListValue(InternalFrameHandler.InternalFrameValues.LOG_FRAME), false);
				}
			}
		});
	}

	// Обработчик для вызова окна редактирования пакетов
	public static void addPacketsCreatorListener(final JMenuItem viewPacketsCreator) {
		viewPacketsCreator.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				// A new editor dialog is built on every click, with the main frame as its owner.
				PacketsEditor dialog = new PacketsEditor(RunFrame.getFrame());
				dialog.setVisible(true);
			}
		});
	}

	/**
	 * The menu item toggles debug mode: when off it asks for a login and password, and when on it
	 * asks for confirmation to leave. Its text is switched to match the new state.
	 */
	public static void addDebugModeListener(JMenuItem debugMode) {
		debugMode.addActionListener(new ActionListener() {

			private final static String LOGIN = "<LOGIN>";
			private final static String PASWORD = "<PASSWORD>";
			@Override
			public void actionPerformed(ActionEvent e) {
				if (!RunFrame.debugMode()) {
					// Both fields open with the constants as their initial text.
					JTextField login = new JTextField(LOGIN);
					JPasswordField pass = new JPasswordField(PASWORD);
					addKeyFilter(pass);
					Object[] fields = {
							"Логин:",
							login,
							"Пароль:",
							pass
					};
					int option = JOptionPane.showConfirmDialog(null, fields, "Вход в режим отладки",
							JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);
					// Repeats the prompt while either value differs from its constant. Cancel or
					// closing the dialog leaves the loop at once; OK with wrong values shows an
					// error and asks again.
					while(!(login.getText().equals(LOGIN) && String.valueOf(pass.getPassword()).equals(PASWORD)) ) {
						if (option != JOptionPane.OK_OPTION) {
							break;
						} else if (!(login.getText().equals(LOGIN) && String.valueOf(pass.getPassword()).equals(PASWORD))) {
							JOptionPane.showMessageDialog(null, "Неправильный логин или пароль.",
									"Внимание!", JOptionPane.ERROR_MESSAGE);
							option = JOptionPane.showConfirmDialog(null, fields, "Вход в режим отладки",
									JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);
						}
					};

					// Debug mode is entered only when the last dialog ended with OK and both
					// values match.
					if (option == JOptionPane.OK_OPTION
							&& login.getText().equals(LOGIN)
							&& String.valueOf(pass.getPassword()).equals(PASWORD)) {
						RunFrame.setDebugMode(true);
						debugMode.setText("Выйти из режима отладки");
					}
				} else {
					// Leaving debug mode needs a Yes; any other answer keeps it on and leaves the
					// item text unchanged.
					int response = JOptionPane.showConfirmDialog(null, "Выйти из режима отладки?", "Подтверждение", JOptionPane.YES_NO_OPTION,
							JOptionPane.QUESTION_MESSAGE);
					if (response == JOptionPane.YES_OPTION) {
						RunFrame.setDebugMode(false);
						debugMode.setText("Войти в режим отладки");
					}
				}
			}
		});
	}

	static void addKeyFilter(JPasswordField pass) {
		pass.addKeyListener(new KeyListener() {
			 @Override
			 public void keyTyped(KeyEvent e) {
			 }

			 @Override
			 public void keyPressed(KeyEvent e) {
			 }

			 @Override
			 public void keyReleased(KeyEvent e) {
			 }
		});
	}

	/**
	 * Maps a 1-based month number to the 0-based Calendar constant, e.g. 3 gives Calendar.MARCH,
	 * which is 2.
	 */
	public static int getCalendarConstant(int month) {
		switch (month) {
			case 1:
				return Calendar.JANUARY;
			case 2:
				return Calendar.FEBRUARY;
			case 3:
				return Calendar.MARCH;
			case 4:
				return Calendar.APRIL;
			case 5:
				return Calendar.MAY;
			case 6:
				return Calendar.JUNE;
			case 7:
				return Calendar.JULY;
			case 8:
				return Calendar.AUGUST;
			case 9:
				return Calendar.SEPTEMBER;
			case 10:
				return Calendar.OCTOBER;
			case 11:
				return Calendar.NOVEMBER;
			case 12:
				return Calendar.DECEMBER;
			default:
					// Out-of-range months, such as 0 or 13, show an error and fall back to the
					// current month of the system clock.
					Exceptions.showErrorMessageDialog("Неправильное значение месяца на устройстве.");
					return (new GregorianCalendar()).get(Calendar.MONTH);
		}
	}

	// Обработчик события WRITE_ACTION
	public static void writeActionHandler() {
		// Acts only on the first selected internal frame, then returns. Nothing happens when there
		// are no frames or none is selected.
		if (InternalFrameHandler.getFrameListSize() > 0) {
			Iterator<Map.Entry<InternalFrameHandler.InternalFrameValues, SelfInternalFrame>> itr = InternalFrameHandler.getFrameListIterator();
			while (itr.hasNext()) {
				Map.Entry<InternalFrameHandler.InternalFrameValues, SelfInternalFrame> entry = itr.next();
				InternalFrameHandler.InternalFrameValues val = entry.getKey();
				SelfInternalFrame sif = entry.getValue();
				// The device object is fetched for every entry, before the selection check.
				Device dev = RunFrame.getDevCnt().getDevAPI();
				if (sif.isSelected()) {
					// По типу фрейма инициировать конкретные действия по записи изменений
					int response = (RunFrame.debugMode())?0:1;
					switch (val) {
					case CLOCK_FRAME:
						if (!RunFrame.debugMode()) {
							response = JOptionPane.showConfirmDialog(null, "Вы действительно хотите продолжить запись?",
									"Подтверждение", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
						}
						if (response == 0) {
							// Clock write: the clock pane is reset to white, a password request is
							// flagged and a transaction is queued. It reads the build number,
							// identifies the device, checks and sets the password, checks it again
							// and then sets the time.
							RunFrame.getClockPane().setColorWhite();
							FIFOQueueHandler.setPasswordRequest(true);
							FIFOQueueHandler.processingNewTransaction(true, true, new ArrayList<TasksType>(), TasksType.READ_BUILD_NUMBER,
									TasksType.DEVICE_IDENTIFICATION, TasksType.CHECK_PASSWORD, TasksType.SET_PASSWORD,
									TasksType.CHECK_PASSWORD, TasksType.SET_TIME);
						}
						break;
					case TELEMECHANICS_FRAME:
						if (!RunFrame.debugMode()) {
							response = JOptionPane.showConfirmDialog(null, "Вы действительно хотите продолжить запись?",
									"Подтверждение", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
						}
						if (response == 0) {
							// Telemechanics write: the list always starts with build-number read,
							// identification and password check, then adds remote-control writes,
							// the ID_0724 clear, and a full re-read of the measurements.
							DevInfCnt devInf = RunFrame.getDevCnt();
							ArrayList<TasksType> writeList = new ArrayList<TasksType>();
							writeList.add(TasksType.READ_BUILD_NUMBER);
							writeList.add(TasksType.DEVICE_IDENTIFICATION);
							writeList.add(TasksType.CHECK_PASSWORD);
							// производится запись информации по телеуправлению
							if (TeleMeasurements.isRemoteControl()) {
								// When remote control is on and the device is ready for it, both
								// common active-function groups are written.
								if (TeleMeasurements.isReadyToTU()) {
									writeList.add(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP1);
									writeList.add(TasksType.WRITE_COMMON_ACTIVE_FUNCTIONS_GROUP2);
									// For an MRZS_05L_v8_x_x device the special functions are
									// written as well. A device that is also MRZS_05L_v9_x_x or
									// MRZS_05L_v9_1_x gets nothing more here; any other such
									// device also gets the APV/ZMN and AVR checks.
									if (dev instanceof MRZS_05L_v8_x_x) {
										writeList.add(TasksType.WRITE_SPECIAL_ACTIVE_FUNCTIONS);
										if (dev instanceof MRZS_05L_v9_x_x || dev instanceof MRZS_05L_v9_1_x) {
										} else {
											writeList.add(TasksType.CHECK_APV_ZMN_ACTIVE_FUNCTIONS);
											writeList.add(TasksType.CHECK_AVR_ACTIVE_FUNCTIONS);
										}
									}
									// The defined-functions group, and for MRZS_05L_v8_x_x also
									// the defined triggers, are written only while no password is
									// set.
									if (!SetRemovePassword.passwordIsSet()) {
										writeList.add(TasksType.WRITE_DEFINED_FUNCTIONS_ACTIVE_FUNCTIONS);
										if (dev instanceof MRZS_05L_v8_x_x) {
											writeList.add(TasksType.WRITE_DEFINED_TRIGGERS_ACTIVE_FUNCTIONS);
										}
									}
								} else {
									// Remote control on but not ready: MRZS_05L_v8_x_x devices get
									// CLEAR_READY_TU followed by another identification; other
									// devices get no extra task.
									if (dev instanceof MRZS_05L_v8_x_x) {
										writeList.add(TasksType.CLEAR_READY_TU);
										writeList.add(TasksType.DEVICE_IDENTIFICATION);
									}
								}
							}
							// The ID_0724 checkbox is handled on its own as a clear of activated
							// functions; the common-group packer removes it from the bits it
							// sends.
							if (TeleMeasurements.checkBoxIsSelected(CommandID.ID_0724)) {
								writeList.add(TasksType.WRITE_CLR_ACTIVATED_FUNCTIONS);
							}
							// производится чтение всех актуальных данных телеизмерений
							writeList.add(TasksType.FOURIER_TRANSFORM);
							// After any writes, the Fourier, squares-sum, discrete I/O and
							// function-state reads refresh the telemeasurement window with current
							// device data.
							writeList.add(TasksType.SQUARES_SUM);
							writeList.add(TasksType.CHECK_DISCRETE_INPUTS);
							writeList.add(TasksType.CHECK_DISCRETE_OUTPUTS);
							// && binds tighter than ||, so SD is read for an MRZS_05D_v1_1 with
							// last version at least 6, or for an MRZS_05L_v8_x_x whose build
							// number is known and not below the range minimum.
							if (dev instanceof MRZS_05D_v1_1 && devInf.getLastDevVer() >= 6 || dev instanceof MRZS_05L_v8_x_x
									&& devInf.getBuildNum() != -1 && devInf.getBuildNum() >= GlobalFuncs.getRangeMin()) {
								writeList.add(TasksType.CHECK_SD);
							}
							writeList.add(TasksType.CHECK_ALL_ACTIVE_FUNCTIONS);
							writeList.add(TasksType.CHECK_ALL_ACTIVATED_FUNCTIONS);
							if (dev instanceof MRZS_05L_v6_3 || dev instanceof MRZS_05L_v8_x_x) {
								writeList.add(TasksType.READ_SWITCH_RESOURCE_PARAMETERS);
							}
							// Unlike the clock and configuration branches, this one does not set a
							// password request before queueing.
							FIFOQueueHandler.processingNewTransaction(true, false, writeList, TasksType.DEVICE_IDENTIFICATION);
						}
						break;
					case CONFIG_DEVICE:
						if (!RunFrame.debugMode()) {
							response = JOptionPane.showConfirmDialog(null, "Вы действительно хотите продолжить запись?",
									"Подтверждение", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
						}
						if (response == 0) {
							// Nothing is queued when Configuration.checkAllComponent() returns
							// false.
							if (Configuration.checkAllComponent()) {
								// Cyclic telemeasurement polling is paused so its requests do not
								// mix with the configuration write.
								if (TeleMeasurements.isSelected()) tmr.stop();
								FIFOQueueHandler.setPasswordRequest(true);
								// Queue size before queueing, so the progress steps below count
								// only tasks added by this write.
								int index = RunFrame.getFIFOQueue().size();
								RunFrame.getProgressBar()
												.setTitle(new String("Процесс записи"));
								ProgressBarDialog.setProgressTask(new String("Операция"));
								ProgressBarDialog.setProgressLabel(new String("Идентификация устройства"));
								ArrayList<TasksType> writeList = new ArrayList<TasksType>();
								// The device object fills the write list for its own model; the
								// transaction adds build-number read and identification.
								dev.createConfigWriteList(writeList);
								FIFOQueueHandler.processingNewTransaction(true, false, writeList, TasksType.READ_BUILD_NUMBER,
										TasksType.DEVICE_IDENTIFICATION);
								// Если переданы какие-либо задачи
								if (RunFrame.getFIFOQueue().size() > 0) {
									// Steps are the new tasks minus the 3 identification tasks,
									// and each step is worth 100/steps percent. For example, 3
									// tasks already queued and 16 after gives 10 steps of 10.0
									// percent.
									int percent = 100, steps = RunFrame.getFIFOQueue().size()
											- 3/*IdentCheck*/ - index;
									ProgressBarDialog.setPercent((double) percent / steps);
									ProgressBarDialog.tmrStart();
									RunFrame.getProgressBar().setVisible(true);
								}
							}
						}
						break;
					default:
						// Selected frames of any other kind have no write action; only a console
						// message is printed.
						System.out.println("Ошибка в OtherFunctions.writeActionHandler(). (" + val + ")");
					}
					// Обрабатывается только первый выделенный фрейм
					return;
				}
			}
		}
	}

	// Обработчик данных для опроса телеизмерений (ТИТ, самодиагностика)
	// Функция, разбирающая буфер принятых данных в double[]
	public static double[] inputDataHandler(byte[] readBuffer, int... indexes) {
		// The byte at index 2 is the data byte count, so length is the number of 16-bit words;
		// word i sits at bytes 2i+3 and 2i+4. For example, a count of 6 gives three values.
		int length = Math.byteToInt(readBuffer[2]) / 2;
		double[] arr = new double[length];
		int additionalCnt = 0;
		for (int i = 0; i < length; i++) {
			// indexes must be ascending word positions, because additionalCnt only moves on after
			// a match; each listed position starts a 32-bit value spanning two words.
			if (indexes.length > 0 && additionalCnt < indexes.length && i == indexes[additionalCnt]) {
				additionalCnt++;
				//для режима самодиагностики - первые байты -> заполнение маской -> досчитывание бита
				if (Math.byteToInt(readBuffer[2 * i + 3]) == 255
						&& Math.byteToInt(readBuffer[2 * i + 4]) == 255
						&& Math.byteToInt(readBuffer[2 * i + 5]) == 255
						&& Math.byteToInt(readBuffer[2 * i + 6]) == 255) {
					// All four bytes 0xFF stores 0 in the second slot. Both slots of a 32-bit
					// value are consumed, and the first slot keeps the array default 0.
					i++;
					arr[i] = 0;
					continue;
				}
				// для режима 3-х фазного ТИТ
				else {
					// The second word is passed first, so bytes 2i+5 and 2i+6 go ahead of 2i+3 and
					// 2i+4; the result lands in arr[i+1].
					int val = Math._4bytesToInt(readBuffer[2 * i + 5], readBuffer[2 * i + 6],
							readBuffer[2 * i + 3], readBuffer[2 * i + 4]);
					i++;
					arr[i] = val;
				}
			} else {
				// A single word of two 0xFF bytes is stored as 0 instead of its converted value.
				if (Math.byteToInt(readBuffer[2 * i + 3]) == 255 && Math.byteToInt(readBuffer[2 * i + 4]) == 255) {
					arr[i] = 0;
				} else {
					arr[i] = Math.bytesToInt(readBuffer[2 * i + 3], readBuffer[2 * i + 4]);
				}
			}
		}
		return arr;
	}


	// Функция, разбирающая буфер принятых данных в double[]
	public static double[] inputDataHandler2(byte[] readBuffer, int... indexes) {
		// Same layout and 32-bit handling as inputDataHandler, but without the 0xFF checks, so
		// every word is converted as it arrives.
		int length = Math.byteToInt(readBuffer[2])/2;
		double[] arr = new double[length];
		int additionalCnt = 0;
		for (int i = 0; i < length; i++) {
			if (indexes.length > 0 && additionalCnt < indexes.length && i == indexes[additionalCnt]) {
				additionalCnt++;
				// для режима 3-х фазного ТИТ
				int val = Math._4bytesToInt(readBuffer[2*i + 5], readBuffer[2*i + 6], readBuffer[2*i + 3], readBuffer[2*i + 4]);
				// Skips the second word of the pair; the result goes to its slot and the first
				// slot stays 0.
				i++;
				arr[i] = val;
			} else {
				arr[i] = Math.bytesToInt(readBuffer[2*i + 3], readBuffer[2*i + 4]);
			}
		}
		return arr;
	}

	// Функция, разбирающая буфер принятых данных в int[]
	public static int[] inputDataHandler3(byte[] readBuffer) {
		// One int per 16-bit word, with no 0xFF handling and no 32-bit pairs.
		int length = Math.byteToInt(readBuffer[2])/2;
		int[] arr = new int[length];
		for (int i = 0; i < length; i++) {
			arr[i] = Math.bytesToInt(readBuffer[2*i + 3], readBuffer[2*i + 4]);
		}
		return arr;
	}

	// Функция, разбирающая буфер принятых данных в double[] (беззнаковые значения)
	public static double[] inputDataHandlerUInt(byte[] readBuffer) {
		// Like inputDataHandler3 but through Math.bytesToUInt, with a word of two 0xFF bytes
		// reported as 0.
		int length = Math.byteToInt(readBuffer[2])/2;
		double[] arr = new double[length];
		for (int i = 0; i < length; i++) {
			if (Math.byteToInt(readBuffer[2*i + 3]) == 255
					&& Math.byteToInt(readBuffer[2*i + 4]) == 255)
				arr[i] = 0;
			else
				arr[i] = Math.bytesToUInt(readBuffer[2*i + 3], readBuffer[2*i + 4]);
		}
		return arr;
	}

	// Функция, разбирающая байты данных в строку (таблица кодировки LCD)
	public static String convertBytesToASCIIString(byte[] readBuffer, int firstByte, int numberBytes) {
		// Bytes are decoded through Math.byteToASCII_LCDChar and each pair is emitted in swapped
		// order. For example, bytes A B C D give "BADC".
		StringBuilder result = new StringBuilder();
		int tmp = 0; // если == 0, то в tmp_char поместить значение; else посл. в res всегда записывается значение
		char char_tmp = ' ';
		boolean flag = false; //true -> удалить посл. элемент
		// An odd count is rounded up so the last pair is complete, and one more byte past
		// firstByte+numberBytes is read; the buffer must hold it.
		if (numberBytes%2 == 1) {
			numberBytes++;
			flag = true;
		}
		for (int i = firstByte; i < firstByte + numberBytes; i++) {
			if (tmp == 0) {
				char_tmp = Math.byteToASCII_LCDChar(readBuffer[i]);
				tmp = 1;
			} else {
				tmp = 0;
				result.append(Math.byteToASCII_LCDChar(readBuffer[i]));
				result.append(char_tmp);
			}
		}
		// For an odd count the last appended character is dropped. For example, with 3 bytes A B C
		// and one extra byte D the pairs give "BADC", and the result is "BAD".
		if (flag)
			result.deleteCharAt(result.length()-1);
		return result.toString();
	}

	// Дективация (когда производится сброс на "0") всез циклических запросов МК
	public static void deactivateAllCyclicRequests() {
		// Clearing the telemeasurement selection also makes tmr stop itself on its next tick.
		TeleMeasurements.setSelectedInFalse();
	}

	// Включения таймера
	public static void startTimerForCyclicRequests() {
		// The timer starts only when telemeasurements are selected; count is either 0 or 1.
		int count = 0;

		if (TeleMeasurements.isSelected()) count++;

		if (count == 1)
			tmr.start();
	}

	/**
	 * Starts tmr without checking the telemeasurement selection.
	 */
	public static void startTimer() {tmr.start();}

	public static void stopTimer() {tmr.stop();}

	public static void clockInputDataHandler(byte[] readBuffer){
		// Seven BCD values are read from the even offsets 4 to 16, each checked by
		// Exceptions.checkBCDFormat with its field code 0 to 6; the seventh is multiplied by 10.
		boolean showError = true;
		RunFrame.getClockPane().setDeviceTime(Exceptions.checkBCDFormat(readBuffer[4], (byte)0, showError),
				Exceptions.checkBCDFormat(readBuffer[6], (byte)1, showError),
				Exceptions.checkBCDFormat(readBuffer[8], (byte)2, showError),
				Exceptions.checkBCDFormat(readBuffer[10], (byte)3, showError),
				Exceptions.checkBCDFormat(readBuffer[12], (byte)4, showError),
				Exceptions.checkBCDFormat(readBuffer[14], (byte)5, showError),
				Exceptions.checkBCDFormat(readBuffer[16], (byte)6, showError)*10);
		// The device clock starts ticking from the time just stored; see clockTimer2 in
		// addClockListeners.
		RunFrame.getFrameInitializer().startClockTimer2();

		// Получение текущего времени из календаря и установка спинеров
		Calendar cal = new GregorianCalendar();
		// The spinners are set from the stored device time, with the month passed through
		// getCalendarConstant.
		cal.set(Calendar.YEAR, RunFrame.getClockPane().getYear());
		cal.set(Calendar.MONTH, getCalendarConstant(RunFrame.getClockPane().getMonth()));
		cal.set(Calendar.DAY_OF_MONTH, RunFrame.getClockPane().getDay());
		cal.set(Calendar.HOUR_OF_DAY, RunFrame.getClockPane().getHour());
		cal.set(Calendar.MINUTE, RunFrame.getClockPane().getMin());
		cal.set(Calendar.SECOND, RunFrame.getClockPane().getSec());
		// Обработчик на спинерах
		FrameInitializer.setClockSpinner(cal);
		FrameInitializer.setClockSpinner(cal);
	}

	public static void SDDataHandler(byte[] readBuffer) {
		// Bits come from the reply as a string of '0' and '1' characters. Only as many bits as the
		// SD bit address space has are used, and the reply must carry at least that many bits.
		String res = convertReadBufferDataToBinaryString(readBuffer, true);
		int index = 0;
		Device dev = RunFrame.getDevCnt().getDevAPI();
		int length = dev.getMemCard().getAddressSpace(TasksType.CHECK_SD).getBitAddressSpace().size();
		for (int i = 0; i < length; i++) {
			// The last argument selects the I/O category: 0 for inputs, 1 for outputs and 2 for
			// SD.
			TeleMeasurements.setDiscretteIOBoolValue(index, res.charAt(i) == '1', 2);
			index++;
		}

		// Only the SD handler refreshes the I/O tree; the input and output handlers only store
		// their values.
		TeleMeasurements.startMarkapIOTree();
	}

	public static void discreteOutputsDataHandler(byte[] readBuffer) {
		// Same decoding as SDDataHandler, stored as category 1 with its length taken from the
		// discrete-outputs address space.
		String res = convertReadBufferDataToBinaryString(readBuffer, true);
		int index = 0;
		Device dev = RunFrame.getDevCnt().getDevAPI();
		int length = dev.getMemCard().getAddressSpace(TasksType.CHECK_DISCRETE_OUTPUTS).getBitAddressSpace().size();
		for (int i = 0; i < length; i++) {
			TeleMeasurements.setDiscretteIOBoolValue(index, res.charAt(i) == '1', 1);
			index++;
		}
	}

	public static void discreteInputsDataHandler(byte[] readBuffer) {
		// Same decoding as SDDataHandler, stored as category 0 with its length taken from the
		// discrete-inputs address space.
		String res = convertReadBufferDataToBinaryString(readBuffer, true);
		int index = 0;
		Device dev = RunFrame.getDevCnt().getDevAPI();
		int length = dev.getMemCard().getAddressSpace(TasksType.CHECK_DISCRETE_INPUTS).getBitAddressSpace().size();
		for (int i = 0; i < length; i++) {
			TeleMeasurements.setDiscretteIOBoolValue(index, res.charAt(i) == '1', 0);
			index++;
		}
	}

	public static void allActiveFuncDataHandler(byte[] readBuffer) {
		// Bit i of the reply sets active function i; the count comes from TeleMeasurements, not
		// from the reply length.
		String res = GlobalFuncs.convertReadBufferDataToBinaryString(readBuffer, true);
		int index = 0;
		int length = TeleMeasurements.getAddressSizeActiveFunc();
		for (int i = 0; i < length; i++) {
			TeleMeasurements.setActiveFuncBoolValue(index, res.charAt(i) == '1');
			index++;
		}

		// The function tree is refreshed after each of the two function handlers.
		TeleMeasurements.startMarkapFuncTree();
	}

	public static void allActivatedFuncDataHandler(byte[] readBuffer) {
		// Same as allActiveFuncDataHandler, but for activated functions and their own address
		// size.
		String res = GlobalFuncs.convertReadBufferDataToBinaryString(readBuffer, true);
		int index = 0;
		int length = TeleMeasurements.getAddressSizeActivatedFunc();
		for (int i = 0; i < length; i++) {
			TeleMeasurements.setActivatedFuncBoolValue(index, res.charAt(i) == '1');
			index++;
		}

		TeleMeasurements.startMarkapFuncTree();
	}

	// Функция, наполняющая buff данными на основе CheckBox-ов
	public static int[] convertBinaryValueToBufferDataForCommonGroup(TasksType param) {
		// Packs the group's checkbox states into bytes, in list order, filling each byte's string
		// from the left. A last partial byte is padded with zeros on the right before
		// Math.binaryInverseByte is applied.
		ArrayList<Integer> res = new ArrayList<Integer>();
		StringBuilder strBuild = new StringBuilder();

		// A copy is taken so the removal of ID_0724 below does not change TeleMeasurements' own
		// list.
		ArrayList<CommandID> arrList = new ArrayList<CommandID>(TeleMeasurements.getCheckBoxCommonGroup(param));
		for (int i = 0; i < arrList.size(); i++)
			if (arrList.get(i) == CommandID.ID_0724) {
				// Only the first ID_0724 entry is removed.
				arrList.remove(i);
				break;
			}
		for (int i = 0; i < arrList.size(); i++) {
			// Перевод 1 ячейки массива в binary вид
			if (TeleMeasurements.checkBoxIsSelected(arrList.get(i))) {
				strBuild.append("1");
			} else {
				strBuild.append("0");
			}
			// strBuild.length() нужна для условия того, что при добавлении элемента
			// получилось 8 бит, следовательно следующий strBuild нужно обнулить.
			// Второе условие нужно для недостаточного "добивания" недостающих 8 левых позиций нолями
			if (strBuild.length() == 8 || i == arrList.size() - 1) {
				// For example, 3 boxes left in the last byte, set, clear and set, give "101"
				// padded to "10100000", which is 160 before binaryInverseByte.
				int length = 8 - strBuild.length();
				for (int j = 0; j < length; j++)
					strBuild.append("0");

				int packed = Integer.parseInt(strBuild.toString(), 2);
				res.add(Math.byteToInt(Math.binaryInverseByte(Math.intToByte(packed))));
				strBuild = new StringBuilder();
			}
		}
		int[] result = new int[res.size()];
		for (int i = 0; i < res.size(); i++) {
			result[i] = res.get(i);
		}
		// The group's checkboxes are deactivated after every pack, whether any were set or not.
		TeleMeasurements.deactivateCheckBoxForGroupFromCommonGroup(param);
		return result;
	}

	// Функция, наполняющая buff данными на основе CheckBox-ов
	public static int[] convertBinaryValueToBufferDataForOtherGroup(TasksType param) {
		ArrayList<Integer> res = new ArrayList<Integer>();
		StringBuilder strBuild = new StringBuilder();

		// Unlike the common group, the list returned by TeleMeasurements is used directly and
		// nothing is removed; an empty list yields an empty array.
		ArrayList<CommandID> arrList = TeleMeasurements.getCheckBoxOtherGroup(param);
		int l = arrList.size();
		for (int i = 0; i < l; i++) {
			// Перевод 1 ячейки массива в binary вид
			if (TeleMeasurements.checkBoxIsSelected(arrList.get(i))) {
				strBuild.append("1");
			} else {
				strBuild.append("0");
			}
			// strBuild.length() нужна для условия того, что при добавлении элемента
			// получилось 8 бит, следовательно следующий strBuild нужно обнулить.
			// Второе условие нужно для недостаточного "добивания" недостающих 8 левых позиций нолями
			if (strBuild.length() == 8 || i == l - 1) {
				int length = 8 - strBuild.length();
				for (int j = 0; j < length; j++) {
					strBuild.append("0");
				}
				int packed = Integer.parseInt(strBuild.toString(), 2);
				res.add(Math.byteToInt(Math.binaryInverseByte(Math.intToByte(packed))));
				strBuild = new StringBuilder();
			}
		}
		int[] result = new int[res.size()];
		for (int i = 0; i < res.size(); i++) {
			result[i] = res.get(i);
		}
		// The group's checkboxes are deactivated after packing, as for the common group.
		TeleMeasurements.deactivateCheckBoxForGroupFromOtherGroup(param);
		return result;
	}

	// Преобразует данные в виде массива байт в бинароное отображение
	public static String convertReadBufferDataToBinaryString(byte[] readBuffer, boolean inverseByte) {
		// readBuffer[2] gives the byte count and the data starts at index 3. Each byte gives 8
		// characters, so n bytes give a string of 8n characters.
		ArrayList<String> strList = new ArrayList<String>();
		for (int i = 0; i < Math.byteToInt(readBuffer[2]); i++) {
			String str = null;
			if (inverseByte) {
				// With inverseByte set, each byte first goes through Math.binaryInverseByte; all
				// the data handlers above pass true.
				str = Integer.toBinaryString(Math.byteToInt(Math.binaryInverseByte(readBuffer[i + 3])));
			} else {
				str = Integer.toBinaryString(Math.byteToInt(readBuffer[i + 3]));
			}
			StringBuilder strBuilder = new StringBuilder();
			// Left-pads to 8 characters, since Integer.toBinaryString drops leading zeros; for
			// example, 5 becomes "101" and then "00000101".
			for (int j = 0; j < 8 - str.length(); j++) {
				strBuilder.append("0");
			}
			strList.add(strBuilder.append(str).toString());
		}
		StringBuilder strBuilder = new StringBuilder();
		for (int i = 0; i < strList.size(); i++) {
			strBuilder.append(strList.get(i));
		}
		return strBuilder.toString();
	}

	// Получение номера (+1) из окончания имени идентификатора фрейма
	public static String getSelectedCount(InternalFrameHandler.InternalFrameValues ifv) {
		// The number after the last 'G' in the frame id, up to three digits, plus one. For
		// example, an id ending "G7" gives "8" and one ending "G42" gives "43"; otherwise the last
		// three characters are used, so "100" gives "101".
		String str = ifv.toString().toString();
		int length = str.length();
		StringBuilder result = new StringBuilder();
		if (str.charAt(length - 2) == 'G') {
			result.append(str.charAt(length - 1));
		} else if (str.charAt(length - 3) == 'G') {
			result.append(str.charAt(length - 2)).append(str.charAt(length - 1));
		} else {
			result.append(str.charAt(length - 3)).append(str.charAt(length - 2)).append(str.charAt(length - 1));
		}

		return String.valueOf(Integer.parseInt(result.toString()) + 1);
	}

	////////////////////////////////////////////////////////////////////////////////////////////

	// Обработчик события при закрытии одного из InternalFrame
	public static boolean internalFrameClosed(SelfInternalFrame frm, boolean necessarilyClosing) {
		// Returns true only when the user agreed to close, or no confirmation was needed; a null
		// frame returns false. A forced close still disposes the frame even after a refusal, yet
		// then returns false.
		if (frm != null) {
			boolean flag = false; // true - идентификатор фрейма оканчивается цифрой (зависимый фрейм)
			InternalFrameHandler.InternalFrameValues ifv = frm.getFrameID();
			// A frame whose id ends in a digit counts as a dependent frame and needs a
			// confirmation like CONFIG_DEVICE. The parse only serves as that test.
			try { // определяется тип вызывающего закрытие объекта
				String str = new String(ifv.toString());
				int length = str.length();
				int val = Integer.parseInt(str.charAt(length - 1) + "");
				flag = true;
			} catch (NumberFormatException ignored) { }
			int response = JOptionPane.YES_OPTION;
			if (ifv == InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE || flag) {
				// Ids with "100" starting at position 5 ask AnalogRecorderFunctions for
				// confirmation; other dependent frames and CONFIG_DEVICE ask
				// ConfigurationFunctions with the default save type.
				if (ifv.toString().indexOf(100 + "") == 5) {
					response = AnalogRecorderFunctions.confirmClosing(ifv) ? JOptionPane.YES_OPTION : JOptionPane.NO_OPTION;
				} else {
					response = ConfigurationFunctions.confirmClosing(ifv, ConfigurationFunctions.DEFAULT_SAVE_TYPE) ? JOptionPane.YES_OPTION : JOptionPane.NO_OPTION;
				}
			}

			// Закрытие окна
			if (necessarilyClosing || response == JOptionPane.YES_OPTION) {
				// Закрыть/удалить внутренний фрейм
				frm.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
				// The frame is disposed first and then removed from InternalFrameHandler's list,
				// so the next selected frame is chosen from the frames that remain.
				frm.dispose();
				// Удаление внутреннего фрейма из фреймовой коллекции
				InternalFrameHandler.frameListRemove(ifv);
				InternalFrameHandler.setSelectedFrame();

				// Дополнительные операции, требуемые по типу фрейма
				switch (ifv) {
				// Closing the clock window stops its timer, resets the spinners and the pane
				// color, and unchecks its button and menu item.
				case CLOCK_FRAME:
					RunFrame.getFrameInitializer().stopClockTimer1();
					// Установка спинеров в текущие значения
					FrameInitializer.setClockSpinner();
					FrameInitializer.setClockSpinner();
					RunFrame.getClockPane().setColorWhite();
					RunFrame.getFrameInitializer().getClockButton().setSelected(false);
					RunFrame.getFrameInitializer().getClockItem().setSelected(false);
					break;
				case LOG_FRAME:
					RunFrame.getFrameInitializer().getLogFrameItem().setSelected(false);
					break;
				case TELEMECHANICS_FRAME:
					RunFrame.getFrameInitializer().getTelemechanicsButton().setSelected(false);
					RunFrame.getFrameInitializer().getTelemechanicsItem().setSelected(false);
					// Also drops the telemeasurement selection, which makes tmr stop on its next
					// tick.
					TeleMeasurements.setSelectedInFalse();
					break;
				case CONFIG_DEVICE:
					RunFrame.getFrameInitializer().setSelectedConfigButton(false);
					RunFrame.getFrameInitializer().setSelectedConfigItem(false);
					break;
				case DIAGNOSTIC_ARCHIVE:
					RunFrame.getFrameInitializer().getDiagnosticArchiveButton().setSelected(false);
					RunFrame.getFrameInitializer().getDiagnosticArchiveItem().setSelected(false);
					break;
				default:
					// Frames without a fixed control remove their radio button from
					// ConfigRadioButtonHandler.
					ConfigRadioButtonHandler.removeRadioButtonFromList(ifv);
				}

				// Проверка актуальных/устаревших фреймов
				changeMenuMark(	RunFrame.getFrameInitializer().getClockWindowIsChoisenItem(),
										RunFrame.getFrameInitializer().getLogWindowIsChoisenItem(),
										RunFrame.getFrameInitializer().getTelemechanicsWindowIsChoisen(),
										RunFrame.getFrameInitializer().getDiagnosticArchiveWindowIsChoisen(),
										RunFrame.getFrameInitializer().getConfigurationWindowIsChoisen());
				// The menu marks are rebuilt from the frames that remain, and the scroll area is
				// rebuilt too.
				RunFrame.scrollRebuild();

				//Если закрываем последний осциллограф, то кнопки "Синхронизация" и "Совместный вывод" не активны
				if(ifv.toString().indexOf(new String("GROUP100")) != -1) {
					// After closing a frame whose id contains "GROUP100", the oscilloscope resize
					// operations are hidden when no remaining frame has "GROUP100" in its id.
					boolean tmp = false;
					boolean internalFrameListIsEmpty = true;
					Iterator<Map.Entry<InternalFrameHandler.InternalFrameValues, SelfInternalFrame>> itr = InternalFrameHandler.getFrameListIterator();
					while (itr.hasNext()) {
						internalFrameListIsEmpty = false;
						Map.Entry<InternalFrameHandler.InternalFrameValues, SelfInternalFrame> entry = itr.next();
						InternalFrameHandler.InternalFrameValues val = entry.getKey();
						if(val.toString().indexOf(new String("GROUP100")) != -1){
							tmp = true;
							break;
						}
					}

					if(!tmp) {
						RunFrame.getFrameInitializer()
								.setOscilloscopeResizeOperationsVisible(false);
					} else {
						if(internalFrameListIsEmpty) {
							RunFrame.getFrameInitializer()
									.setOscilloscopeResizeOperationsVisible(false);
						}
					}
				}
			} else if (!necessarilyClosing && response == JOptionPane.NO_OPTION) {
				// A refused close sets the frame to ignore its next close request, and for
				// CONFIG_DEVICE re-checks the configuration button and menu item.
				frm.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
				// возвращение отметки "Настройка" в случае, если выпадет NO_OPTION
				if (ifv == InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE) {
					RunFrame.getFrameInitializer().setSelectedConfigButton(true);
					RunFrame.getFrameInitializer().setSelectedConfigItem(true);
				}
			}

			return response == JOptionPane.YES_OPTION;
		}
		return false;
	}

	public static boolean closeAllInternalFrame(boolean necessarilyClosing) {
		// Frames are closed in order: dependent frames (ids ending in a digit) first, then
		// CONFIG_DEVICE, then all the rest starting with the active one. Returns false when a
		// non-forced close is refused.
		boolean result = true;
		boolean flag = true;
		// сначала проходит итерация по списку зависимых фреймов
		while (flag) {
			// A new iterator is taken on each pass because closing a frame changes the list being
			// walked.
			Iterator<Map.Entry<InternalFrameHandler.InternalFrameValues, SelfInternalFrame>> itr = InternalFrameHandler.getFrameListIterator();
			InternalFrameHandler.InternalFrameValues ifv = null, config = null;
			flag = false;
			// из списка независимых фреймов удаляется конфигурация, чтобы остальные зависимые фреймы удалились первыми
			while (itr.hasNext()) {
				ifv = itr.next().getKey();
				// конфигурация удаляется последней из списка зависимых фреймов
				if (ifv == InternalFrameHandler.InternalFrameValues.CONFIG_DEVICE) {
					// CONFIG_DEVICE is remembered but skipped, so it closes only after every
					// dependent frame.
					config = ifv;
					continue;
				}
				try {
					String str = new String(ifv.toString());
					int length = str.length();
					int val = Integer.parseInt(str.charAt(length - 1) + "");
					flag = true;
					break;
				} catch (NumberFormatException e) {//закрывать последним
				}
			}
			// Once no dependent frame is left, the remembered configuration frame is closed next.
			if (!flag && config != null) {
				ifv = config;
				flag = true;
			}

			if (!flag) break;
			// A refusal stops everything only when closing is not forced; when forced the frame is
			// already disposed and the loop goes on.
			if (!internalFrameClosed(InternalFrameHandler.getFrameListValue(ifv), necessarilyClosing) && !necessarilyClosing)
				return false;
		}
		// закрываются все оставшиеся фреймы, начиная с активного
		while (InternalFrameHandler.getFrameListSize() > 0) {
			// Uses the active frame each time. The first call that returns false ends the loop
			// with result false, even if frames are left open.
			if (!internalFrameClosed(InternalFrameHandler.getFrameListValue(InternalFrameHandler.getActiveFrameID()), necessarilyClosing)) {
				result = false;
				break;
			}
		}

		return result;
	}

	// Функция, возвращающая формат отображения значения в зависимости от его величины
	public static String getFormat(double value) {
		// Fewer decimals for larger values. For example, 0.005 gives "%3.3f" and 2.5 gives
		// "%10.0f"; zero and negative values take the first branch, "%3.4f".
		if (value < 0.001)
			return new String("%3.4f");
		else if (value < 0.01)
			return new String("%3.3f");
		else if (value < 0.1)
			return new String("%3.2f");
		else if (value < 1)
			return new String("%3.1f");
		else
			return new String("%10.0f");
	}

	public static void showMessageDialog(String title, String text) {
		// Arguments come as title then text, the reverse of JOptionPane's own order.
		JOptionPane.showMessageDialog(null, text, title, JOptionPane.INFORMATION_MESSAGE);
	}

	public static JPanel getFlowLayoutPanel(int FLOW_LAYOUT_CONST, Component... components) {
		// The constant is a FlowLayout alignment, such as FlowLayout.LEFT, and the components are
		// added in the order given.
		JPanel panel = new JPanel(new FlowLayout(FLOW_LAYOUT_CONST));
		for (Component comp : components)
			panel.add(comp);
		return panel;
	}

	public static String strAdjustment(String str, int inpWidth, final Graphics2D g2d) {
		// Cuts characters from the end until the string fits inpWidth as measured with g2d's font.
		// If anything was cut, "..." is appended and characters before it are removed until the
		// whole text fits again.
		StringBuilder strBuild = new StringBuilder(str);
		boolean strWasChanging = false;
		while (true) {
			if (GlobalFuncs.checkStrLength(strBuild.toString(), inpWidth, g2d)) {
				if (strWasChanging) {
					strBuild.append("...");
					// Deleting from length-4 to length-3 removes the character just in front of
					// "...", so the ellipsis stays at the end.
					while (!GlobalFuncs.checkStrLength(strBuild.toString(), inpWidth, g2d))
						strBuild.delete(strBuild.length() - 4, strBuild.length() - 3);
				}
				return strBuild.toString();
			} else {
				strWasChanging = true;
				strBuild.delete(strBuild.length() - 1, strBuild.length());
			}
		}
	}

	// Если возвращает true -> можно записывать строку
	public static boolean checkStrLength(String str, int inpWidth, final Graphics2D g2d) {
		// Measured with g2d's current font, so the font must be set on g2d before the call.
		FontMetrics fontMetrics = g2d.getFontMetrics();
		Rectangle stringBounds = fontMetrics.getStringBounds(str, g2d).getBounds();
		// Strictly less than, so a string exactly inpWidth wide does not fit.
		if (stringBounds.width < inpWidth)
			return true;
		else
			return false;
	}

	public static boolean isNumeric(String... inputs) {
		// Checks the values in the order day 1-31, month 1-12, year 1990-2100, hour 0-23, minute
		// 0-59, second 0-59 and millisecond 0-999999. Values past the seventh only need to parse
		// as int, and no arguments at all returns true.
		try {
			for (int i = 0; i < inputs.length; i++) {
				int val = Integer.parseInt(inputs[i]);
				if (i == 0) {
					// A range failure is turned into a NumberFormatException so that it ends in
					// the same false as text that is not an int.
					if (val < 1 || val > 31) {
						throw new NumberFormatException();
					}
				} else if (i == 1) {
					if (val < 1 || val > 12) {
						throw new NumberFormatException();
					}
				} else if (i == 2) {
					if (val < 1990 || val > 2100) {
						throw new NumberFormatException();
					}
				} else if (i == 3) {
					if (val < 0 || val > 23) {
						throw new NumberFormatException();
					}
				} else if (i == 4) {
					if (val < 0 || val > 59) {
						throw new NumberFormatException();
					}
				} else if (i == 5) {
					if (val < 0 || val > 59) {
						throw new NumberFormatException();
					}
				} else if (i == 6) {
					if (val < 0 || val > 999999) {
						throw new NumberFormatException();
					}
				}
			}
		} catch (NumberFormatException e) {
			return false;
		}
		return true;
	}

	// Если входящая строка содержит данные в нужном формате, то функция возвращает true.
	public static boolean checkDate(String date) {
		// Expects "dd/MM/yyyy HH:mm:ss.ms " with the fields read in sequence by nextStr. For
		// example, "05/03/2020 12:30:15.250 " gives 05, 03, 2020, 12, 30, 15 and 250.
		String day		= nextStr(date, '/');
		String month	= nextStr(date, '/');
		String year		= nextStr(date, ' ');
		// *** время ***
		String hour		= nextStr(date, ':');
		String mints	= nextStr(date, ':');
		String sec		= nextStr(date, '.');
		String msec		= nextStr(date, ' ');
		// Resets the shared cursor so the next parse starts at index 0; an empty string yields "0"
		// for every field, and its day of 0 fails.
		charCnt = 0;

		return GlobalFuncs.isNumeric(day, month, year, hour, mints, sec, msec);
	}

	/**
	 * Read cursor shared by nextStr, checkDate and dateSort. Each parse must end with the cursor
	 * reset to 0 before another starts.
	 */
	private static int charCnt = 0;
	private static String nextStr(String str, char c) {
		StringBuilder strBuild = new StringBuilder();
		// Once the cursor is at or past the end, every field reads as "0".
		if (str.length() <= charCnt) return "0";
		// Reads up to the delimiter or to the end of the string. A delimiter right at the cursor
		// gives "", which isNumeric rejects.
		while (str.charAt(charCnt) != c) {
			strBuild.append(str.charAt(charCnt++));
			if (charCnt == str.length()) break;
		}
		// Steps past the delimiter so the next field starts after it.
		charCnt++;
		return strBuild.toString();
	}

	public static void dateSort(String[] strArr) {
		// Selection sort that moves the greatest remaining record to position i, so the array ends
		// newest first. Records whose date fails isNumeric sort after valid ones and are ordered
		// by record number.
		for (int i = 0; i < strArr.length - 1; i++) {
			int Nmax = i;
			String max = strArr[i];
			// Both the current maximum and candidate j are re-parsed on every comparison. After
			// the milliseconds one more character is skipped, and the text up to ')' is the record
			// number, which must parse as int whenever it is compared.
			for (int j = i + 1; j < strArr.length; j++) {
				// max
				String maxDay	= nextStr(max, '/');
				String maxMonth	= nextStr(max, '/');
				String maxYear	= nextStr(max, ' ');
				// *** время ***
				String maxHour	= nextStr(max, ':');
				String maxMints	= nextStr(max, ':');
				String maxSec	= nextStr(max, '.');
				String maxMsec	= nextStr(max, ' ');
				charCnt++;
				String maxNumberRec	= nextStr(max, ')');
				// The cursor is reset after each record so the next one is parsed from its start.
				charCnt = 0;
				// x
				String day		= nextStr(strArr[j], '/' );
				String month	= nextStr(strArr[j], '/' );
				String year		= nextStr(strArr[j], ' ' );
				// *** время ***
				String hour		= nextStr(strArr[j], ':' );
				String mints	= nextStr(strArr[j], ':' );
				String sec		= nextStr(strArr[j], '.' );
				String msec		= nextStr(strArr[j], ' ' );
				charCnt++;
				String numberRec = nextStr(strArr[j], ')' );
				charCnt = 0;
				// A valid date replaces an invalid maximum, and an invalid date never replaces a
				// valid one.
				if (!(GlobalFuncs.isNumeric(maxDay, maxMonth, maxYear, maxHour, maxMints, maxSec, maxMsec))
						&& GlobalFuncs.isNumeric(day, month, year, hour, mints, sec, msec)) {
					max = strArr[j];
					Nmax = j;
				} else if (!(GlobalFuncs.isNumeric(maxDay, maxMonth, maxYear, maxHour, maxMints, maxSec, maxMsec))
						&& !(GlobalFuncs.isNumeric(day, month, year, hour, mints, sec, msec))) {
					// When both dates are invalid, the larger record number wins.
					if (Integer.parseInt(maxNumberRec) < Integer.parseInt(numberRec)) {
						max = strArr[j];
						Nmax = j;
					}
				} else if ((GlobalFuncs.isNumeric(maxDay, maxMonth, maxYear, maxHour, maxMints, maxSec, maxMsec))
						&& (GlobalFuncs.isNumeric(day, month, year, hour, mints, sec, msec))) {
					// Fields are compared from the year down to the millisecond. The "<=" branches
					// run only on equality, and full equality falls back to the record number.
					if (Integer.parseInt(maxYear) < Integer.parseInt(year)) {
						max = strArr[j];
						Nmax = j;
					} else if (Integer.parseInt(maxYear) <= Integer.parseInt(year)) {
						if (Integer.parseInt(maxMonth) < Integer.parseInt(month)) {
							max = strArr[j];
							Nmax = j;
						} else if (Integer.parseInt(maxMonth) <= Integer.parseInt(month)) {
							if (Integer.parseInt(maxDay) < Integer.parseInt(day)) {
								max = strArr[j];
								Nmax = j;
							} else if (Integer.parseInt(maxDay) <= Integer.parseInt(day)) {
								if (Integer.parseInt(maxHour) < Integer.parseInt(hour)) {
									max = strArr[j];
									Nmax = j;
								} else if (Integer.parseInt(maxHour) <= Integer.parseInt(hour)) {
									if (Integer.parseInt(maxMints) < Integer.parseInt(mints)) {
										max = strArr[j];
										Nmax = j;
									} else if (Integer.parseInt(maxMints) <= Integer.parseInt(mints)) {
										if (Integer.parseInt(maxSec) < Integer.parseInt(sec)) {
											max = strArr[j];
											Nmax = j;
										} else if (Integer.parseInt(maxSec) <= Integer.parseInt(sec)) {
											if (Integer.parseInt(maxMsec) < Integer.parseInt(msec)) {
												max = strArr[j];
												Nmax = j;
											} else if (Integer.parseInt(maxMsec) <= Integer.parseInt(msec)) {
												if (Integer.parseInt(maxNumberRec) < Integer.parseInt(numberRec)) {
													max = strArr[j];
													Nmax = j;
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Swaps the found maximum into position i; when Nmax equals i this rewrites the same
			// element.
			strArr[Nmax] = strArr[i];
			strArr[i] = max;
		}
	}

	public static Object loadFile(String fileName) {
		// The file is read from a fixed folder under the APPDATA environment variable. The trim
		// removes the trailing space of the literal.
		final String MAIN_PATH = new String("WisiNet ").trim();
		String appDataPath = System.getenv("APPDATA");
		File file = new File(appDataPath + "\\" + MAIN_PATH + "\\" + fileName);
		Object obj = null;
		FileInputStream fis = null;
		ObjectInputStream ois = null;
		// Returns null when the file does not exist or any read fails. Failures are printed to the
		// console rather than thrown, and the object comes back as read by Java deserialization.
		if (file.exists()) {
			try {
				fis = new FileInputStream(file);
				ois = new ObjectInputStream(fis);
				obj = ois.readObject();
			} catch (IOException e) {
				System.out.println("Ошибка открытия файла " + file.getName() + " (IOException).");
				e.printStackTrace();
			} catch (ClassNotFoundException e) {
				System.out.println("Ошибка открытия файла " + file.getName() + " (ClassNotFoundException).");
				e.printStackTrace();
			} catch (Exception e) {
				System.out.println("Ошибка открытия файла " + file.getName() + " (Exception).");
				e.printStackTrace();
			} finally {
				// Each stream is closed in its own try, so a failure to close one does not skip
				// the other.
				try {
					if (fis != null)
						fis.close();
				} catch (IOException e) {
					System.out.println("Не удалось закрыть FileInputStream после открытия файла " + file.getName() + ".");
					e.printStackTrace();
				}
				try {
					if (ois != null)
						ois.close();
				} catch (IOException e) {
					System.out.println("Не удалось закрыть ObjectInputStream после открытия файла " + file.getName() + ".");
					e.printStackTrace();
				}
			}
		} else {
			System.out.println("Файл " + file.getName() + " не найден.");
		}

		return obj;
	}

	public static void saveFile(Object obj, String fileName) {
		// Writes obj with Java serialization into the same APPDATA folder that loadFile reads
		// from, replacing any existing file of that name.
		final String MAIN_PATH = new String("WisiNet ").trim();
		String appDataPath = System.getenv("APPDATA");
		File path = new File(appDataPath + "\\" + MAIN_PATH);
		// mkdir creates only this last folder level; the APPDATA folder itself must already exist.
		if (!path.exists()) {
			path.mkdir();
		}
		File file = new File(appDataPath + "\\" + MAIN_PATH + "\\" + fileName);
		FileOutputStream fos = null;
		ObjectOutputStream oos = null;
		try {
			// obj and everything it references must be Serializable, or the IOException branch
			// prints a message and the file may be left empty.
			fos = new FileOutputStream(file);
			oos = new ObjectOutputStream(fos);
			oos.writeObject(obj);
		} catch (IOException e) {
			System.out.println("Файл " + file.getName() + " создать не удалось.");
			e.printStackTrace();
		} finally {
			try {
				if (fos != null) {
					fos.flush();
					fos.close();
				}
			} catch (IOException e) {
				System.out.println("Не удалось закрыть FileOutputStream после создания файла " + file.getName() + ".");
				e.printStackTrace();
			}
			try {
				if (oos != null) {
					oos.flush();
					oos.close();
				}
			} catch (IOException e) {
				System.out.println("Не удалось закрыть ObjectOutputStream после создания файла " + file.getName() + ".");
				e.printStackTrace();
			}
		}
	}

	public static void clearTmpDll() {
		try {
			// Removes leftover native-library files from the JVM temp directory; an empty or unset
			// temp path does nothing.
			String path = System.getProperty("java.io.tmpdir");
			if (path == null || path.isEmpty())
				return;

			// Открываем папку Temp
			File tmpDirectory = new File(path);
			if (tmpDirectory.exists() && tmpDirectory.isDirectory()) {
				for (File file : tmpDirectory.listFiles()) {
					if (file == null || !file.isFile() || !file.exists())
						continue;

					String tmpFilePath = file.getAbsolutePath();
					// Only regular files whose absolute path contains this name fragment and ends
					// in ".dll" are deleted. A delete that fails is ignored, and any exception is
					// only printed.
					if (tmpFilePath.contains("rxtxSerial") && tmpFilePath.endsWith(".dll"))
						file.delete();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static String getStringDevVer() {
		// Version text of the current device, plus ".build" when the build number is known.
		// Without a known build it adds ".x" when a build range exists for this version, and
		// nothing otherwise.
		Device dev = RunFrame.getDevCnt().getDevAPI();
		byte[] outputArr = new byte[35];
		byte[] inputArr = dev.getDeviceVer();
		// The version bytes are copied to offset 15 of a zero-filled 35-byte array, the layout
		// passed to DeviceVersion.getStringVersion. The input can be at most 20 bytes, or
		// arraycopy throws.
		System.arraycopy(inputArr, 0, outputArr, 15, inputArr.length);
		StringBuilder strBuilder = new StringBuilder(); // хранит в себе версию устройства и всю остальную информацию
		strBuilder.append(DeviceVersion.getStringVersion(outputArr));
		int buildNum = RunFrame.getDevCnt().getBuildNum();
		// For example, build number 37 appends ".37"; -1 with a range for this version appends
		// ".x".
		if (buildNum != -1)
			strBuilder.append(".").append(buildNum);
		else if (GlobalFuncs.getRangeMin() != -1)
			strBuilder.append(".x");
		return strBuilder.toString();
	}

	/**
	 * Метод возвращает версию выбранного по индексу устройства.
	 * Номер сборки добавляется, только если версия совпадает с версией текущего устройства.
	 *
	 * @param index - индекс устройства
	 * @return возвращает строку, содержащую версию устройства и (опционально) номер сборки
	 */
	public static String getStringDevVer(int index) {
		// Same layout as the no-argument version, using the first version entry of the device at
		// index in DeviceHandler.
		byte[] outputArr = new byte[35];
		byte[] inputArr = DeviceHandler.getDevice(index).getDeviceVer(0);
		System.arraycopy(inputArr, 0, outputArr, 15, inputArr.length);
		String devVerCurrent = RunFrame.getDevCnt().getDevVer();
		String devVerInput = DeviceVersion.getStringVersion(outputArr);
		StringBuilder strBuilder = new StringBuilder(); // хранит в себе версию устройства и всю остальную информацию
		strBuilder.append(devVerInput);
		int buildNum = RunFrame.getDevCnt().getBuildNum();
		// The build number belongs to the connected device, so it is appended only when the
		// version strings are equal. Otherwise ".x" marks a version that has a build range.
		if (buildNum != -1 && devVerCurrent.equals(devVerInput))
			strBuilder.append(".").append(buildNum);
		else if (GlobalFuncs.getRangeMin(index) != -1)
			strBuilder.append(".x");
		return strBuilder.toString();
	}

	/**
	 * Метод возвращает версию для входного массива.
	 *
	 * @param buff - массив значений версии
	 * @return возвращает строку, содержащую версию устройства и (опционально) номер сборки
	 */
	public static String getStringDevVer(byte[] buff) {
		// buff is passed to DeviceVersion.getStringVersion as it is, with no shift to offset 15,
		// so the caller must supply the full layout.
		StringBuilder strBuilder = new StringBuilder(); // хранит в себе версию устройства и всю остальную информацию
		strBuilder.append(DeviceVersion.getStringVersion(buff));
		int buildNum = RunFrame.getDevCnt().getBuildNum();
		if (buildNum != -1)
			strBuilder.append(".").append(buildNum);
		else if (GlobalFuncs.getRangeMin() != -1)
			strBuilder.append(".x");
		return strBuilder.toString();
	}

	/**
	 * Метод возвращает версию текущего устройства без номера сборки.
	 *
	 * @return возвращает строку, содержащую версию устройства
	 */
	public static String getStringDevVerWithoutBuildNum() {
		// Same 35-byte layout as getStringDevVer, without any build suffix; this text is the key
		// for the range lookups below.
		byte[] outputArr = new byte[35];
		Device dev = RunFrame.getDevCnt().getDevAPI();
		byte[] inputArr = dev.getDeviceVer();
		System.arraycopy(inputArr, 0, outputArr, 15, inputArr.length);
		return DeviceVersion.getStringVersion(outputArr);
	}

	/**
	 * Метод возвращает версию выбранного по индексу устройства без номера сборки.
	 *
	 * @param index - индекс устройства
	 * @return возвращает строку, содержащую версию устройства
	 */
	public static String getStringDevVerWithoutBuildNum(int index) {
		// As above, but for the device at index in DeviceHandler.
		byte[] outputArr = new byte[35];
		byte[] inputArr = DeviceHandler.getDevice(index).getDeviceVer(0);
		System.arraycopy(inputArr, 0, outputArr, 15, inputArr.length);
		return DeviceVersion.getStringVersion(outputArr);
	}

	/** Функция, позволяющая узнать нижнюю границу диапазона номеров сборки: если диапазон не найден, возвращает -1 */
	public static int getRangeMin() {
		// The build-number range is looked up by version text without a build number; -1 means
		// this version has no range.
		Range range = RunFrame.getDevCnt().getRange(GlobalFuncs.getStringDevVerWithoutBuildNum());
		if (range == null)
			return -1;
		else
			return range.min;
	}

	/** Функция, позволяющая узнать верхнюю границу диапазона номеров сборки: если диапазон не найден, возвращает -1 */
	public static int getRangeMax() {
		// Same lookup as getRangeMin, returning the upper bound or -1.
		Range range = RunFrame.getDevCnt().getRange(GlobalFuncs.getStringDevVerWithoutBuildNum());
		if (range == null)
			return -1;
		else
			return range.max;
	}

	public static int getRangeMin(int index) {
		// Same lookup as getRangeMin, keyed by the version text of the device at index.
		Range range = RunFrame.getDevCnt().getRange(getStringDevVerWithoutBuildNum(index));
		if (range == null)
			return -1;
		else
			return range.min;
	}

	public static int getRangeMax(int index) {
		// Same lookup as getRangeMax, keyed by the version text of the device at index.
		Range range = RunFrame.getDevCnt().getRange(getStringDevVerWithoutBuildNum(index));
		if (range == null)
			return -1;
		else
			return range.max;
	}

	/** Цвет для инициализации пресета графика		 */
	public static void initColors(ArrayList<Color> arr) {
		// Appends 36 fixed colors, each built from a packed RGB integer, in the order the chart
		// uses them; some values appear twice.
		arr.add(new Color(496123));
		arr.add(new Color(15731747));
		arr.add(new Color(16478471));
		arr.add(new Color(26367)); 	// синий
		arr.add(new Color(3394764));
		arr.add(new Color(10027110));	// более темно фиолетовый
		arr.add(new Color(51));			// тёмно синий
		arr.add(new Color(26112));		// зелёный
		arr.add(new Color(10053120));
		arr.add(new Color(13382553));	// светло фиолетовый
		arr.add(new Color(13158));
		arr.add(new Color(3368499));
		arr.add(new Color(16711731));
		arr.add(new Color(6684825));
		arr.add(new Color(26214));
		arr.add(new Color(6723840));
		arr.add(new Color(13369395));
		arr.add(new Color(6684876));
		arr.add(new Color(52428));
		arr.add(new Color(6723840));
		arr.add(new Color(10053222));
		arr.add(new Color(3355545));
		arr.add(new Color(52377));
		arr.add(new Color(6710886));
		arr.add(new Color(16711833));
		arr.add(new Color(3355647));
		arr.add(new Color(3381555));
		arr.add(new Color(13395609));
		arr.add(new Color(6711039));	// синий
		arr.add(new Color(16763955));
		arr.add(new Color(3355545));
		arr.add(new Color(52275));
		arr.add(new Color(0)); // черный
		arr.add(new Color(16737792)); // оранжевый
		arr.add(new Color(10040268));	// фиолетовый
		arr.add(new Color(3355494));
	}


	/** Цвет для инициализации пресета графика		 */
	public static void initPalette(ArrayList<Color> palette) {
		// Appends 36 colors, the same list as initColors except for the first three entries.
		palette.add(new Color(13685086));
		palette.add(new Color(8298616));
		palette.add(new Color(10706329));
		palette.add(new Color(26367)); 	// синий
		palette.add(new Color(3394764));
		palette.add(new Color(10027110));	// более темно фиолетовый
		palette.add(new Color(51));			// тёмно синий
		palette.add(new Color(26112));		// зелёный
		palette.add(new Color(10053120));
		palette.add(new Color(13382553));	// светло фиолетовый
		palette.add(new Color(13158));
		palette.add(new Color(3368499));
		palette.add(new Color(16711731));
		palette.add(new Color(6684825));
		palette.add(new Color(26214));
		palette.add(new Color(6723840));
		palette.add(new Color(13369395));
		palette.add(new Color(6684876));
		palette.add(new Color(52428));
		palette.add(new Color(6723840));
		palette.add(new Color(10053222));
		palette.add(new Color(3355545));
		palette.add(new Color(52377));
		palette.add(new Color(6710886));
		palette.add(new Color(16711833));
		palette.add(new Color(3355647));
		palette.add(new Color(3381555));
		palette.add(new Color(13395609));
		palette.add(new Color(6711039));	// синий
		palette.add(new Color(16763955));
		palette.add(new Color(3355545));
		palette.add(new Color(52275));
		palette.add(new Color(0));	// черный
		palette.add(new Color(16737792)); // оранжевый
		palette.add(new Color(10040268));	// фиолетовый
		palette.add(new Color(3355494));
	}

	// Получение цвета из палитры по индексу (по кругу)
	public static Color getColor(ArrayList<Color> palette, int indexColor) {
		// Wraps around the palette. For example, index 40 with 36 colors gives entry 4; the index
		// must not be negative, and the palette must not be empty.
		return palette.get(indexColor%palette.size());
	}

	public static void print(Object... objects) {
		// Prints each argument on its own line between two dashed lines, for console debugging.
		System.out.println("--------------------------------------------------------");
		for (Object o : objects) {
			System.out.println(o);
		}
		System.out.println("--------------------------------------------------------");
	}
}
