/*
 * Gathers string keys for MPS-related attributes. Each is a compile-time constant that shares one
 * dotted prefix, so Java copies the literal into any class that uses it, and changing a value
 * means recompiling those classes.
 */
package com.pelvaro.wing.core.mpssource;

/**
 * Static string names of MPS-related attributes. 
 *
 */
public final class MPSAttributeName {
    
	public static final String APP_DISPLAY_SIZE = "Citrix.MPS.AppDisplaySize";
	public static final String COLOR_DEPTH = "Citrix.MPS.ColorDepth";
	public static final String AUDIO_QUALITY = "Citrix.MPS.AudioQuality";
	public static final String ENCRYPTION = "Citrix.MPS.Encryption";
	public static final String SHOW_ON_DESKTOP = "Citrix.MPS.ShowOnDesktop";
	/**
	 * The three StartMenu keys share an extra StartMenu segment, so a prefix test on that segment
	 * selects exactly these three here.
	 */
	public static final String START_MENU_SHOW = "Citrix.MPS.StartMenu.Show";
	public static final String START_MENU_ROOT = "Citrix.MPS.StartMenu.Root";
	public static final String START_MENU_PATH = "Citrix.MPS.StartMenu.Path";
	public static final String PUBLISHER_NAME = "Citrix.MPS.PublisherName";
	public static final String SSL_ENABLED = "Citrix.MPS.SSLEnabled";
	public static final String REMOTE_ACCESS_ENABLED = "Citrix.MPS.RemoteAccessEnabled";
	public static final String COOKIES = "Citrix.MPS.Cookies";
	public static final String HOST_ID = "Citrix.MPS.HostId";
	/**
	 * This key is the HOST_ID key plus ".Type", so a startsWith check on HOST_ID would also match
	 * it; only exact equality keeps the two apart.
	 */
	public static final String HOST_ID_TYPE = "Citrix.MPS.HostId.Type";
	public static final String SESSION_ID = "Citrix.MPS.SessionId";
	public static final String SESSION_STATE = "Citrix.MPS.SessionState";
	public static final String PLAYS_MIME_TYPE = "Citrix.MPS.PlaysMIMEType";
	public static final String PLAYS_FILE_EXTENSION = "Citrix.MPS.PlaysFileExtension";
	public static final String PLAYS_FILE_TYPE = "Citrix.MPS.PlaysFileType";
	public static final String APP_IS_DESKTOP = "Citrix.MPS.AppIsDesktop";
	public static final String FOLDER_HAS_DESKTOP = "Citrix.MPS.FolderHasDesktop";
	public static final String SEQUENCE_NUMBER = "Citrix.MPS.SequenceNumber";
	public static final String SERVER_TYPE = "Citrix.MPS.ServerType";
	public static final String ACCESS_CLIENT = "Citrix.MPS.AccessClient";
	/**
	 * The five RADE keys form a group that differs only in the final segment.
	 */
	public static final String RADE_INITIAL_APP = "Citrix.MPS.RadeInitialApp";
	public static final String RADE_EXTRA_CMD_LINE = "Citrix.MPS.RadeExtraCmdLine";
	public static final String RADE_RUN_SAFER_LEVEL = "Citrix.MPS.RadeRunSaferLevel";
	public static final String RADE_OFFLINE_MODE = "Citrix.MPS.RadeOfflineMode";
	public static final String RADE_LICENSE_TYPE = "Citrix.MPS.RadeLicenseType";
	public static final String DESKTOP_CAN_POWER_OFF = "Citrix.MPS.DesktopCanPowerOff";
    
    /**
     * The private constructor stops instantiation, so the class only holds constants.
     */
    private MPSAttributeName() { }
        
}
