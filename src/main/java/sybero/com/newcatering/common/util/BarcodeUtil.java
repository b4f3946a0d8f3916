/*
 * Renders text as CODE_128 barcodes or QR codes through ZXing, turning each BitMatrix module into
 * an opaque black or white ARGB pixel. It also converts bitmaps into ESC/POS printer byte streams
 * in two ways. genBitmapCode emits a single GS v 0 raster block with one bit per pixel, and
 * draw2PxPoint emits ESC * column bands 24 dots tall. Both use a 0x80/128 black threshold but test
 * different values. compressPic draws any bitmap into a fixed 240 by 240 canvas. The only shared
 * state is barcodeFormat, which creatBarcode reads.
 */
package sybero.com.newcatering.common.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.nio.ByteBuffer;
import java.util.Hashtable;

/**
 * 生成条形码的工具类
 * 
 */
public class BarcodeUtil {

	private final static int WHITE = 0xFFFFFFFF;
	private final static int BLACK = 0xFF000000;
	/**
	 * Static and not final, so changing it alters the format used by every later creatBarcode
	 * call.
	 */
	private static BarcodeFormat barcodeFormat = BarcodeFormat.CODE_128;

	/**
	 * 
	 * 创建不带字符的条形码
	 * 
	 * @param content
	 *            待转换的字符串
	 * @param width
	 *            生成的条形码的宽度
	 * @param height
	 *            生成的条形码的高度
	 * 
	 * @return 返回生成的位图
	 * */
	public static Bitmap creatBarcode(String content, int width, int height) {
		MultiFormatWriter multiFormatWriter = new MultiFormatWriter();
		BitMatrix matrix = null;
		try {
			// Any WriterException makes the method return null, so callers must check the result.
			matrix = multiFormatWriter.encode(content, barcodeFormat, width, height);
		} catch (WriterException e) {
			e.printStackTrace();
			return null;
		}
		// The bitmap is sized from the matrix rather than the arguments, because the encoder can
		// return dimensions other than those requested.
		width = matrix.getWidth();
		height = matrix.getHeight();
		int[] pixels = new int[width * height];
		for (int y = 0; y < height; y++) {
			int offset = y * width;
			for (int x = 0; x < width; x++) {
				// Row-major layout: pixel (x, y) lives at y * width + x, matching the stride
				// passed to setPixels.
				pixels[offset + x] = matrix.get(x, y) ? BLACK : WHITE;
			}
		}
		// 生成位图
		Bitmap bitmap = Bitmap.createBitmap(width, height,Bitmap.Config.ARGB_8888);
		bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
		return bitmap;
	}

	/**
	 * 生成二维码
	 */
	public static Bitmap creatQRCode(String url, int widthPix, int heigthPix) {
		Hashtable<EncodeHintType, String> hints = new Hashtable<>();
		// The UTF-8 hint makes non-ASCII text, such as Chinese, encode as UTF-8 bytes in the
		// symbol.
		hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
		BitMatrix matrix = null;
		try {
			matrix = new QRCodeWriter().encode(url, BarcodeFormat.QR_CODE,
					widthPix, heigthPix, hints);
		} catch (WriterException e) {
			e.printStackTrace();
			return null;
		}

		// The pixel array uses the requested size, so the loops read only the first widthPix by
		// heigthPix modules of the matrix.
		int[] pixels = new int[widthPix * heigthPix];
		// 遍历matrix得到数据，判断点是否是黑色，给pixels赋值（颜色）
		for (int y = 0; y < heigthPix; y++) {
			for (int x = 0; x < widthPix; x++) {
				if (matrix.get(x, y)) {
					pixels[y * widthPix + x] = 0xff000000;
				} else {
					pixels[y * widthPix + x] = 0xffffffff;
				}
			}
		}
		// 创建图像会用到Bitmap的静态方法createBitmap
		Bitmap bitmap = Bitmap.createBitmap(widthPix, heigthPix,Bitmap.Config.ARGB_8888);
		bitmap.setPixels(pixels, 0, widthPix, 0, 0, widthPix, heigthPix);
		return bitmap;
	}

	/**
	 * 生成二维码
	 */
	public static Bitmap createQRCode(String url, int widthPix, int heigthPix) {
		// Same steps as creatQRCode: UTF-8 hint, QR encoding at the requested size, null on
		// WriterException, then black and white pixels.
		Hashtable<EncodeHintType, String> hints = new Hashtable<>();
		hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
		BitMatrix matrix = null;
		try {
			matrix = new QRCodeWriter().encode(url, BarcodeFormat.QR_CODE,
					widthPix, heigthPix, hints);
		} catch (WriterException e) {
			e.printStackTrace();
			return null;
		}

		int[] pixels = new int[widthPix * heigthPix];
		// 遍历matrix得到数据，判断点是否是黑色，给pixels赋值（颜色）
		for (int y = 0; y < heigthPix; y++) {
			for (int x = 0; x < widthPix; x++) {
				if (matrix.get(x, y)) {
					pixels[y * widthPix + x] = 0xff000000;
				} else {
					pixels[y * widthPix + x] = 0xffffffff;
				}
			}
		}
		Bitmap bitmap = Bitmap.createBitmap(widthPix, heigthPix,Bitmap.Config.ARGB_8888);
		bitmap.setPixels(pixels, 0, widthPix, 0, 0, widthPix, heigthPix);
		return bitmap;
	}

	public static byte[] genBitmapCode(Bitmap bmp, boolean doubleWidth, boolean doubleHeight) {
		int xLength = bmp.getWidth();
		int yLength = bmp.getHeight();
		// Bytes per raster row, which is the width rounded up to whole bytes: 13 pixels give (13 +
		// 7) / 8 * 8 / 8 = 2, and 200 pixels give 25.
		int nBmpWidth = (xLength + 7) / 8 * 8 / 8;
		int nBmpHeight = yLength;

		// GS v 0 header: byte 3 is the mode, followed by the row width in bytes and the height in
		// dots, each low byte first; a height of 300 becomes 0x2C, 0x01.
		byte header[] = new byte[] { 0x1D, 0x76, 0x30, 0x00,
				(byte) (nBmpWidth & 0xFF), (byte) ((nBmpWidth >> 8) & 0xFF),
				(byte) (nBmpHeight & 0xFF), (byte) ((nBmpHeight >> 8) & 0xFF) };
		int mode = 0;
		byte data[] = new byte[nBmpHeight * nBmpWidth];
		if (doubleWidth) {
			mode |= 1;
		}
		if (doubleHeight) {
			mode |= 2;
		}
		// Bit 0 of the mode doubles the width and bit 1 doubles the height, so setting both flags
		// gives mode 3.
		header[3] |= mode;
		int k = 0;
		for (int i = 0; i < yLength; i++) {
			for (int x = 0; x < xLength; x++) {
				int grey = bmp.getPixel(x, i);
				// The low eight bits of an ARGB pixel int are its blue channel; values under 0x80
				// are printed as black dots.
				int alpha = 0xFF & grey;
				if (alpha < 0x80) {
					int n = i * nBmpWidth + x / 8;
					// The leftmost pixel of each byte is its most significant bit: x = 10 in row i
					// sets mask 0x80 >> 2 = 0x20 in byte i * nBmpWidth + 1. Padding bits past the
					// last column stay 0, which prints white.
					data[n] = (byte) (data[n] | (0x80 >> (x % 8)));
				}
			}
		}
		// The result is the 8-byte header followed by the raster data, nBmpHeight * nBmpWidth + 8
		// bytes in total.
		ByteBuffer buffer = ByteBuffer.allocate(nBmpHeight * nBmpWidth + 8);
		buffer.put(header);
		buffer.put(data);
		return buffer.array();
	}

	 public static Bitmap compressPic(Bitmap bitmapOrg){
	        //获取这个图片的宽和高
	        int width =  bitmapOrg.getWidth();
	        int height = bitmapOrg.getHeight();
	        // The output is always 240 by 240 and the whole source is stretched into it, so the
	        // aspect ratio is not kept; transparent source pixels show the white fill.
	        Bitmap bitmap= Bitmap.createBitmap(240,240,Bitmap.Config.ARGB_8888);
	        //定义预转换成的图片的宽度和高度
	       	Canvas canvas = new Canvas(bitmap);
	       	canvas.drawColor(Color.WHITE);
		    Rect r = new Rect(0,0,width,height);
			Rect r2 = new Rect(0, 0, 240, 240);
		    canvas.drawBitmap(bitmapOrg, r, r2, null);
	        return bitmap;
	    }
	
	public static byte[] draw2PxPoint(Bitmap bmp) {
		// 用来存储转换后的 bitmap 数据，高度不能被 24 整除时按补齐后的行数预留空间
		int rows = (bmp.getHeight() + 23) / 24;
		// Each band takes 5 command bytes, 3 bytes per column and a newline, which is width * 3 +
		// 6. For 384 by 50 that gives 3 + 3 * 1158 = 3477, which beats 384 * 50 / 8 + 1000 = 3400.
		// Unused trailing zeros are returned with the array.
		byte[] data = new byte[Math.max((bmp.getWidth() * bmp.getHeight()) / 8 + 1000,
				3 + rows * (bmp.getWidth() * 3 + 6))];
		// ESC 3 0 sets the line spacing to zero, so consecutive bands print without gaps.
		byte[] vData = {27, 51, 0 };
		int index = 0;
		data[index++] = vData[0];   // ESC
		data[index++] = vData[1];   // 3
		data[index++] = vData[2];   // n

		// Comparing against a float division runs the loop ceil(height / 24) times, the same count
		// as rows.
		for (int j = 0; j < bmp.getHeight() / 24f; j++) {
			data[index++] = 27;			// ESC
			data[index++] = 42;			// *
			// Mode 33 is 24-dot double density, which is why each column below takes three bytes.
			data[index++] = 33;			// m=33
			data[index++] = (byte) (bmp.getWidth() % 256);  // nL
			data[index++] = (byte) (bmp.getWidth() / 256);	// nH
			// 对于每一行，逐列打印
			for (int i = 0; i < bmp.getWidth(); i++) {
				// 每一列24个像素点，分为3个字节存储
				for (int k = 0; k < 3; k++) {
					// 每个字节表示的8个像素点，0表示白色，1表示黑色
					for (int b = 0; b < 8; b++) {  
						// 获取这个图片的实际高度（一个图片画素高度不一定是24的整数倍）
						int hezi= j * 24 + k * 8 + b;
						// Rows past the bottom of the bitmap return 0 from px2Byte, so the last
						// band is padded with white.
						byte sunData = px2Byte(i, hezi, bmp);
						// Adding the byte to itself plus the new bit shifts it left by one and
						// appends the bit, so after eight steps the topmost pixel is the most
						// significant bit. This relies on the freshly allocated array starting at
						// zero.
						data[index] += data[index] + sunData; // 自加移位
					}
					index++;
				}
			}
			data[index++] = 10;	// 换行
		}
		return data;
	}

	/**
	* 灰度图片黑白化，黑色是1，白色是0
	*
	* @param x   横坐标
	* @param y   纵坐标
	* @param bit 位图
	* @return
	*/
	public static byte px2Byte(int x, int y, Bitmap bit) {
		// Only upper bounds are checked; coordinates past the right or bottom edge count as white.
		if (x < bit.getWidth() && y < bit.getHeight()) {
			byte b;
			int pixel = bit.getPixel(x, y);
			int red = (pixel & 0x00ff0000) >> 16; // 取高两位
			int green = (pixel & 0x0000ff00) >> 8; // 取中两位
			int blue = pixel & 0x000000ff; // 取低两位
			int gray = RGB2Gray(red, green, blue);
			// Pure red (255, 0, 0) gives a gray of 76, which is below 128 and prints black; mid
			// gray (128, 128, 128) gives 128 and stays white.
			if (gray < 128) {
				b = 1;
			} else {
				b = 0;
			}
			return b;
		}
		return 0;
	}

	/**
	* 图片灰度的转化
	*/
	private static int RGB2Gray(int r, int g, int b) {
		// The weights sum to 1, so channel inputs from 0 to 255 give a result in the same range.
		return (int) (0.29900 * r + 0.58700 * g + 0.11400 * b);  //灰度转化公式
	}
	
}
