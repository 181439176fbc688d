package dialogs.analogRecorder;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

/**
 * Панель, рисующая картинку в своем левом верхнем углу; размер панели равен размеру картинки.
 */
@SuppressWarnings("serial")
class ImagePanel extends JPanel {
	private Image image;
	private Color color;

	/**
	 * Картинка из файла грузится, как значки кнопок, через ImageIcon: без файла панель пустая.
	 */
	ImagePanel(String path) {
		ImageIcon icon = new ImageIcon(path);
		image = icon.getImage();
		setPreferredSize(new Dimension(Math.max(icon.getIconWidth(), 0), Math.max(icon.getIconHeight(), 0)));
	}

	/**
	 * Картинка, залитая одним цветом (значок отношения годографа); этот цвет отдает getColor.
	 */
	ImagePanel(BufferedImage image) {
		this.image = image;
		color = new Color(image.getRGB(0, 0));
		setPreferredSize(new Dimension(image.getWidth(), image.getHeight()));
	}

	/**
	 * Цвет картинки, заданной как BufferedImage (для картинки из файла - null).
	 */
	public Color getColor() {
		return color;
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		g.drawImage(image, 0, 0, this);
	}
}
