package functions;

import java.nio.ByteBuffer;
import java.util.ArrayList;

/** Методы для упрощения арифметических и логических операций.
 */
public class Math {
	private Math() {}//Отменяет возможность создания объекта
	
	/** Перевод целочисленного значения типа int в тип Byte */
	public static Byte intToByte (int x)
	{
		return new Byte ((byte) x);
	}
	
	/** Перевод целочисленного значения типа int в цифровую строку из 2-х символов */
	public static String intToByteString (int x)
	{
		// Only values below 10 are padded; 100 and above give three characters.
		if (x < 10) return new String ('0' + String.valueOf(x));
		return new String (String.valueOf(x));
	}

	/** Перевод целочисленного значения типа int в массив из двух младших байтов для записи в микроконтроллер (в порядке от младшего к старшему).
	 */
	public static byte[] intTo2Bytes (int x)
	{
		// ByteBuffer is big-endian, so indices 3 and 2 hold the two lowest bytes: 0x1234 gives
		// {0x34, 0x12}. Higher bytes are dropped.
		byte [] bytes = ByteBuffer.allocate(4).putInt(x).array();
		byte [] res = new byte[2];
		res[0] = bytes[3];
		res[1] = bytes[2];
		return res;
	}
	
	/** Перевод целочисленного значения типа int в массив байтов для записи в микроконтроллер (в порядке от старшего к младшему).
	 */
	public static byte[] intTo4Bytes (int x)
	{
		// Big-endian, the reverse of intTo2Bytes: 0x1234 gives {0x00, 0x00, 0x12, 0x34}.
		byte [] res = ByteBuffer.allocate(4).putInt(x).array();
		return  res;
	}
	
	/** Перевод вектора целочисленных значений типа int в МАССИВ (XX.2 массив всегда) байтов для записи в микроконтроллер (в порядке от младшего к старшему).
	 */
	public static byte[][] vecIntToArrBytes (int[] x)
	{
		byte [][] res = new byte[x.length][2];
		for (int i = 0; i < x.length; i++) {
			res[i][0] = intTo2Bytes(x[i])[0];
			res[i][1] = intTo2Bytes(x[i])[1];
		}
		return res;
	}
	
	/** Перевод вектора целочисленных значений типа int в МАССИВ байтов для записи в микроконтроллер
	 *  в формате BCD (XX.2 массив всегда).
	 */
	public static byte[][] vecIntToArrBCDBytes (int[] x)
	{
		byte [][] res = new byte[x.length][2];
		for (int i = 0; i < x.length; i++) {
			res[i][0] = intToBCDByte(x[i]);
			// The second byte is always zero; only one BCD byte per value is written.
			res[i][1] = 0;
		}
		return res;
	}
	
	/** Перевод вектора целочисленных значений типа ArrayList<Integer> в МАССИВ целочисленных чисел типа int.
	 */
	public static int[] integerListToIntArray (ArrayList<Integer> resList)
	{
		Integer[] res = new Integer[resList.size()];
		resList.toArray(res);
		int[] intRes = new int[res.length];
		for (int i = 0; i < res.length; i++) {
			// A null element in the list throws NullPointerException on unboxing.
			intRes[i] = (int)res[i].intValue();
		}
		return intRes;
	}
	
	/**Определяет 16 битное контрольное слово CRC для цепочки байтов bytes (старший байт первым).
	 */
	public static byte[] getCRC(byte[] bytes) {
		// CRC-16 with initial value 0xFFFF and reflected polynomial 0xA001, shifted right one bit
		// per input bit.
		int crc = 0xFFFF;
		
		for (int i = 0; i < bytes.length; i++) {
			
			// Masking keeps a negative byte from sign-extending, which would flip the upper bits
			// of crc.
			if (bytes[i] < 0) crc ^= (bytes[i] & 0xFF);
			else crc ^= bytes[i];
			
			for (int j = 0; j < 8; j++) {
				if ((crc & 0x0001) == 1) {
					crc >>>= 1; crc ^= 0xA001;
				} else {
					crc >>>= 1;
				}
			}
		}
		
		// Values below 256 get "00" prepended so the result is always two bytes, high byte first;
		// hexStringToBytes pads odd lengths, so 0x5 becomes "005", then "0005", then {0x00, 0x05}.
		if (crc < 256) return Math.hexStringToBytes("00"+Integer.toHexString(crc));
		return Math.hexStringToBytes(Integer.toHexString(crc));
	}

	/** Проверка контрольной суммы CRC для массива принятых байт.
	 * Длина цепочки readBuffer равна availableBytes. CRC в последних двух байтах.
	 */
	public static boolean checkCRC (byte [] readBuffer, int availableBytes) {
		// At least one data byte plus two CRC bytes is required; longer packets than 256 bytes are
		// rejected outright.
		if (availableBytes < 3 || availableBytes > 256) return false;
		
		// Длина массива данных для подсчёта CRC, т.е. общая длина с вычетом CRC.
		final int availableBytesInclCRC = availableBytes - 2; 
		// Only the first availableBytes - 2 bytes are checked, so readBuffer may be longer than
		// the packet.
		byte [] resArr = new byte[availableBytesInclCRC];
		for (int i = 0; i < resArr.length; i++) resArr[i] = readBuffer[i];
		byte [] crcBytes = getCRC(resArr);
		// getCRC возвращает старший байт первым, а в принятом пакете первым идёт младший байт.
		if (crcBytes[1] == readBuffer[availableBytesInclCRC] && crcBytes[0] == readBuffer[availableBytesInclCRC+1]) return true;
		else return false;
	}
	
	/** Перевод точной строки шестнадцатиричных символов в массив байтов.
	 */
	public static byte[] hexStringToBytes (String s) {
		// An odd length is padded on the left, e.g. "ABC" gives {0x0A, 0xBC}.
		if (s.length() % 2 == 1) s = "0" + s;
		byte[] buf = new byte[s.length()/2];
		int i = 0;
		for (char c : s.toCharArray()) {
			// A non-hex character makes Byte.parseByte throw NumberFormatException.
			byte b = Byte.parseByte(String.valueOf(c), 16);
			// Чётные символы - старший полубайт, нечётные - младший.
			buf[i / 2] |= b << (i % 2 == 0 ? 4 : 0);
			i++;
		}
		
		return buf;
	}
	
	/** Перевод массива байтов в точную строку шестнадцатиричных символов.
	 * Итоговая строка всегда чётной длины.
	 */
	public static String bytesToHexString (byte[] buf) {
		StringBuffer strbuf = new StringBuffer(buf.length * 2);
		for (byte b : buf) {
			// Formatter prints a negative byte as its unsigned value, so (byte)-1 gives "FF".
			String str = String.format("%02X", b);
			strbuf.append(str);
		}
		return strbuf.toString();
	}
	
	/** Перевод массива байтов в точную строку шестнадцатиричных символов.
	 * После каждой символьной пары ставится пробел.
	 */
	public static String bytesToHexString2 (byte[] buf) {
		StringBuffer strbuf = new StringBuffer(buf.length * 2);
		for (byte b : buf) {
			String str = String.format("%02X", b);
			strbuf.append(str+' ');
		}
		return strbuf.toString();
	}
	
	/** Перевод массива байтов в строку, где каждые два байта (старший первым) образуют один символ UTF-16.
	 */
	public static String bytesToStringUTFCustom (byte[] bytes) {
		char[] buffer = new char[bytes.length >> 1];
		for(int i = 0; i < buffer.length; i++) {
			int bpos = i << 1;
			// Both bytes are masked so a negative byte does not sign-extend into the char; a
			// trailing odd byte is ignored.
			char c = (char)(((bytes[bpos]&0x00FF)<<8) + (bytes[bpos+1]&0x00FF));
			buffer[i] = c;
		}
		return new String(buffer);
	}
	
	/** Функция перевода байта (TI) в строку двух BCD-цифр */
	public static String byteToBCDString (byte b)
	{
		int a = 0;
		String str = bytesToHexString(new byte[] {b});
		// The hex digits are parsed as decimal, e.g. 0x25 gives 25; a nibble above 9 makes
		// parseInt throw.
		a = Integer.parseInt(str);
		
		if (a < 10) return new String ('0' + String.valueOf(a));
		return String.valueOf(a);
	}
	
	/** Функция перевода байта (TI) в 2-значное целочисленное число, составленное из BCD-цифр представления байта*/
	public static int byteToBCDInt (byte b)
	{
		// Same rule as byteToBCDString: 0x47 gives 47, and a nibble above 9 throws.
		return Integer.parseInt(bytesToHexString(new byte[] {b}));
	}
	
	/** Упаковывает 2-значное положительное целочисленное число в BCD-байт. Т.е. десятичные цифры числа x 
	 * читаются как две шестнадцатиричных цифры, которые записываются в однобайтовый код BCD.
	 */
	public static byte intToBCDByte (int x) {return Math.hexStringToBytes(String.valueOf(x))[0];}
	
	/** Функция перевода байта (TI) в беззнаковое целое. */
	public static int byteToInt (byte b)
	{
		return (int)b & 0xFF;
	}
	
	/**Функция получения int из 2-байтового массива. */
	public static int bytesToInt (byte... arr) {
		int res = Integer.parseInt(bytesToHexString(arr) , 16);
		// Bit 15 is taken as the sign only when it is the highest set bit: {0xFF, 0xFE} gives
		// 0xFFFE, then -2.
		if ((res>>15) == 1) return (0xFFFF0000 | res);
		return res;
	}
	
	/**Функция получения int из 2-байтового массива без учёта знака. */
	public static int bytesToUInt (byte... arr) {
		// Four bytes above 0x7FFFFFFF make parseInt throw NumberFormatException.
		return Integer.parseInt(bytesToHexString(arr) , 16);
	}
	
	/**Функция получения short из 2-байтового массива. */
	public static short _2bytesToShort (byte[] arr) {
		// Little-endian: arr[0] is the low byte, the opposite of bytesToInt.
		return (short)((arr[1] & 0xFF) << 8 | (arr[0] & 0xFF));
	}

	/**Функция получения int из 4-байтового массива. */
	public static int _4bytesToInt (byte... arr) {
		// arr[0] needs no mask because shifting by 24 pushes its sign-extended bits out of the
		// int.
		return (arr[0] << 24) | (arr[1] & 0xFF) << 16 | (arr[2] & 0xFF) << 8 | (arr[3] & 0xFF);
	}
	
	/** Функция перевода байтового массива в ту же последовательность битов в строке.
	 */
	public static String toBinary( byte[] bytes )
	{
	    StringBuilder sb = new StringBuilder(bytes.length * 8);
	    for( int i = 0; i < 8 * bytes.length; i++ )
	        sb.append( ( bytes[i/8] << i % 8 & 0x80 ) == 0 ? '0' : '1' );
	    return sb.toString();
	}
	
	/** Преобразует строку с двоичными данными в байты (массив byte) 
	 * @param input - входная строка с двоичными данными
	 * @return - массив byte, каждый элемент которого соответствует очередным 8 символам 0 или 1 в строке
	 */
	public static byte[] binaryStringToBytes(String input)
	{
		// Characters beyond the last full group of eight are ignored.
		int numOfBytes = (int) (input.length() / 8);
		byte[] bytes = new byte[numOfBytes];
		
		for(int i = 0; i < numOfBytes; i++){
			// "11111111" parses to 255 and the cast makes it (byte)-1.
			bytes[i] = (byte)Integer.parseInt(input.substring(8 * i, 8 * i + 8), 2);
		}
		
		return bytes;
	}
	
	/** Приводит целое x к значению типа unsigned int.
	 */
    public static long getUnsignedInt(int x) {
         int BITS_PER_BYTE = 8;
         ByteBuffer buf = ByteBuffer.allocate(8);
         // The int fills the low four bytes of a zeroed big-endian buffer, so -1 gives 4294967295.
         buf.putInt(4, x);
         return buf.getLong(0);
    }
    
    /**Переводит обычное целое число типа Long в целочисленный int. Если число не умещается в диапазон <b>int</b>, то будет сгенерировано исключение.
     */
    public static int longToInt (Long longVariable) throws IllegalArgumentException {
    	try {
    		// An out-of-range value or null fails inside the try and surfaces as
    		// IllegalArgumentException with no message.
    		return Integer.valueOf(longVariable.toString());
    	} catch (Exception e) {
    		throw new IllegalArgumentException();
		}
    }
    
    /**Возвращает в обратном бинарном порядке. Например, инверсия числа "10010001" = "10001001".*/
    public static byte binaryInverseByte (byte b) {
    	// Обмен полубайтов (ниббл, 4 bits).
    	b = (byte)(((b&0xF0)>>4) | ((b&0x0F)<<4));
        //Обмен между соседними парами битов.
        b = (byte)(((b&0xCC)>>2) | ((b&0x33)<<2));
        //Обмен между соседними битами.
        b = (byte)(((b&0xAA)>>1) | ((b&0x55)<<1));
        return b;
    }

    /**Возвращает в обратном бинарном порядке. Например, инверсия числа "10010001" = "10001001".*/
    public static int binaryInverseShort (short s) {
    	// Обмен соседних 8 bit[]
    	s = (short)(((s&0xFF00)>>8) | ((s&0x00FF)<<8));
    	// Обмен между нечётными и чётными ниббл (4 bits).
    	s = (short)(((s&0xF0F0)>>4) | ((s&0x0F0F)<<4));
        //Обмен между соседними парами битов.
    	s = (short)(((s&0xCCCC)>>2) | ((s&0x3333)<<2));
        //Обмен между соседними битами.
    	s = (short)(((s&0xAAAA)>>1) | ((s&0x5555)<<1));
    	
        // Masking undoes the sign extension of the short, so the result stays in 0..65535.
        return (int)s&0xFFFF;
    }
    
    
    // Перевод байта кодировки ЖКИ в реальный символ
    public static char byteToASCII_LCDChar(byte b)
    {
    	char ch = ' ';
    	
    	switch(b)
    	{
    		case (byte)0xC0: ch = 'А'; break;
    		case (byte)0xC1: ch = 'Б'; break;
    		case (byte)0xC2: ch = 'В'; break;
    		case (byte)0xC3: ch = 'Г'; break;
    		case (byte)0xC4: ch = 'Д'; break;
    		case (byte)0xC5: ch = 'Е'; break;
    		case (byte)0xC6: ch = 'Ж'; break;
    		case (byte)0xC7: ch = 'З'; break;
    		case (byte)0xC8: ch = 'И'; break;
    		case (byte)0xC9: ch = 'Й'; break;
    		case (byte)0xCA: ch = 'К'; break;
    		case (byte)0xCB: ch = 'Л'; break;
    		case (byte)0xCC: ch = 'М'; break;
    		case (byte)0xCD: ch = 'Н'; break;
    		case (byte)0xCE: ch = 'О'; break;
    		case (byte)0xCF: ch = 'П'; break;
    		case (byte)0xD0: ch = 'Р'; break;
    		case (byte)0xD1: ch = 'С'; break;
    		case (byte)0xD2: ch = 'Т'; break;
    		case (byte)0xD3: ch = 'У'; break;
    		case (byte)0xD4: ch = 'Ф'; break;
    		case (byte)0xD5: ch = 'Х'; break;
    		case (byte)0xD6: ch = 'Ц'; break;
    		case (byte)0xD7: ch = 'Ч'; break;
    		case (byte)0xD8: ch = 'Ш'; break;
    		case (byte)0xD9: ch = 'Щ'; break;
    		case (byte)0xDA: ch = 'Ъ'; break;
    		case (byte)0xDB: ch = 'Ы'; break;
    		case (byte)0xDC: ch = 'Ь'; break;
    		case (byte)0xDD: ch = 'Э'; break;
    		case (byte)0xDE: ch = 'Ю'; break;
    		case (byte)0xDF: ch = 'Я'; break;
    		case (byte)0xE0: ch = 'а'; break;
    		case (byte)0xE1: ch = 'б'; break;
    		case (byte)0xE2: ch = 'в'; break;
    		case (byte)0xE3: ch = 'г'; break;
    		case (byte)0xE4: ch = 'д'; break;
    		case (byte)0xE5: ch = 'е'; break;
    		case (byte)0xE6: ch = 'ж'; break;
    		case (byte)0xE7: ch = 'з'; break;
    		case (byte)0xE8: ch = 'и'; break;
    		case (byte)0xE9: ch = 'й'; break;
    		case (byte)0xEA: ch = 'к'; break;
    		case (byte)0xEB: ch = 'л'; break;
    		case (byte)0xEC: ch = 'м'; break;
    		case (byte)0xED: ch = 'н'; break;
    		case (byte)0xEE: ch = 'о'; break;
    		case (byte)0xEF: ch = 'п'; break;
    		case (byte)0xF0: ch = 'р'; break;
    		case (byte)0xF1: ch = 'с'; break;
    		case (byte)0xF2: ch = 'т'; break;
    		case (byte)0xF3: ch = 'у'; break;
    		case (byte)0xF4: ch = 'ф'; break;
    		case (byte)0xF5: ch = 'х'; break;
    		case (byte)0xF6: ch = 'ц'; break;
    		case (byte)0xF7: ch = 'ч'; break;
    		case (byte)0xF8: ch = 'ш'; break;
    		case (byte)0xF9: ch = 'щ'; break;
    		case (byte)0xFA: ch = 'ъ'; break;
    		case (byte)0xFB: ch = 'ы'; break;
    		case (byte)0xFC: ch = 'ь'; break;
    		case (byte)0xFD: ch = 'э'; break;
    		case (byte)0xFE: ch = 'ю'; break;
    		case (byte)0xFF: ch = 'я'; break;
    		
    		case (byte)0xA8: ch = 'Ё'; break;
    		case (byte)0xB2: ch = 'І'; break;
    		case (byte)0xAA: ch = 'Є'; break;
    		case (byte)0xAF: ch = 'Ї'; break;
    		
    		case (byte)0xB8: ch = 'ё'; break;
    		case (byte)0xB3: ch = 'і'; break;
    		case (byte)0xBA: ch = 'є'; break;
    		case (byte)0xBF: ch = 'ї'; break;
    		
    		default: {
    			// Unmapped bytes in the printable range 0x20..0x7E map to themselves; any other
    			// unmapped byte gives 'E'.
    			if ( (int)b >= (int)' ' && (int)b <= (int)'~')
    				return (char)b;
    			return 'E';
    		}
    	}
    	
    	return ch;
    }
    
    public static byte  charToASCII_LCDByte(char c)
    {
    	byte b = 0;
    	
    	switch(c)
    	{
    		case 'А': b = (byte)0xC0; break;
    		case 'Б': b = (byte)0xC1; break;
    		case 'В': b = (byte)0xC2; break;
    		case 'Г': b = (byte)0xC3; break;
    		case 'Д': b = (byte)0xC4; break;
    		case 'Е': b = (byte)0xC5; break;
    		case 'Ж': b = (byte)0xC6; break;
    		case 'З': b = (byte)0xC7; break;
    		case 'И': b = (byte)0xC8; break;
    		case 'Й': b = (byte)0xC9; break;
    		case 'К': b = (byte)0xCA; break;
    		case 'Л': b = (byte)0xCB; break;
    		case 'М': b = (byte)0xCC; break;
    		case 'Н': b = (byte)0xCD; break;
    		case 'О': b = (byte)0xCE; break;
    		case 'П': b = (byte)0xCF; break;
    		case 'Р': b = (byte)0xD0; break;
    		case 'С': b = (byte)0xD1; break;
    		case 'Т': b = (byte)0xD2; break;
    		case 'У': b = (byte)0xD3; break;
    		case 'Ф': b = (byte)0xD4; break;
    		case 'Х': b = (byte)0xD5; break;
    		case 'Ц': b = (byte)0xD6; break;
    		case 'Ч': b = (byte)0xD7; break;
    		case 'Ш': b = (byte)0xD8; break;
    		case 'Щ': b = (byte)0xD9; break;
    		case 'Ъ': b = (byte)0xDA; break;
    		case 'Ы': b = (byte)0xDB; break;
    		case 'Ь': b = (byte)0xDC; break;
    		case 'Э': b = (byte)0xDD; break;
    		case 'Ю': b = (byte)0xDE; break;
    		case 'Я': b = (byte)0xDF; break;
    		case 'а': b = (byte)0xE0; break;
    		case 'б': b = (byte)0xE1; break;
    		case 'в': b = (byte)0xE2; break;
    		case 'г': b = (byte)0xE3; break;
    		case 'д': b = (byte)0xE4; break;
    		case 'е': b = (byte)0xE5; break;
    		case 'ж': b = (byte)0xE6; break;
    		case 'з': b = (byte)0xE7; break;
    		case 'и': b = (byte)0xE8; break;
    		case 'й': b = (byte)0xE9; break;
    		case 'к': b = (byte)0xEA; break;
    		case 'л': b = (byte)0xEB; break;
    		case 'м': b = (byte)0xEC; break;
    		case 'н': b = (byte)0xED; break;
    		case 'о': b = (byte)0xEE; break;
    		case 'п': b = (byte)0xEF; break;
    		case 'р': b = (byte)0xF0; break;
    		case 'с': b = (byte)0xF1; break;
    		case 'т': b = (byte)0xF2; break;
    		case 'у': b = (byte)0xF3; break;
    		case 'ф': b = (byte)0xF4; break;
    		case 'х': b = (byte)0xF5; break;
    		case 'ц': b = (byte)0xF6; break;
    		case 'ч': b = (byte)0xF7; break;
    		case 'ш': b = (byte)0xF8; break;
    		case 'щ': b = (byte)0xF9; break;
    		case 'ъ': b = (byte)0xFA; break;
    		case 'ы': b = (byte)0xFB; break;
    		case 'ь': b = (byte)0xFC; break;
    		case 'э': b = (byte)0xFD; break;
    		case 'ю': b = (byte)0xFE; break;
    		case 'я': b = (byte)0xFF; break;
    		
    		case 'Ё': b = (byte)0xA8; break;
    		case 'І': b = (byte)0xB2; break;
    		case 'Є': b = (byte)0xAA; break;
    		case 'Ї': b = (byte)0xAF; break;
    		
    		case 'ё': b = (byte)0xB8; break;
    		case 'і': b = (byte)0xB3; break;
    		case 'є': b = (byte)0xBA; break;
    		case 'ї': b = (byte)0xBF; break;
    		
    		default: {
    			// Only characters in the printable ASCII range are passed through as they are.
    			if ( c >= ' ' && c <= '~')
    				return (byte)c;
    			
    			System.out.println("Неизвестная ошибка в Math.charToASCII_LCDByte(char c).");
    			// Unmapped characters are written as zero after printing a message.
    			return (byte)0;
    		}
    	}
    	
    	return b;
    }

    /**
     * Возвращает номер позиции первой ненулевой цифры в дробной части числа
     * (0, если дробной части нет).
     */
    public static int getNumberDigits(double value) {
        // Only the fractional part of the magnitude is kept, so -1.25 becomes 0.25 and gives 1.
        value = java.lang.Math.abs(value);
        value = value - java.lang.Math.floor(value);
        if (value == 0) return 0;
        int numberDigits = 0;
        // 3.05 leaves about 0.05, which needs two multiplications to reach 1 or more, so the
        // result is 2.
        while (value < 1) {
            value = value * 10;
            numberDigits++;
        }
        return numberDigits;
    }
}
