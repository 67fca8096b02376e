//登録したファイル保存用クラス
class  SaveEntryMenuItemClass{
	String SaveEntryMenuItem = "";
	/**
	 * Replaces the empty default with the given entry string, unchanged.
	 */
	SaveEntryMenuItemClass(String SaveEntryMenuItem0){ this.SaveEntryMenuItem = SaveEntryMenuItem0; }
}
