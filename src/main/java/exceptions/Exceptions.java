package exceptions;

import calbetra.FIFOQueueHandler;
import calbetra.IOHandler;

import dialogs.InternalFrameHandler;
import dialogs.InternalFrameHandler.InternalFrameValues;
import dialogs.PacketsEditor;
import dialogs.ProgressBarDialog;
import dialogs.analogRecorder.AnalogRecorderFunctions;
import dialogs.analogRecorder.AnalogRecorderPanel;
import dialogs.configuration.ConfigurationFunctions;

import frame.ActionListenersHandler;
import frame.RunFrame;

import functions.GlobalFuncs;

import java.util.ArrayList;
import java.util.GregorianCalendar;

import javax.swing.JOptionPane;

/**
 * A static-only holder. The private constructor prevents instances.
 */
public class Exceptions {

	private Exceptions(){}
	
	/**
	 * Проверка BCD формата времени
	 * @param bcd_byte BCD байт.
	 * @param time_type - 0 - год, 1 - месяц, 2 - день, 3 - час, 4 - минута, 5 - секунда, 6 - сотые секунды
	 * @param showError - флаг вывода сообщения об ошибке с распознаванием времени
	 * @return значение поля времени, либо текущее значение (или -1) при ошибке формата
	 */
	public static int checkBCDFormat(byte bcd_byte, byte time_type, boolean showError){
		String bcdByteStr = functions.Math.bytesToHexString(new byte[] {bcd_byte});
		String zeroByte = "00";
		// A nibble of A–F is not a decimal digit, so such a byte is not valid BCD: 0x1A fails,
		// 0x25 reads as 25. checkBCD matches only uppercase 'A'–'F', so this check depends on
		// bytesToHexString giving uppercase digits.
		if((checkBCD(bcdByteStr.charAt(0)) || checkBCD(bcdByteStr.charAt(1)))){
			switch((int)time_type){
			case 0:
				if(showError){
					showErrorMessageDialog("Неправильное значение года на устройстве.");
				}
				// With showError the bad field is replaced by the current clock value. Without it,
				// -1 marks the error.
				return (showError) ? new GregorianCalendar().get(GregorianCalendar.YEAR) : -1;
			
			case 1:
				if(showError){
					showErrorMessageDialog("Неправильное значение месяца на устройстве.");
				}
				// Calendar.MONTH counts from 0, so +1 gives 1–12.
				return (showError) ? new GregorianCalendar().get(GregorianCalendar.MONTH) + 1 : -1;
			
			case 2:
				if(showError){
					showErrorMessageDialog("Неправильное значение дня на устройстве.");
				}
				return (showError) ? new GregorianCalendar().get(GregorianCalendar.DAY_OF_MONTH) : -1;
			
			case 3:
				if(showError){
					showErrorMessageDialog("Неправильное значение часов на устройстве.");
				}
				return (showError) ? new GregorianCalendar().get(GregorianCalendar.HOUR_OF_DAY) : -1;
			
			case 4:
				if(showError){
					showErrorMessageDialog("Неправильное значение минут на устройстве.");
				}
				return (showError) ? new GregorianCalendar().get(GregorianCalendar.MINUTE) : -1;
			
			case 5:
				if(showError){
					showErrorMessageDialog("Неправильное значение секунд на устройстве.");
				}
				return (showError) ? new GregorianCalendar().get(GregorianCalendar.SECOND) : -1;
			
			case 6:
				if(showError){
					showErrorMessageDialog("Неправильное значение сотых секунд на устройстве.");
				}
				return (showError) ? 0 : -1;
			
			default:
				if(showError){
					showErrorMessageDialog("Неопределенная ошибка в методе checkBCDFormat.");
				}
				return -1;
			}
		}else if(bcdByteStr.equals(zeroByte)){
			switch ((int)time_type) {
			case 1:
				if(showError){
					showErrorMessageDialog("Неправильное значение месяца на устройстве.");
				}
				return (showError) ? new GregorianCalendar().get(GregorianCalendar.MONTH) + 1 : -1;
			
			case 2:
				if(showError){
					showErrorMessageDialog("Неправильное значение дня на устройстве.");
				}
				return (showError) ? new GregorianCalendar().get(GregorianCalendar.DATE) : -1;
			}
		}
		// The year is two BCD digits, so 00–99 maps to 2000–2099.
		if(time_type == 0)
			return functions.Math.byteToBCDInt(bcd_byte) + 2000;
		
		return functions.Math.byteToBCDInt(bcd_byte);
	}
	
	/**
	 * Обработчик исключений в ответе устройства.
	 * @param buffer массив байтов, принятых от устройства
	 * @throws IllegalFunctionException
	 * @throws IllegalDataValueException
	 * @throws IllegalDataAddressException
	 * @throws SlaveDeviceFailureException
	 * @throws SlaveDeviceBusyException
	 */
	public static void exceptionsHandler(byte[] buffer) throws 
		IllegalFunctionException, IllegalDataValueException, IllegalDataAddressException, 
			SlaveDeviceFailureException, SlaveDeviceBusyException{
		// This is a Modbus exception response: the high bit of the function code makes the signed
		// byte negative, and buffer[2] holds the exception code. Such a buffer needs at least
		// three bytes.
		if(buffer[1] < 0){	//значит пришла ошибка
			switch(buffer[2]){
			case 1:	//код функции недопустим для Slave
				// The head of the FIFO queue is taken as the request this answer belongs to, and
				// its task type goes into the exception.
				throw new IllegalFunctionException(RunFrame.getFIFOQueue().get(0).getTasksType());
			case 2:	//адрес данных в принятом запросе
					//недопустим для Slave
				throw new IllegalDataAddressException(RunFrame.getFIFOQueue().get(0).getTasksType());
			case 3:	//значение, содержащееся  в поле 
					//данных запроса, является 
					//недопустимой  величиной для Slave
				throw new IllegalDataValueException(RunFrame.getFIFOQueue().get(0).getTasksType());
			case 4:	//необратимая ошибка имела место,
					//пока Slave пытался выполнить 
					//затребованное действие
				throw new SlaveDeviceFailureException(RunFrame.getFIFOQueue().get(0).getTasksType());
			case 6:	//Slave занят обработкой команды
				throw new SlaveDeviceBusyException(false);
			default:
				// Unknown exception codes do not throw. The code is masked to 0–255 so it is not
				// shown as a negative number.
				ActionListenersHandler.setParametersForElem(false);
				showErrorMessageDialog("Код ошибки: " + String.valueOf(buffer[2] & 0x000000FF));
				break;
			}
		}
	}
	
	/**
	 * Вывод сообщения об ошибке.
	 * @param errorText - строка, с которой описывается причина ошибки
	 */
	public static void showErrorMessageDialog(String errorText){
		// With a null parent the dialog is centred on the screen, and the call blocks until the
		// user closes it.
		JOptionPane.showMessageDialog (null, errorText, "Ошибка", JOptionPane.ERROR_MESSAGE);
	}
	
	/**
	 * Проверка корректности поля BCD
	 * @param ch проверяемое поле
	 * @return true, если символ является шестнадцатеричной цифрой A-F
	 */
	public static boolean checkBCD(char ch){
		if( ch == 'A' || 
			ch == 'B' || 
			ch == 'C' ||
			ch == 'D' || 
			ch == 'E' || 
			ch == 'F'
		){
			return true;
		}
		return false;
	}
	
	/**
	 * Очистка накопившихся задач в очереди в случае возникновения исключений
	 */
	public static void clearAllState(boolean setNullPreviousTask){
		IOHandler.setCheckCommunicationParametersInFalse();
		GatewayTargetDeviceFailedToRespondException.setCRCException(false);
		SlaveDeviceBusyException.setDeviceBusyFlag(true);
		
		RunFrame.getFIFOQueue().clear();
		// A null placeholder is put back so the queue still has a head element, and get(0) returns
		// null instead of throwing.
		RunFrame.getFIFOQueue().add(null);
		RunFrame.getProgressBar().setVisible(false);
		RunFrame.getFrameInitializer().setStatusText("");
		GlobalFuncs.deactivateAllCyclicRequests();
		
		ProgressBarDialog.clearProgressBar();
		ProgressBarDialog.cancelSetSelected(false);
		ProgressBarDialog.cancel_tmr_stop();
		PacketsEditor.clearVec();
		ConfigurationFunctions.clearControlValues();
		
		FIFOQueueHandler.setPasswordRequest(false);
		FIFOQueueHandler.processingNewTransaction(false, true, new ArrayList<>());

		// True also closes the active frame's polling. False only resets the recorder's or
		// archive's read state.
		if(setNullPreviousTask){	
			InternalFrameValues activeFrameID = InternalFrameHandler.getActiveFrameID();
			if(activeFrameID != null){
				switch (activeFrameID) {
				case CONFIG_DEVICE:
					GlobalFuncs.internalFrameClosed(InternalFrameHandler.getFrameListValue(activeFrameID), true);	//deactivate all interrogate processes
					break;
					
				case DIAGNOSTIC_ARCHIVE:
					RunFrame.getDiagnosticArchive().clearReadControlValues();
					GlobalFuncs.internalFrameClosed(InternalFrameHandler.getFrameListValue(activeFrameID), true);	//deactivate all interrogate processes
					break;
					
				default:
					break;
				}
				// Any frame whose constant name contains GROUP100 counts as a recorder frame. This
				// check runs even after the switch has handled the frame.
				if(activeFrameID.toString().indexOf("GROUP100") != -1){
					GlobalFuncs.internalFrameClosed(InternalFrameHandler.getFrameListValue(activeFrameID), true);	//deactivate all interrogate processes
					AnalogRecorderFunctions.clearReadControlValues();
					AnalogRecorderPanel.clearComtradeBuffer(activeFrameID);
					AnalogRecorderPanel.set_panel_busy(false);
					AnalogRecorderPanel.clearNumberRecordsCnt();
					AnalogRecorderPanel.clearNumberRecords();
					AnalogRecorderPanel.clearNumberChannelsInRecord();
				}
			}
		}else{
			InternalFrameValues activeFrameID = InternalFrameHandler.getActiveFrameID();
			if(activeFrameID != null){
				if(activeFrameID.toString().indexOf("GROUP100") != -1){
					AnalogRecorderFunctions.clearReadControlValues();
					
					// While the buffer is still being cleared, only the flag is set, so the
					// clearing is not started a second time.
					if(!AnalogRecorderPanel.is_clear_comtrade_buffer_process(activeFrameID)){
						AnalogRecorderPanel.clearComtradeBuffer(activeFrameID);
					}else{
						AnalogRecorderPanel.set_clear_comtrade_buffer(activeFrameID);	//set flag for synchronization
					}
					
					AnalogRecorderPanel.set_panel_busy(false);
					AnalogRecorderPanel.clearNumberRecordsCnt();
					AnalogRecorderPanel.clearNumberRecords();
					AnalogRecorderPanel.clearNumberChannelsInRecord();
				}else {
					if(activeFrameID == InternalFrameValues.DIAGNOSTIC_ARCHIVE){
						RunFrame.getDiagnosticArchive().clearReadControlValues();
					}
				}
			}
		}
	}
}
