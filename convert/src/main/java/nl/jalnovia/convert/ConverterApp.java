/*
 * Runs the converter either from the command line or through a Swing form. With eleven arguments,
 * main builds a Converter from them and calls transportFiles. With none, it builds a form of
 * labelled fields on the event thread and fills them from the Converter's properties. Every button
 * first copies all fields into one shared Converter through apply, then calls a single Converter
 * action.
 */
package nl.jalnovia.convert;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * Starts the converter from the convert folder. With the 11 settings of Converter's constructor as arguments
 * (an empty one keeps the value of config/converter.properties) it converts and uploads at once; with
 * none it opens a window with the settings and the Convert, Upload, Check URIs and Save buttons.
 */
public class ConverterApp {

	/**
	 * Each key is both a label and a property name, and text looks fields up by it, so renaming a
	 * key here means renaming it in apply too. There are 13 keys, two more than main takes.
	 */
	private static final String[] SETTINGS = { "dbUrl", "dbDriver", "dbUsername", "dbPassword",
			"local_xml_location", "upload_location", "upload_username", "upload_password", "module",
			"max_observations", "xml_filename", "refXmlFile", "validationOutputFile" };

	public static void main(String[] args) {
		// The 11 arguments go into the constructor by position, in the order of the usage text.
		// The result of transportFiles is not checked, so main ends the same way whether the
		// upload succeeds or not.
		if (args.length == 11) {
			Converter converter = new Converter(args[0], args[1], args[2], args[3], args[4], args[5],
					args[6], args[7], args[8], args[9], args[10], true);
			converter.transportFiles();
		} else if (args.length == 0) {
			// Swing components are built on the event dispatch thread, not on the main thread.
			SwingUtilities.invokeLater(ConverterApp::showWindow);
		} else {
			System.err.println("Usage: ConverterApp [dbUrl dbDriver dbUsername dbPassword local_xml_location"
					+ " upload_location upload_username upload_password module max_observations xml_filename]");
			System.exit(1);
		}
	}

	private static void showWindow() {
		final Converter converter = new Converter();
		final Map<String, JTextField> fields = new LinkedHashMap<String, JTextField>();
		JPanel labels = new JPanel(new GridLayout(0, 1, 0, 4));
		JPanel inputs = new JPanel(new GridLayout(0, 1, 0, 4));
		for (String key : SETTINGS) {
			// dbPassword and upload_password end in password once lower-cased, so they get a
			// masking JPasswordField.
			JTextField field = key.toLowerCase().endsWith("password") ? new JPasswordField(40) : new JTextField(40);
			// A key absent from the properties shows as an empty field.
			field.setText(converter.getProps().getProperty(key, ""));
			fields.put(key, field);
			labels.add(new JLabel(key));
			inputs.add(field);
		}
		JPanel form = new JPanel(new BorderLayout(8, 0));
		form.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
		form.add(labels, BorderLayout.WEST);
		form.add(inputs, BorderLayout.CENTER);

		final JFrame frame = new JFrame("Converter");
		final JButton convert = new JButton("Convert");
		final JButton upload = new JButton("Upload");
		final JButton checkUris = new JButton("Check URIs");
		final JButton save = new JButton("Save");
		convert.addActionListener(e -> {
			apply(converter, fields);
			// A false result is explained only by the dialog showing validateInputError's text.
			if (!converter.startConvert()) {
				JOptionPane.showMessageDialog(frame, converter.validateInputError());
			}
		});
		upload.addActionListener(e -> {
			apply(converter, fields);
			// The button itself is handed over, and UploadTest expects it to be enabled again once
			// the upload is done.
			converter.uploadButtonAction(upload);
		});
		checkUris.addActionListener(e -> {
			apply(converter, fields);
			converter.valideUris();
		});
		save.addActionListener(e -> {
			apply(converter, fields);
			converter.save();
		});

		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(convert);
		buttons.add(upload);
		buttons.add(checkUris);
		buttons.add(save);
		frame.add(form, BorderLayout.CENTER);
		frame.add(buttons, BorderLayout.SOUTH);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setLocationRelativeTo(null);
		frame.setVisible(true);
	}

	/** Hands the fields to Converter's setters; as there, an empty field keeps the current value. */
	private static void apply(Converter converter, Map<String, JTextField> fields) {
		converter.setDbUrl(text(fields, "dbUrl"));
		converter.setDbDriver(text(fields, "dbDriver"));
		converter.setDbUsername(text(fields, "dbUsername"));
		converter.setDbPassword(text(fields, "dbPassword"));
		converter.setLocal_xml_location(text(fields, "local_xml_location"));
		converter.setUpload_location(text(fields, "upload_location"));
		converter.setUpload_username(text(fields, "upload_username"));
		converter.setUpload_password(text(fields, "upload_password"));
		converter.setModule(text(fields, "module"));
		converter.setMax_observations(text(fields, "max_observations"));
		converter.setXml_filename(text(fields, "xml_filename"));
		converter.setRefXmlFile(text(fields, "refXmlFile"));
		converter.setValidationOutputFile(text(fields, "validationOutputFile"));
	}

	private static String text(Map<String, JTextField> fields, String key) {
		JTextField field = fields.get(key);
		// Password fields are read through getPassword rather than the deprecated getText.
		return field instanceof JPasswordField ? new String(((JPasswordField) field).getPassword()) : field.getText();
	}
}
