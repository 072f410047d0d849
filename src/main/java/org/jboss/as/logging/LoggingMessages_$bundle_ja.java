/*
 * Supplies Japanese-language versions of the logging subsystem's message templates by subclassing
 * the base message bundle. Each template is held in a private static constant. Each protected
 * accessor ending in $str overrides its counterpart in the base class and returns the matching
 * constant, so any code that reads a template through those accessors receives the Japanese text.
 * A single shared INSTANCE is exposed, and readResolve returns it so deserialization yields that
 * same object.
 */
package org.jboss.as.logging;

public class LoggingMessages_$bundle_ja extends LoggingMessages_$bundle implements LoggingMessages {
    /**
     * Shared instance, which readResolve also returns.
     */
    public static final LoggingMessages_$bundle_ja INSTANCE = new LoggingMessages_$bundle_ja();
    /**
     * Templates use java.util.Formatter placeholder syntax: %s takes the next argument, while
     * %1$s, %2$s and so on pick arguments by position.
     */
    private static final String cannotUnassignHandler = "ハンドラーの割り当てを解除できません。ハンドラー %s は割り当てられていません。";
    private static final String invalidType2 = "'%1$s' は有効な %2$s ではありません。";
    private static final String classNotFound = "クラス '%s' が見つかりませんでした。";
    private static final String invalidRelativeTo = "絶対パス (%s) を relative-to に指定できません。";
    private static final String missingRequiredNestedFilterElement = "必須となっているネストされたフィルター要素がありません。";
    private static final String failedToSetHandlerEncoding = "ハンドラーのエンコーディングに失敗しました。";
    /**
     * Takes two arguments: the rejected key first, then the list of valid keys.
     */
    private static final String invalidValueTypeKey = "値の型キー '%1$s' は無効です。有効な値の型キー; %2$s";
    private static final String invalidOverflowAction = "オーバーフローアクション %s は無効です。";
    private static final String errorProcessingLoggingConfiguration = "ロギング設定ファイルの検索中にエラーが発生しました。";
    /**
     * Same wording as invalidType2 plus a third argument naming the type actually found; arguments
     * ("x", "Integer", "String") fill %1$s, %2$s and %3$s in that order.
     */
    private static final String invalidType3 = "'%1$s' は有効な %2$s ではありません。見つかった型は %3$s です。";
    private static final String handlerAttachedToHandlers = "ハンドラー %1$s は以下のハンドラーに接続しているため、削除できません; %2$s";
    private static final String loggerNotFound = "ロガー '%s' は見つかりませんでした。";
    private static final String invalidPath = "relative-to パス (%1$s) が利用\nされている場合、絶対パス (%2$s) を利用できません。";
    private static final String serviceNotStarted = "サービスは開始されていません。";
    private static final String invalidSize = "無効なサイズ %s";
    private static final String cannotLoadModule = "モジュール %s をロードできませんでした。";
    private static final String invalidFilter = "フィルター %s は無効です。";
    private static final String failedToConfigureLogging = "'%s' 設定ファイルを使ったロギング設定に失敗しました。";
    private static final String handlerAttachedToLoggers = "ハンドラー %1$s は以下のロガーに接続しているため、削除できません; %2$s";
    /**
     * Positional indices let the Japanese word order differ from the argument order: with
     * arguments (A, B, C), C is printed first, then B, then A.
     */
    private static final String unknownParameterType = "'%3$s' のプロパティ '%2$s' に対する不明なパラメーター型 (%1$s)";
    private static final String invalidLogLevel = "ログレベル %s は無効です。";
    private static final String handlerAlreadyDefined = "ハンドラー %s はすでに割り当てられています。";
    private static final String invalidTargetName = "対象名の値は無効です。有効な名前: %s";
    private static final String serviceNotFound = "サービス '%s' は見つかりませんでした。";
    private static final String fileNotFound = "ファイル '%s' は見つかりませんでした。";
    private static final String handlerNotFound = "ハンドラー %s が見つかりません。";
    private static final String cannotAccessClass = "%s へアクセスできませんでした。";
    private static final String invalidSuffix = "サフィックス (%s) は無効です。サフィックスの日付形式は有効でなければならず、秒やミリ秒を含めることはできません。";
    private static final String cannotInstantiateClass = "%s をインスタンス化できませんでした。";

    /**
     * Does no work, because all of this class's state is held in static constants.
     */
    protected LoggingMessages_$bundle_ja() {
    }

    @Override
    protected Object readResolve() {
        return INSTANCE;
    }

    @Override
    protected String cannotUnassignHandler$str() {
        return cannotUnassignHandler;
    }

    @Override
    protected String invalidType2$str() {
        return invalidType2;
    }

    @Override
    protected String classNotFound$str() {
        return classNotFound;
    }

    @Override
    protected String invalidRelativeTo$str() {
        return invalidRelativeTo;
    }

    @Override
    protected String missingRequiredNestedFilterElement$str() {
        return missingRequiredNestedFilterElement;
    }

    @Override
    protected String failedToSetHandlerEncoding$str() {
        return failedToSetHandlerEncoding;
    }

    @Override
    protected String invalidValueTypeKey$str() {
        return invalidValueTypeKey;
    }

    @Override
    protected String invalidOverflowAction$str() {
        return invalidOverflowAction;
    }

    @Override
    protected String errorProcessingLoggingConfiguration$str() {
        return errorProcessingLoggingConfiguration;
    }

    @Override
    protected String invalidType3$str() {
        return invalidType3;
    }

    @Override
    protected String handlerAttachedToHandlers$str() {
        return handlerAttachedToHandlers;
    }

    @Override
    protected String loggerNotFound$str() {
        return loggerNotFound;
    }

    @Override
    protected String invalidPath$str() {
        return invalidPath;
    }

    @Override
    protected String serviceNotStarted$str() {
        return serviceNotStarted;
    }

    @Override
    protected String invalidSize$str() {
        return invalidSize;
    }

    @Override
    protected String cannotLoadModule$str() {
        return cannotLoadModule;
    }

    @Override
    protected String invalidFilter$str() {
        return invalidFilter;
    }

    @Override
    protected String failedToConfigureLogging$str() {
        return failedToConfigureLogging;
    }

    @Override
    protected String handlerAttachedToLoggers$str() {
        return handlerAttachedToLoggers;
    }

    @Override
    protected String unknownParameterType$str() {
        return unknownParameterType;
    }

    @Override
    protected String invalidLogLevel$str() {
        return invalidLogLevel;
    }

    @Override
    protected String handlerAlreadyDefined$str() {
        return handlerAlreadyDefined;
    }

    @Override
    protected String invalidTargetName$str() {
        return invalidTargetName;
    }

    @Override
    protected String serviceNotFound$str() {
        return serviceNotFound;
    }

    @Override
    protected String fileNotFound$str() {
        return fileNotFound;
    }

    @Override
    protected String handlerNotFound$str() {
        return handlerNotFound;
    }

    @Override
    protected String cannotAccessClass$str() {
        return cannotAccessClass;
    }

    @Override
    protected String invalidSuffix$str() {
        return invalidSuffix;
    }

    @Override
    protected String cannotInstantiateClass$str() {
        return cannotInstantiateClass;
    }
}
