/*
 * Chooses a protocol writer from the file extension of the target path and declares the create
 * step that each writer carries out for that path.
 */
package dialogs.protocolFunc;

import com.lowagie.text.DocumentException;

import java.io.FileNotFoundException;

abstract class Protocol {
	static Protocol protocolFactory(String fileNameOrFilePath){
		SupportsProtocolTypes.SupportTypes type = SupportsProtocolTypes.getRelatedType(fileNameOrFilePath);
		switch (type){
		case TXT:return new TXTProtocol();
		case PDF:return new PDFProtocol();
		default:
			// NOT_SUPPORTED ends up here, so the factory returns null and callers must check for
			// it.
			System.out.println("Неопределенная ошибка в методе класса Protocol.protocolFactory");
			return null;
		}
	}
	abstract boolean create(String fileNameOrFilePath) throws FileNotFoundException, DocumentException;
}
