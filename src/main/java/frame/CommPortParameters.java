/*
 * Holds the serial link settings (device address, port name, baud rate, parity and stop bits) and
 * passes each new value on to ConfigurationFunctions as it is set, so the shared configuration
 * follows this object. The constructor takes the first port that CommPortsListGenerator reports
 * and uses the given name only when that list is empty. The nested enums list the allowed choices
 * and return them as string arrays. Parity and stop bits can be read as an enum, as text or as
 * numeric codes mapped by the private switch methods.
 */
package frame;

import calbetra.CommPortsListGenerator;

import dialogs.configuration.ConfigurationFunctions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;

/**
 *
 * Хранение параметров COM порта
 *
 */
public class CommPortParameters 
implements Serializable {
	
	private int addr; // адрес устройства
	private String commPort; // номер порта
	private int baudrate; // скорость
	private Parity parity; // четность
	private StopBits stopBit; //стоп бит
	
	/** Набор поддерживаемых скоростей */
	public enum Baudrate {CBR_9600, CBR_14400, CBR_19200, CBR_38400, CBR_56000, CBR_57600, 
			CBR_115200, CBR_128000, CBR_256000;
							
		/** Метод возвращает список значений в виде массива строк */
		public static String[] toArray(){
			
			ArrayList<Baudrate> baudrateList = new ArrayList<Baudrate>(Arrays.asList(Baudrate.values()));
				int length = baudrateList.size();
				String[] names = new String[length];
					for(int i = 0; i < length; i++){
						String s = new String(baudrateList.get(i).toString());
							// Cuts off the four-character "CBR_" prefix, so CBR_9600 becomes
							// "9600", the form setBaudrate can parse.
							names[i] = new String(s.substring(4, s.length()));
					}
			return names;
		}
	}
	
	/** Набор поддерживаемых видов четности */
	public enum Parity {NONE, EVEN, ODD;
		
		/** Метод возвращает список значений в виде массива строк */
		public static String[] toArray(){
				
			ArrayList<Parity> parityList = new ArrayList<Parity>(Arrays.asList(Parity.values()));
				int length = parityList.size();
				String[] names = new String[length];
					for(int i = 0; i < length; i++){
						names[i] = new String(parityList.get(i).toString());
					}
			return names;	
		}
	}
	
	/** Набор поддерживаемых видов стоп битов */
	public enum StopBits {STOP_BITS_1, STOP_BITS_2;
		
		/** Метод возвращает список значений в виде массива строк */
		public static String[] toArray(){
			
			ArrayList<StopBits> stopBitsList = new ArrayList<StopBits>(Arrays.asList(StopBits.values()));
				int length = stopBitsList.size();
				String[] names = new String[length];
					for(int i = 0; i < length; i++){
						String s = new String(stopBitsList.get(i).toString());
							// Cuts off the ten-character "STOP_BITS_" prefix, so STOP_BITS_2
							// becomes "2", one of the two strings setStopBit accepts.
							names[i] = new String(s.substring(10, s.length()));
					}
			return names;
		}
	}
	
	private CommPortParameters(){
		
	}
	
	public CommPortParameters(int addr, String commPort, int baudrate, Parity parity, StopBits stopBit){
		
		this.addr = addr;
		ConfigurationFunctions.setAddr(addr);
		
		//берется первый найденный порт, если портов нет - переданный
		
		CommPortsListGenerator cplc = new CommPortsListGenerator();
			// The port list is fetched twice, once for the size check and once to take entry 0.
			if(cplc.getPortsList().size() == 0){
				
				this.commPort = commPort;
			}else{
					this.commPort = (String) cplc.getPortsList().get(0);
			}
			
		this.baudrate = baudrate;
		ConfigurationFunctions.setBaudRate(this.baudrate);
		this.parity = parity;
		ConfigurationFunctions.setParity(this.parity);
		this.stopBit = stopBit;
		// The configuration gets the numeric code (1 or 2), not the enum.
		ConfigurationFunctions.setStopBit(getStopBit(this.stopBit));
	}

	public void setAddr(int addr){
		
		ConfigurationFunctions.setAddr(addr);
		this.addr = addr;
	}
	
	public void setCommPort(String commPort) {
			
		if(commPort == null){
				// A null name falls back to "COM1"; unlike the other setters, this one does not
				// update ConfigurationFunctions.
				this.commPort = new String("COM1");
			}else{
				this.commPort = new String(commPort);
			}
	}

	public void setBaudrate(String baudrate) {
		
		// Expects plain digits such as "9600" from Baudrate.toArray; other text makes
		// Integer.parseInt throw NumberFormatException before anything is stored.
		this.baudrate = Integer.parseInt(baudrate);
		ConfigurationFunctions.setBaudRate(this.baudrate);
	}

	public void setParity(String parity) {
		
		// Unknown text keeps the old parity, but the old value is still sent to the configuration
		// below; a null argument throws NullPointerException.
		if(parity.equals("NONE")){
				this.parity = Parity.NONE;
			}else if(parity.equals("EVEN")){
				this.parity = Parity.EVEN;
			}else if(parity.equals("ODD")){
				this.parity = Parity.ODD;
			}
		ConfigurationFunctions.setParity(this.parity);
	}
	
	public void setStopBit(String stopBit) {
		
		// Only "1" or "2" are accepted; any other text changes nothing and sends nothing.
		if(stopBit.equals("1")){
				this.stopBit = StopBits.STOP_BITS_1;
				ConfigurationFunctions.setStopBit(1);
			}else if(stopBit.equals("2")){
				this.stopBit = StopBits.STOP_BITS_2;
				ConfigurationFunctions.setStopBit(2);
			}
	}
	
	public int getAddr() { return addr; }
	public String getCommPort() {return commPort; }
	public int getBaudrate() { return baudrate; }
	public int getParity() {
		
		return getParity(parity);
	}
	public String getParity_str() {
	
			return parity.toString();
	}
	public Parity getCurrentParity(){
		
			return this.parity;
	}
	public int getStopBit() {
		
			return getStopBit(stopBit);
	}
	
	/**
	 * Codes: NONE 0, ODD 1, EVEN 2. The default 9 matches none of the three constants, and a null
	 * parity makes the switch throw NullPointerException.
	 */
	private int getParity(Parity parity){
		
			switch(parity){	
				case NONE:
					return 0;
				case EVEN:
					return 2;
				case ODD:
					return 1;
				default:
					return 9;
			}
	}
	
	/**
	 * Codes: STOP_BITS_1 gives 1 and STOP_BITS_2 gives 2. The default 9 matches no constant.
	 */
	private int getStopBit(StopBits stopBits){
		
			switch(stopBits){
				case STOP_BITS_1:
					return 1;
				case STOP_BITS_2:
					return 2;
				default:
					return 9;
			}
	}
}
