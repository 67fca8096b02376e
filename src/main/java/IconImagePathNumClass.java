//画像ファイルパス番号保存用クラス
class  IconImagePathNumClass{
    int IconImagePathNumber =0;
    /**
     * Keeps the given image path number exactly as passed in.
     */
    IconImagePathNumClass(int IconImagePathNumber0){ this.IconImagePathNumber = IconImagePathNumber0; }
}
