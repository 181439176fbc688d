package dialogs.analogRecorder;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JScrollPane;

/**
 * Диалоговое окно для отображения списка для выбора
 * аналоговых каналов, которые будут отображаться
 */
@SuppressWarnings("serial")
class CheckBoxList extends JDialog{
	public CheckBoxList(JFrame frm, JScrollPane content) {
		super(frm);
		// ширина диалогового окна по-умолчанию
		final int width = 300;
		// высота диалогового окна по-умолчанию
		final int height = 600;
		// The 300 by 600 dialog is centred on the screen; a 1920 by 1080 screen puts its corner at
		// 810, 240.
		Dimension dm = Toolkit.getDefaultToolkit().getScreenSize();
		// позиционировать
		setBounds(
				(int)dm.getWidth() / 2 - width / 2, 
				(int)dm.getHeight() / 2 - height / 2, 
				width, 
				height);
		setLayout(new BorderLayout());		
		setTitle(new String("Отображение каналов"));
		add(content, BorderLayout.CENTER);		
	}
}
