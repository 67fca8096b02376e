//空きメニュー番号を保存用フィールド
class  FreeMenuItemNumClass{
	int EntryMenuItemNumber = 0 ;
	/**
	 * Stores the given number unchanged; no range check on the menu number.
	 */
	FreeMenuItemNumClass( int EntryMenuItemNumber0){ this.EntryMenuItemNumber = EntryMenuItemNumber0;}
}
