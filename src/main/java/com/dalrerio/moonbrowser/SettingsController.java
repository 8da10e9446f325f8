package com.dalrerio.moonbrowser;

public class SettingsController
{

	static boolean clearHistory = false;

	static void setClearHistory(boolean choice)
	{
		clearHistory = choice;
	}

	// Returns the pending flag and resets it once it has been read as true.
	static boolean getClearHistory()
	{
		if(clearHistory){
			clearHistory = false;
			return true;
		}
		else{
			// Here clearHistory is false, so each true set is reported once.
			return clearHistory;
		}
	}

}
