package dialogs.configuration;

/**
 * Обработчик чтения и записи уставок GR для устройства МРЗС-05Л версии 9.1.x.
 */
public class ReadWriteGRSetpointsHandlerMRZS05L_v9_1_x extends ReadWriteGRSetpointsHandler {
}
