/*
 * Shows the operation queue held by RunFrame and lets the user delete one task or all of them. The
 * list and the open flag are static, so changeList can rebuild the list from the queue without a
 * window reference, and operationsQueueWindowIsOpen reports whether the window is showing. Every
 * deletion goes through removeTask. The head at index 0 is finished through FIFOQueueHandler,
 * while any other index is removed directly and the list is rebuilt. The Delete button and the
 * Delete key both act on the selected row.
 */
package dialogs;

import calbetra.FIFOQueueHandler;
import calbetra.QueueObject;

import frame.RunFrame;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;

import javax.swing.AbstractListModel;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;

import daldanix.TasksType;

public class OperationsQueueWindow extends JDialog{
	
	/**
	 * Set to true by the constructor and back to false by the Close button and by closing the
	 * window.
	 */
	private static boolean operationsQueueWindowIsOpen = false;
	
	/**
	 * A single JList is shared by all instances; each new window wraps it in its own scroll pane
	 * and gives it a new renderer.
	 */
	private static JList list = new JList();
	
	public OperationsQueueWindow(JFrame frm){
		super(frm);
		operationsQueueWindowIsOpen = true;
		setSize(300, 400);
		setLocation(frm.getLocation().x+50, frm.getLocation().y+50);
		setTitle("Редактирование очереди процессов");
		setLayout(new BorderLayout());
		addWindowListener(new WindowAdapter(){

			@Override
			public void windowClosing(WindowEvent e) {
				operationsQueueWindowIsOpen = false;
				dispose();
			}
			
		});
		JScrollPane pane = new JScrollPane(list);
		pane.setBorder(BorderFactory.createTitledBorder("Очередь процессов"));
		add(pane, BorderLayout.CENTER);
		list.setCellRenderer(new MyRender());
		
		JPanel eastPanel = new JPanel();
		eastPanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
		eastPanel.setLayout(new BorderLayout());
		JButton del = new JButton("    Удалить    ");
		JButton delAll = new JButton("Удалить все");
		Container northPanelOnEastPanel = new Container();
		northPanelOnEastPanel.setLayout(new GridLayout(2, 0, 0, 5));
		northPanelOnEastPanel.add(del);
		northPanelOnEastPanel.add(delAll);
		eastPanel.add(northPanelOnEastPanel, BorderLayout.NORTH);
		JButton close = new JButton("Закрыть");
		eastPanel.add(close, BorderLayout.SOUTH);
		add(eastPanel, BorderLayout.EAST);
		
		
		close.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent arg0) {
				operationsQueueWindowIsOpen = false;
				dispose();
			}
			
		});
		
		del.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent arg0) {
				int index = list.getSelectedIndex();
				// getSelectedIndex returns -1 when no row is selected, so nothing is removed then.
				if(index>-1){
					removeTask(index);
				}
			}
			
		});
		
		delAll.addActionListener(new ActionListener(){
	
			@Override
			public void actionPerformed(ActionEvent arg0) {
				// The guard matters because removeTask(0) reads get(0), which would fail on an
				// empty queue.
				if(RunFrame.getFIFOQueue().size() > 0){
					// Only the running head is kept, and then it is taken off as well.
					RunFrame.getFIFOQueue().setSize(1);
					removeTask(0);
				}
			}
			
		});
		
		// This menu item is never added to a menu. It only carries the Delete accelerator and the
		// delete action, and the root-pane binding clicks it whenever Delete is pressed anywhere
		// in the focused window.
		final JMenuItem delButton = new JMenuItem();
		delButton.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0));
		getRootPane().registerKeyboardAction(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent arg0) {
				// doClick(0) fires the listeners at once, without the pressed-button delay.
				delButton.doClick(0);
			}
			
		}, delButton.getAccelerator(), JComponent.WHEN_IN_FOCUSED_WINDOW);
		delButton.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent arg0) {
				int index = list.getSelectedIndex();
				if(index>-1){
					removeTask(index);
				}
			}
			
		});
		
	}
	
	/**
	 * The running head (index 0) is taken off as a finished operation: its timers are stopped and
	 * the queue goes on to the next task, or back to idle. Any other task is just removed.
	 */
	private static void removeTask(int index){
		if(index == 0){
			RunFrame.getFIFOQueue().get(0).getTimerOperations().stopTimer();
			RunFrame.getFIFOQueue().get(0).getTimerOperations().stopTimerSlaveDeviceBusy();
			FIFOQueueHandler.processingNewTransaction(false, true, new ArrayList<TasksType>());
		}else{
			// Removing from the queue shifts the later tasks up, and changeList then renumbers
			// from 1. For example, removing index 2 of 4 tasks leaves three rows numbered 1 to 3.
			RunFrame.getFIFOQueue().remove(index);
			changeList();
		}
	}
	
	public static boolean operationsQueueWindowIsOpen(){
		return operationsQueueWindowIsOpen;
	}
	
	public static void changeList(){
		// The list does not watch the queue, so queue changes appear only when this is called and
		// a new model snapshot replaces the old one.
		list.setModel(new MyModel());
	}
	
	private static class MyModel extends AbstractListModel{

		/**
		 * The label array is sized from the queue length at construction, making the model a fixed
		 * snapshot.
		 */
		private String[] m = new String[RunFrame.getFIFOQueue().size()];	
		
		public MyModel(){
			for(int i = 0; i < RunFrame.getFIFOQueue().size(); i++){
				// Each label is a one-based position plus the task type, so the head shows as "1:
				// " followed by its TasksType name.
				m[i] = new String(String.valueOf(i+1) + ": " + ((QueueObject) RunFrame.getFIFOQueue().get(i)).getTasksType().toString());
			}
		}
		
		@Override
		public Object getElementAt(int arg0) {
			return m[arg0];
		}

		@Override
		public int getSize() {
			return m.length;
		}
		
	}
	
	private static class MyRender implements ListCellRenderer{

		@Override
		public Component getListCellRendererComponent(JList arg0, Object arg1,int arg2, boolean arg3, boolean arg4) {
			// A new label is built for each cell. arg3 is the selected flag, which turns the row
			// light grey, and the focus flag arg4 is ignored.
			JLabel lab = new JLabel(arg1.toString());
			lab.setOpaque(true);
			lab.setFont(new Font("Arial", Font.PLAIN, 10));
			lab.setForeground(Color.black);
			lab.setBackground(arg3 ? Color.LIGHT_GRAY : Color.white);
			return lab;
		}		
	}
	
}
