com.peltelin.driver.provider.AppInfoProvider
